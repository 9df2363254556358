/*
 * Supplies a newly created `AddressModifyActivity` with its fragment injector and its presenter.
 * Both are set through the base activity's static injection helpers. Each `injectMembers` call
 * asks both providers for a value, so whether the presenter is shared depends on how its provider
 * is scoped. `create` is a static factory that does the same as the constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.AddressModifyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressModifyActivity_MembersInjector implements MembersInjector<AddressModifyActivity> {
  // Source of the fragment injector that `BaseMVPActivity` holds.
  private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

  // Source of the presenter that loads region lists and address details and saves the address.
  private final Provider<AddressModifyPresenter> presenterProvider;

  public AddressModifyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddressModifyPresenter> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AddressModifyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<AddressModifyPresenter> presenterProvider) {
    return new AddressModifyActivity_MembersInjector(mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddressModifyActivity instance) {
    BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, mFragmentDispatchingAndroidInjectorProvider.get());
    // Both fields belong to `BaseMVPActivity`, which is why its injector's helpers assign them.
    BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
