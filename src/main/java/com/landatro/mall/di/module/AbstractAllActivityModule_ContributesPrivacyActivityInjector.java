/*
 * PrivacyActivity's injector comes from a nested subcomponent using PrivacyActivityModule. Its
 * builder is placed in the activity-injector map under PrivacyActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.PrivacyActivityModule;
import com.landatro.mall.ui.user.PrivacyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPrivacyActivityInjector {
  private AbstractAllActivityModule_ContributesPrivacyActivityInjector() {}

  /**
   * The dispatcher calls the provider for this entry, then create on the returned factory, and
   * finally inject on the new subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(PrivacyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PrivacyActivitySubcomponent.Builder builder);

  /**
   * Without a component that installs this module, PrivacyActivity has no map entry and injecting
   * it throws.
   */
  @Subcomponent(modules = PrivacyActivityModule.class)
  public interface PrivacyActivitySubcomponent extends AndroidInjector<PrivacyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivacyActivity> {}
  }
}
