/*
 * Fills ShowWebViewActivity's injected fields. injectMembers reads one value from each Provider on
 * every call and hands it to the BaseMVPActivity_MembersInjector setters for the base activity's
 * fragment injector and GoodsImgInfoPresenter. get() is called each time, so sharing depends on
 * the providers' bindings. ShowWebViewActivity never calls the presenter in its own methods, but
 * the base activity receives one all the same.
 */
package com.landatro.mall.ui.common;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShowWebViewActivity_MembersInjector implements MembersInjector<ShowWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<GoodsImgInfoPresenter> presenterProvider;

  public ShowWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsImgInfoPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that gives the same result as the constructor.
   */
  public static MembersInjector<ShowWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsImgInfoPresenter> presenterProvider) {
    return new ShowWebViewActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShowWebViewActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
