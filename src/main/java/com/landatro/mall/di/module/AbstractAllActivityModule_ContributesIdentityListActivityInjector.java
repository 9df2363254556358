/*
 * Tells dagger-android how to inject IdentityListActivity. The nested subcomponent draws on
 * IdentityListActivityModule, and its builder is bound as the activity-keyed factory, so injecting
 * the activity builds a subcomponent seeded with it and fills its fields.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.IdentityListActivityModule;
import com.landatro.mall.ui.user.IdentityListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesIdentityListActivityInjector.IdentityListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesIdentityListActivityInjector {
  /**
   * Keeps this holder from ever being instantiated.
   */
  private AbstractAllActivityModule_ContributesIdentityListActivityInjector() {}

  /**
   * Registers the builder under IdentityListActivity.class; binding that key twice fails the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(IdentityListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IdentityListActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is created for each injected activity instance.
   */
  @Subcomponent(modules = IdentityListActivityModule.class)
  public interface IdentityListActivitySubcomponent extends AndroidInjector<IdentityListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdentityListActivity> {}
  }
}
