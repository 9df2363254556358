/*
 * RegisterValidatePhoneActivity gets its injection graph from a child subcomponent that installs
 * RegisterValidatePhoneActivityModule. The subcomponent's builder is bound as the
 * activity-injector factory keyed by RegisterValidatePhoneActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.RegisterValidatePhoneActivityModule;
import com.landatro.mall.ui.user.RegisterValidatePhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector.RegisterValidatePhoneActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector {
  private AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector() {}

  /**
   * At runtime, injecting a RegisterValidatePhoneActivity fetches this builder from the map, seeds
   * the activity, builds the subcomponent and injects fields.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterValidatePhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterValidatePhoneActivitySubcomponent.Builder builder);

  /**
   * The child graph sees RegisterValidatePhoneActivityModule's bindings plus the parent's; it
   * cannot add bindings back to the parent.
   */
  @Subcomponent(modules = RegisterValidatePhoneActivityModule.class)
  public interface RegisterValidatePhoneActivitySubcomponent extends AndroidInjector<RegisterValidatePhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterValidatePhoneActivity> {}
  }
}
