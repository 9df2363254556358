/*
 * Tells dagger-android how to inject GoodsPosterActivity. The nested subcomponent takes bindings
 * from GoodsPosterActivityModule, and its builder becomes the map factory keyed by
 * GoodsPosterActivity.class, which the dispatcher uses when that activity is injected.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.common.GoodsPosterActivityModule;
import com.landatro.mall.ui.common.GoodsPosterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesGoodsPosterActivityInjector {
  /**
   * Keeps the annotation holder uninstantiated.
   */
  private AbstractAllActivityModule_ContributesGoodsPosterActivityInjector() {}

  /**
   * The key may be bound only once; a second binding fails the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(GoodsPosterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GoodsPosterActivitySubcomponent.Builder builder);

  /**
   * Each injection seeds a new subcomponent with the activity instance, so the module can bind it.
   */
  @Subcomponent(modules = GoodsPosterActivityModule.class)
  public interface GoodsPosterActivitySubcomponent extends AndroidInjector<GoodsPosterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsPosterActivity> {}
  }
}
