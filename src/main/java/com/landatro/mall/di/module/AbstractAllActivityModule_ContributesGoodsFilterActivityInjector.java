/*
 * Tells dagger-android how to inject GoodsFilterActivity. Its subcomponent uses
 * GoodsFilterActivityModule, and the builder is placed in the activity-keyed factory map, so
 * requesting injection for that activity builds a subcomponent around it and fills its fields.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.GoodsFilterActivityModule;
import com.landatro.mall.ui.user.GoodsFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesGoodsFilterActivityInjector {
  /**
   * Private so the holder cannot be created.
   */
  private AbstractAllActivityModule_ContributesGoodsFilterActivityInjector() {}

  /**
   * Maps the builder under GoodsFilterActivity.class; a duplicate key breaks the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(GoodsFilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GoodsFilterActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is made for every injected instance.
   */
  @Subcomponent(modules = GoodsFilterActivityModule.class)
  public interface GoodsFilterActivitySubcomponent extends AndroidInjector<GoodsFilterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsFilterActivity> {}
  }
}
