/*
 * Gives the custom poster fragment its presenter: injectMembers takes a new value from the
 * provider on each call and stores it through the base fragment's injector.
 */
package com.landatro.mall.ui.service.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceCustomPosterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceCustomPosterFragment_MembersInjector
    implements MembersInjector<ServiceCustomPosterFragment> {
  /**
   * Whether successive gets return the same presenter depends on the provider's scope.
   */
  private final Provider<ServiceCustomPosterPresenter> presenterProvider;

  public ServiceCustomPosterFragment_MembersInjector(
      Provider<ServiceCustomPosterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceCustomPosterFragment> create(
      Provider<ServiceCustomPosterPresenter> presenterProvider) {
    return new ServiceCustomPosterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceCustomPosterFragment instance) {
    // Sets only the inherited presenter field; this fragment declares no injected fields of its
    // own.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
