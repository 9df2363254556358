/*
 * Tells dagger-android how to inject BuyerOfficePosterActivity. The nested subcomponent uses
 * BuyerOfficePosterActivityModule, and its builder is placed in the activity-keyed factory map;
 * when the activity is injected, the dispatcher takes that factory, builds a subcomponent around
 * the instance and injects it.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.buyer.BuyerOfficePosterActivityModule;
import com.landatro.mall.ui.buyer.BuyerOfficePosterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector.BuyerOfficePosterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector {
  /**
   * Private so no instance of this holder exists.
   */
  private AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector() {}

  /**
   * Registers the builder under this key; two entries under one key make building the graph fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyerOfficePosterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyerOfficePosterActivitySubcomponent.Builder builder);

  /**
   * The activity instance is seeded into each new subcomponent.
   */
  @Subcomponent(modules = BuyerOfficePosterActivityModule.class)
  public interface BuyerOfficePosterActivitySubcomponent extends AndroidInjector<BuyerOfficePosterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerOfficePosterActivity> {}
  }
}
