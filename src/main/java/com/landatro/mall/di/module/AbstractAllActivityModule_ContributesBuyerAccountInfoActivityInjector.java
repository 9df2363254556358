/*
 * Tells dagger-android how to inject BuyerAccountInfoActivity. Its subcomponent uses
 * BuyerAccountActivityModule, whose name differs from the activity's, and its builder is entered
 * as the injector factory keyed by BuyerAccountInfoActivity.class, where the dispatcher finds it
 * at injection time.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.buyer.BuyerAccountActivityModule;
import com.landatro.mall.ui.buyer.BuyerAccountInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector {
  /**
   * Private so the holder is never instantiated.
   */
  private AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector() {}

  /**
   * Adds the builder as this activity's factory; a second entry with the same key breaks the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyerAccountInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyerAccountInfoActivitySubcomponent.Builder builder);

  /**
   * Bindings here come from BuyerAccountActivityModule and live only as long as this subcomponent.
   */
  @Subcomponent(modules = BuyerAccountActivityModule.class)
  public interface BuyerAccountInfoActivitySubcomponent extends AndroidInjector<BuyerAccountInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerAccountInfoActivity> {}
  }
}
