/*
 * Sets the presenter on a MineServiceFragment for Dagger. Each injectMembers call takes a value
 * from presenterProvider and passes it to BaseMVPFragment_MembersInjector.injectPresenter.
 */
package com.landatro.mall.ui.main.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.main.MMineServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineServiceFragment_MembersInjector implements MembersInjector<MineServiceFragment> {
  private final Provider<MMineServicePresenter> presenterProvider;

  public MineServiceFragment_MembersInjector(Provider<MMineServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MineServiceFragment> create(
      Provider<MMineServicePresenter> presenterProvider) {
    return new MineServiceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MineServiceFragment instance) {
    // Whether each call yields a new presenter depends on how the provider is scoped.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
