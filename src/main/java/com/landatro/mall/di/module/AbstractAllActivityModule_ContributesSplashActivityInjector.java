/*
 * Makes SplashActivity injectable by binding its subcomponent Builder into the
 * activity-class-keyed factory map. The subcomponent installs SplashActivityModule, which is taken
 * from the ui.mall module package even though the activity lives in ui.main.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.SplashActivityModule;
import com.landatro.mall.ui.main.SplashActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSplashActivityInjector {
  /**
   * The constructor is private and the class abstract, so no instance can be made.
   */
  private AbstractAllActivityModule_ContributesSplashActivityInjector() {}

  /**
   * The entry is keyed by SplashActivity.class; injection looks up this exact key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SplashActivityModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Takes the SplashActivity instance before build so the subcomponent can bind it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
