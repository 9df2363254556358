/*
 * Supplies a GoodsFilterActivity with its two dependencies through the base activity's injection
 * helpers. It holds one provider for the fragment injector and one for the presenter;
 * injectMembers takes an instance from each and passes it to BaseMVPActivity_MembersInjector,
 * which sets the matching field. create is a static factory with the same arguments as the
 * constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.GoodsFilterPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GoodsFilterActivity_MembersInjector implements MembersInjector<GoodsFilterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<GoodsFilterPresenter> presenterProvider;

  public GoodsFilterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsFilterPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsFilterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<GoodsFilterPresenter> presenterProvider) {
    return new GoodsFilterActivity_MembersInjector(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GoodsFilterActivity instance) {
    // The fragment injector is set before the presenter; each get call may return a new or a
    // shared instance, depending on how the provider is bound.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
