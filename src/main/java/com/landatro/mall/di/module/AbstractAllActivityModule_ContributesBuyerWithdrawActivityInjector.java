/*
 * Tells dagger-android how to inject BuyerWithdrawActivity. The nested subcomponent uses
 * BuyerWithdrawActivityModule, and its builder is entered as the map factory under
 * BuyerWithdrawActivity.class, where the injection dispatcher finds it and builds a subcomponent
 * per activity.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.buyer.BuyerWithdrawActivityModule;
import com.landatro.mall.ui.buyer.BuyerWithdrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector {
  /**
   * No instance is ever created; Dagger reads the annotations.
   */
  private AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector() {}

  /**
   * Adds this activity's factory; repeating the key elsewhere breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyerWithdrawActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyerWithdrawActivitySubcomponent.Builder builder);

  /**
   * Seeded with the activity instance, so the module can bind it.
   */
  @Subcomponent(modules = BuyerWithdrawActivityModule.class)
  public interface BuyerWithdrawActivitySubcomponent extends AndroidInjector<BuyerWithdrawActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerWithdrawActivity> {}
  }
}
