/*
 * Completes an ExpressWebViewActivity after construction by taking a fragment injector and a
 * GoodsImgInfoPresenter from their providers and passing each to the base activity's static
 * injection helpers. create is a factory equal to the constructor. Each injectMembers call invokes
 * get() on both providers, so whether instances are shared depends on provider scope.
 */
package com.landatro.mall.ui.common;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ExpressWebViewActivity_MembersInjector implements MembersInjector<ExpressWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  /**
   * Supplies the presenter field, even though this activity never calls it.
   */
  private final Provider<GoodsImgInfoPresenter> presenterProvider;

  public ExpressWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsImgInfoPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ExpressWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsImgInfoPresenter> presenterProvider) {
    return new ExpressWebViewActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ExpressWebViewActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // The presenter must be injected before the base activity uses it.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
