/*
 * Tells dagger-android how to inject DataStatisticsActivity. Its subcomponent takes bindings from
 * DataStatisticsActivityModule, and the subcomponent builder is bound into the activity-keyed
 * factory map so the dispatcher can create and run it when that activity is injected.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.common.DataStatisticsActivityModule;
import com.landatro.mall.ui.common.DataStatisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesDataStatisticsActivityInjector.DataStatisticsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesDataStatisticsActivityInjector {
  /**
   * Private constructor; the class only holds annotations.
   */
  private AbstractAllActivityModule_ContributesDataStatisticsActivityInjector() {}

  /**
   * Keyed by DataStatisticsActivity.class; a duplicate key fails the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(DataStatisticsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DataStatisticsActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent is created for every activity instance injected.
   */
  @Subcomponent(modules = DataStatisticsActivityModule.class)
  public interface DataStatisticsActivitySubcomponent extends AndroidInjector<DataStatisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DataStatisticsActivity> {}
  }
}
