/*
 * Tells dagger-android how to inject GoodsDetailActivity. The nested subcomponent draws on
 * GoodsDetailActivityModule; its builder is bound into the factory map under
 * GoodsDetailActivity.class, and the dispatcher builds the subcomponent from it on each injection.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.GoodsDetailActivityModule;
import com.landatro.mall.ui.mall.GoodsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesGoodsDetailActivityInjector {
  /**
   * Never instantiated; only the annotations are used.
   */
  private AbstractAllActivityModule_ContributesGoodsDetailActivityInjector() {}

  /**
   * Enters the factory under this key; the same key bound twice fails the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(GoodsDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GoodsDetailActivitySubcomponent.Builder builder);

  /**
   * Each activity instance gets its own subcomponent, seeded with that instance.
   */
  @Subcomponent(modules = GoodsDetailActivityModule.class)
  public interface GoodsDetailActivitySubcomponent extends AndroidInjector<GoodsDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsDetailActivity> {}
  }
}
