/*
 * Writes the activity injector into MallApplication's field from a provider. injectMembers calls
 * the provider once per call and passes the result to the static helper, which callers can also
 * use with a value already in hand. The field can be assigned directly because it is
 * package-private and this class shares its package.
 */
package com.landatro.mall.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MallApplication_MembersInjector implements MembersInjector<MallApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> androidInjectorProvider;

  public MallApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MallApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> androidInjectorProvider) {
    return new MallApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MallApplication instance) {
    // One get() per injection; the application is normally injected once, from its onCreate.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(
      MallApplication instance, DispatchingAndroidInjector<Activity> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
