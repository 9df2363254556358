/*
 * Wires injection for ServiceRecCreateActivity by adding its subcomponent Builder to the factory
 * map keyed by activity class. A lookup with ServiceRecCreateActivity.class returns this Builder,
 * which seeds the activity and builds a subcomponent. The subcomponent's graph uses
 * ServiceRecCreateActivityModule.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceRecCreateActivityModule;
import com.landatro.mall.ui.service.ServiceRecCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector {
  /**
   * Abstract with a private constructor, so the class is never instantiated.
   */
  private AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ServiceRecCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceRecCreateActivitySubcomponent.Builder builder);

  /**
   * Each build of this subcomponent yields an injector that accepts only ServiceRecCreateActivity.
   */
  @Subcomponent(modules = ServiceRecCreateActivityModule.class)
  public interface ServiceRecCreateActivitySubcomponent extends AndroidInjector<ServiceRecCreateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceRecCreateActivity> {}
  }
}
