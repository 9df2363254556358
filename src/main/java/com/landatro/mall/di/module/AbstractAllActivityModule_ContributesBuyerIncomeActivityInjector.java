/*
 * Tells dagger-android how to inject BuyerIncomeActivity. The nested subcomponent draws on
 * BuyerIncomeActivityModule; its builder is bound into the factory map keyed by activity class,
 * and the injection dispatcher creates the subcomponent from it whenever that activity asks to be
 * injected.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.buyer.BuyerIncomeActivityModule;
import com.landatro.mall.ui.buyer.BuyerIncomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector {
  /**
   * Keeps this annotation holder from being created.
   */
  private AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector() {}

  /**
   * Binds the builder as the factory for this key; duplicate keys fail the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyerIncomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyerIncomeActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per activity instance, seeded with that instance.
   */
  @Subcomponent(modules = BuyerIncomeActivityModule.class)
  public interface BuyerIncomeActivitySubcomponent extends AndroidInjector<BuyerIncomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerIncomeActivity> {}
  }
}
