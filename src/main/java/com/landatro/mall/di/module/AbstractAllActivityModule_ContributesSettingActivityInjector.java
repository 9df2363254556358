/*
 * Lets SettingActivity be injected: its subcomponent Builder is put into the factory map under
 * SettingActivity.class. Injecting such an activity looks up that key, seeds the Builder with the
 * activity and builds a subcomponent whose graph uses SettingActivityModule.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.SettingActivityModule;
import com.landatro.mall.ui.user.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSettingActivityInjector {
  /**
   * The class is abstract and this constructor is private, so no instance can exist.
   */
  private AbstractAllActivityModule_ContributesSettingActivityInjector() {}

  /**
   * This is the only link from SettingActivity.class to a factory in the shown code.
   */
  @Binds
  @IntoMap
  @ActivityKey(SettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SettingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SettingActivityModule.class)
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    /**
     * Seeds the SettingActivity being injected before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingActivity> {}
  }
}
