/*
 * Tells dagger-android how to inject BuyerIncomeDetailActivity. Its subcomponent uses
 * BuyerIncomeDetailActivityModule, and the subcomponent builder becomes the map entry under
 * BuyerIncomeDetailActivity.class, so injecting the activity goes through that entry to build the
 * subcomponent and fill its fields.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.buyer.BuyerIncomeDetailActivityModule;
import com.landatro.mall.ui.buyer.BuyerIncomeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector {
  /**
   * Never instantiated; only its annotations matter.
   */
  private AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector() {}

  /**
   * The key must appear once in the map; a repeat stops the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyerIncomeDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyerIncomeDetailActivitySubcomponent.Builder builder);

  /**
   * Built fresh for each injected activity, so its bindings are not shared between instances.
   */
  @Subcomponent(modules = BuyerIncomeDetailActivityModule.class)
  public interface BuyerIncomeDetailActivitySubcomponent extends AndroidInjector<BuyerIncomeDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerIncomeDetailActivity> {}
  }
}
