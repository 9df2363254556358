/*
 * Tells dagger-android how to inject BrandListActivity. The builder of the nested subcomponent,
 * which uses BrandListActivityModule, is entered into the multibound factory map under
 * BrandListActivity.class, and the activity's injection call is served from that entry.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.BrandListActivityModule;
import com.landatro.mall.ui.mall.BrandListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesBrandListActivityInjector {
  /**
   * Blocks creation; this class only carries annotations.
   */
  private AbstractAllActivityModule_ContributesBrandListActivityInjector() {}

  /**
   * The activity key must be unique across the whole map, or building the graph fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(BrandListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BrandListActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent is made for every activity instance injected.
   */
  @Subcomponent(modules = BrandListActivityModule.class)
  public interface BrandListActivitySubcomponent extends AndroidInjector<BrandListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BrandListActivity> {}
  }
}
