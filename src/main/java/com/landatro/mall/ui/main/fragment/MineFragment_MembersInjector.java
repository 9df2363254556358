/*
 * Supplies MineFragment's presenter. On each injectMembers call it takes a value from the provider
 * and passes it to the base-fragment injector, which sets it on the instance.
 */
package com.landatro.mall.ui.main.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.main.MMinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<MMinePresenter> presenterProvider;

  public MineFragment_MembersInjector(Provider<MMinePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineFragment> create(Provider<MMinePresenter> presenterProvider) {
    return new MineFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // The provider is queried only at injection time, not when the injector is created.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
