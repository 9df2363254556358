/*
 * Supplies the invite-code activity with its fragment dispatching injector and its presenter.
 * create and the constructor only hold the two providers. injectMembers draws one instance from
 * each and passes it to the base activity's static helpers, with the injector first and then the
 * presenter.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceInviteCodePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceInviteCodeActivity_MembersInjector implements MembersInjector<ServiceInviteCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Provider for the presenter placed in the base activity's field.
   */
  private final Provider<ServiceInviteCodePresenter> presenterProvider;

  public ServiceInviteCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceInviteCodePresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceInviteCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceInviteCodePresenter> presenterProvider) {
    return new ServiceInviteCodeActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  /**
   * Takes a new get() from each provider on every call. The two fields are set in a fixed order:
   * the fragment injector first, then the presenter.
   */
  @Override
  public void injectMembers(ServiceInviteCodeActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
