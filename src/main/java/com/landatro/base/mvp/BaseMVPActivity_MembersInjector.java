/*
 * Fills the two injected fields of BaseMVPActivity from providers. injectMembers takes one value
 * from each provider and writes it into the matching field through the static helpers. A caller
 * that already holds a value can use those helpers directly, without a provider. The direct field
 * writes work because this class shares the activity's package, which gives it access to the
 * package-private and protected fields.
 */
package com.landatro.base.mvp;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMVPActivity_MembersInjector<P extends BaseMVPPresenter>
    implements MembersInjector<BaseMVPActivity<P>> {
  /**
   * Supplies the value that supportFragmentInjector later returns.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      mFragmentDispatchingAndroidInjectorProvider;

  private final Provider<P> presenterProvider;

  public BaseMVPActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<P> presenterProvider) {
    this.mFragmentDispatchingAndroidInjectorProvider =
        mFragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory form of the constructor; it only keeps the providers and calls neither of them.
   */
  public static <P extends BaseMVPPresenter> MembersInjector<BaseMVPActivity<P>> create(
      Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
      Provider<P> presenterProvider) {
    return new BaseMVPActivity_MembersInjector<P>(
        mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(BaseMVPActivity<P> instance) {
    // Both providers are asked anew on each call, so whether two activities share a presenter
    // depends on the provider's scope.
    injectMFragmentDispatchingAndroidInjector(
        instance, mFragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever is passed becomes the activity's injector.
   */
  public static <P extends BaseMVPPresenter> void injectMFragmentDispatchingAndroidInjector(
      BaseMVPActivity<P> instance,
      DispatchingAndroidInjector<Fragment> mFragmentDispatchingAndroidInjector) {
    instance.mFragmentDispatchingAndroidInjector = mFragmentDispatchingAndroidInjector;
  }

  public static <P extends BaseMVPPresenter> void injectPresenter(
      BaseMVPActivity<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
