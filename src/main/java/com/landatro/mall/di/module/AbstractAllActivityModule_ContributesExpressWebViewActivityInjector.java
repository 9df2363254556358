/*
 * Tells dagger-android how to inject ExpressWebViewActivity. Its subcomponent uses
 * ExpressWebActivityModule, which sits in the user module package while the activity sits in the
 * common package, and its builder is the factory mapped under ExpressWebViewActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.ExpressWebActivityModule;
import com.landatro.mall.ui.common.ExpressWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesExpressWebViewActivityInjector {
  /**
   * Keeps this holder from being instantiated.
   */
  private AbstractAllActivityModule_ContributesExpressWebViewActivityInjector() {}

  /**
   * One map entry per activity key; duplicates stop the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ExpressWebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExpressWebViewActivitySubcomponent.Builder builder);

  /**
   * Built anew for each injected instance of the activity, seeded with that instance.
   */
  @Subcomponent(modules = ExpressWebActivityModule.class)
  public interface ExpressWebViewActivitySubcomponent extends AndroidInjector<ExpressWebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpressWebViewActivity> {}
  }
}
