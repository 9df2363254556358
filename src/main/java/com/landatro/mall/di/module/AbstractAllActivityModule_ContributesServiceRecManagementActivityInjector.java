/*
 * Registers ServiceRecManagementActivity for injection through the activity-class-keyed map of
 * injector factories. The map entry is the Builder of a subcomponent that installs
 * ServiceRecManagementActivityModule. Injecting that activity finds the Builder, seeds it with the
 * instance, builds the subcomponent and then injects the activity's fields.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceRecManagementActivityModule;
import com.landatro.mall.ui.service.ServiceRecManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector.ServiceRecManagementActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector {
  /**
   * This private constructor of an abstract class keeps the class from ever being instantiated.
   */
  private AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector() {}

  /**
   * The map key is the activity class, so a subclass of ServiceRecManagementActivity does not
   * match this entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceRecManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceRecManagementActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceRecManagementActivityModule.class)
  public interface ServiceRecManagementActivitySubcomponent extends AndroidInjector<ServiceRecManagementActivity> {
    /**
     * The builder receives the activity before build, making it available to
     * ServiceRecManagementActivityModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceRecManagementActivity> {}
  }
}
