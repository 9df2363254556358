/*
 * Supplies a newly created `AddressListActivity` with its fragment injector and its presenter.
 * Both are set through the base activity's static injection helpers. Each `injectMembers` call
 * asks both providers for a value, so whether the presenter instance is shared depends on how its
 * provider is scoped. `create` is a static factory that does the same as the constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.AddressListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressListActivity_MembersInjector implements MembersInjector<AddressListActivity> {
  // Source of the fragment injector that `BaseMVPActivity` holds.
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  // Source of the presenter the activity calls for loading and deleting addresses.
  private final Provider<AddressListPresenter> presenterProvider;

  public AddressListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddressListPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddressListPresenter> presenterProvider) {
    return new AddressListActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddressListActivity instance) {
    // Both fields belong to `BaseMVPActivity`, which is why its injector's helpers do the
    // assignment.
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
