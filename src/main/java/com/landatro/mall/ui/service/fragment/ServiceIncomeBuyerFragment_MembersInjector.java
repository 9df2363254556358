/*
 * Gives the buyer income fragment its presenter: injectMembers stores a value taken from the
 * provider through the base fragment's injector.
 */
package com.landatro.mall.ui.service.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeBuyerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceIncomeBuyerFragment_MembersInjector
    implements MembersInjector<ServiceIncomeBuyerFragment> {
  /**
   * Each injection calls get once, so whether the presenter is shared depends on the provider's
   * scope.
   */
  private final Provider<ServiceIncomeBuyerPresenter> presenterProvider;

  public ServiceIncomeBuyerFragment_MembersInjector(
      Provider<ServiceIncomeBuyerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceIncomeBuyerFragment> create(
      Provider<ServiceIncomeBuyerPresenter> presenterProvider) {
    return new ServiceIncomeBuyerFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceIncomeBuyerFragment instance) {
    // Sets only the inherited presenter field; this fragment has no other injected members.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
