/*
 * Gives ServiceIncomeRecFragment its presenter. The constructor, or create, keeps a Provider, and
 * each injectMembers call takes one presenter from it and passes it, together with the fragment,
 * to BaseMVPFragment_MembersInjector.injectPresenter.
 */
package com.landatro.mall.ui.service.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeRecPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceIncomeRecFragment_MembersInjector implements MembersInjector<ServiceIncomeRecFragment> {
  private final Provider<ServiceIncomeRecPresenter> presenterProvider;

  public ServiceIncomeRecFragment_MembersInjector(Provider<ServiceIncomeRecPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceIncomeRecFragment> create(Provider<ServiceIncomeRecPresenter> presenterProvider) {
    return new ServiceIncomeRecFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ServiceIncomeRecFragment instance) {
    // Provider.get runs on every injection, so injecting twice asks the provider twice.
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
