/*
 * Injects a card withdraw fragment by taking a presenter from the provider and storing it through
 * the base fragment's presenter injector. create is a static shorthand for the constructor.
 */
package com.landatro.mall.ui.buyer.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawCardPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerWithdrawCardFragment_MembersInjector implements MembersInjector<BuyerWithdrawCardFragment> {
  private final Provider<BuyerWithdrawCardPresenter> presenterProvider;

  public BuyerWithdrawCardFragment_MembersInjector(
      Provider<BuyerWithdrawCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BuyerWithdrawCardFragment> create(
      Provider<BuyerWithdrawCardPresenter> presenterProvider) {
    return new BuyerWithdrawCardFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuyerWithdrawCardFragment instance) {
    // get() is called on every injection, so whether fragments share one presenter depends on the
    // provider's scope.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
