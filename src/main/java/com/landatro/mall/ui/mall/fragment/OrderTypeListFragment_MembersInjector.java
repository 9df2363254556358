/*
 * Dagger's members injector for OrderTypeListFragment: it holds a Provider of the presenter and,
 * on each injectMembers call, gets a presenter from it and passes it with the fragment to the base
 * fragment's injector, which sets it. Injection has to run before any fragment callback that uses
 * presenter.
 */
package com.landatro.mall.ui.mall.fragment;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.mvp.presenter.mall.OrderTypeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTypeListFragment_MembersInjector implements MembersInjector<OrderTypeListFragment> {

  private final Provider<OrderTypeListPresenter> presenterProvider;

  public OrderTypeListFragment_MembersInjector(Provider<OrderTypeListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderTypeListFragment> create(
      Provider<OrderTypeListPresenter> presenterProvider) {
    return new OrderTypeListFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OrderTypeListFragment instance) {
    BaseMVPFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
