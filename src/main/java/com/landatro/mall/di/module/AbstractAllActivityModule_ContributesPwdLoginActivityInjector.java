/*
 * PwdLoginActivity is set up for injection by declaring a subcomponent with PwdLoginActivityModule
 * and binding that subcomponent's builder as the factory for the activity's entry in the injector
 * map.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.PwdLoginActivityModule;
import com.landatro.mall.ui.user.PwdLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPwdLoginActivityInjector {
  private AbstractAllActivityModule_ContributesPwdLoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PwdLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PwdLoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PwdLoginActivityModule.class)
  public interface PwdLoginActivitySubcomponent extends AndroidInjector<PwdLoginActivity> {
    /**
     * The builder inherits create, which seeds the activity and builds the subcomponent in one
     * call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PwdLoginActivity> {}
  }
}
