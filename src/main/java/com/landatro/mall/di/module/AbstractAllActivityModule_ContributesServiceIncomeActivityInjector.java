/*
 * ServiceIncomeActivity's dependencies are provided by a child subcomponent using
 * ServiceIncomeActivityModule. This module registers the subcomponent's builder in the
 * activity-injector map keyed by ServiceIncomeActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceIncomeActivityModule;
import com.landatro.mall.ui.service.ServiceIncomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceIncomeActivityInjector {
  private AbstractAllActivityModule_ContributesServiceIncomeActivityInjector() {}

  /**
   * The entry exists only in components that install this module; other components have no way to
   * inject ServiceIncomeActivity.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceIncomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceIncomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceIncomeActivityModule.class)
  public interface ServiceIncomeActivitySubcomponent extends AndroidInjector<ServiceIncomeActivity> {
    /**
     * Building the subcomponent needs the activity instance, which create supplies through
     * seedInstance before build runs.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceIncomeActivity> {}
  }
}
