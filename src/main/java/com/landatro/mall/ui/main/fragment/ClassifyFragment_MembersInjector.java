/*
 * Hands a ClassifyFragment its presenter: each injectMembers call takes a value from the provider
 * and stores it through the base fragment's injector, which sets the presenter field that
 * ClassifyFragment uses for its requests.
 */
package com.landatro.mall.ui.main.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.main.MClassifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyFragment_MembersInjector implements MembersInjector<ClassifyFragment> {
  private final Provider<MClassifyPresenter> presenterProvider;

  public ClassifyFragment_MembersInjector(Provider<MClassifyPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClassifyFragment> create(
      Provider<MClassifyPresenter> presenterProvider) {
    return new ClassifyFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClassifyFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
