/*
 * The injector factory for MsgCodeLoginActivity comes from here: the @Binds method exposes the
 * nested subcomponent builder as an AndroidInjector.Factory entry keyed by that activity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.MsgCodeLoginActivityModule;
import com.landatro.mall.ui.user.MsgCodeLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module; if
 * no component installs it, the map entry does not exist.
 */
@Module(subcomponents = AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector.MsgCodeLoginActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector {
  private AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(MsgCodeLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MsgCodeLoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MsgCodeLoginActivityModule.class)
  public interface MsgCodeLoginActivitySubcomponent extends AndroidInjector<MsgCodeLoginActivity> {
    /**
     * Because the builder extends AndroidInjector.Builder, the seeded activity instance can be
     * injected into providers in MsgCodeLoginActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MsgCodeLoginActivity> {}
  }
}
