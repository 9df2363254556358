/*
 * Supplies a ServiceAuthorizationTemplateActivity with its Dagger-injected members. It holds a
 * provider for the fragment DispatchingAndroidInjector and a provider for
 * ServiceAuthorizationTemplatePresenter. injectMembers takes one value from each provider and
 * gives it to BaseMVPActivity_MembersInjector, which sets the fields the base activity declares.
 * This has to happen before initAction calls the presenter.
 */
package com.landatro.mall.ui.service;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceAuthorizationTemplatePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServiceAuthorizationTemplateActivity_MembersInjector implements MembersInjector<ServiceAuthorizationTemplateActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<ServiceAuthorizationTemplatePresenter> presenterProvider;

  public ServiceAuthorizationTemplateActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceAuthorizationTemplatePresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor. The two providers are kept and reused
   * for each injection.
   */
  public static MembersInjector<ServiceAuthorizationTemplateActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<ServiceAuthorizationTemplatePresenter> presenterProvider) {
    return new ServiceAuthorizationTemplateActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceAuthorizationTemplateActivity instance) {
    // Each get() may give a new or a shared instance, depending on the provider's scope. The
    // fragment injector is written before the presenter.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
