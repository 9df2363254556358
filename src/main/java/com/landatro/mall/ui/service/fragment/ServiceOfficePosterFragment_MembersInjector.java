/*
 * Gives ServiceOfficePosterFragment its ServiceMinePosterPresenter. The Provider passed to create
 * or the constructor is kept, and every injectMembers call takes a presenter from it and passes
 * it, together with the fragment, to BaseMVPFragment_MembersInjector.injectPresenter. The
 * fragment's initAction and sharePost then call that presenter.
 */
package com.landatro.mall.ui.service.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceMinePosterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceOfficePosterFragment_MembersInjector implements MembersInjector<ServiceOfficePosterFragment> {
  private final Provider<ServiceMinePosterPresenter> presenterProvider;

  public ServiceOfficePosterFragment_MembersInjector(Provider<ServiceMinePosterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceOfficePosterFragment> create(Provider<ServiceMinePosterPresenter> presenterProvider) {
    return new ServiceOfficePosterFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceOfficePosterFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
