/*
 * Tells dagger-android how to inject BuyerServiceInfoActivity. Its subcomponent draws bindings
 * from BuyerServiceInfoActivityModule, and its builder is mapped as the injector factory for
 * BuyerServiceInfoActivity.class, which the dispatcher uses each time that activity requests
 * injection.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.buyer.BuyerServiceInfoActivityModule;
import com.landatro.mall.ui.buyer.BuyerServiceInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector.BuyerServiceInfoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector {
  /**
   * Keeps the holder uninstantiable.
   */
  private AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector() {}

  /**
   * One factory per key; a duplicate key fails the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyerServiceInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyerServiceInfoActivitySubcomponent.Builder builder);

  /**
   * Each injection makes a new subcomponent holding that activity instance, so bindings are not
   * shared across instances.
   */
  @Subcomponent(modules = BuyerServiceInfoActivityModule.class)
  public interface BuyerServiceInfoActivitySubcomponent extends AndroidInjector<BuyerServiceInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerServiceInfoActivity> {}
  }
}
