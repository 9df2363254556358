/*
 * Injects an amount-only withdraw fragment by taking a presenter from the provider and storing it
 * through the base fragment's presenter injector. create is a static shorthand for the
 * constructor.
 */
package com.landatro.mall.ui.buyer.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawLinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerWithdrawLineFragment_MembersInjector implements MembersInjector<BuyerWithdrawLineFragment> {
  private final Provider<BuyerWithdrawLinePresenter> presenterProvider;

  public BuyerWithdrawLineFragment_MembersInjector(
      Provider<BuyerWithdrawLinePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyerWithdrawLineFragment> create(
      Provider<BuyerWithdrawLinePresenter> presenterProvider) {
    return new BuyerWithdrawLineFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuyerWithdrawLineFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
