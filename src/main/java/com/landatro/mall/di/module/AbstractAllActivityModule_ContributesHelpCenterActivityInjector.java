/*
 * Tells dagger-android how to inject HelpCenterActivity. Its subcomponent uses
 * HelpCenterActivityModule, and the subcomponent builder is entered into the factory map under
 * HelpCenterActivity.class, where the dispatcher finds it and builds one subcomponent per
 * activity.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.HelpCenterActivityModule;
import com.landatro.mall.ui.user.HelpCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesHelpCenterActivityInjector {
  /**
   * Private; Dagger only reads this class's annotations.
   */
  private AbstractAllActivityModule_ContributesHelpCenterActivityInjector() {}

  /**
   * Adds the factory for this key; duplicate keys stop the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(HelpCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HelpCenterActivitySubcomponent.Builder builder);

  /**
   * Bindings from HelpCenterActivityModule live only as long as this subcomponent.
   */
  @Subcomponent(modules = HelpCenterActivityModule.class)
  public interface HelpCenterActivitySubcomponent extends AndroidInjector<HelpCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HelpCenterActivity> {}
  }
}
