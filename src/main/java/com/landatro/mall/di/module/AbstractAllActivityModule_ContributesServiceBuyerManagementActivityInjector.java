/*
 * ServiceBuyerManagementActivity's injection path runs through this module: it declares a
 * subcomponent installing ServiceBuyerManagementActivityModule, then binds that subcomponent's
 * builder into the activity-injector map under the activity's class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceBuyerManagementActivityModule;
import com.landatro.mall.ui.service.ServiceBuyerManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector {
  private AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector() {}

  /**
   * When the activity requests injection, the dispatcher looks up this key, obtains the builder,
   * calls create with the activity, and injects the result.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceBuyerManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceBuyerManagementActivitySubcomponent.Builder builder);

  /**
   * The parent component's bindings are inherited, so ServiceBuyerManagementActivityModule only
   * needs to declare what is specific to this activity.
   */
  @Subcomponent(modules = ServiceBuyerManagementActivityModule.class)
  public interface ServiceBuyerManagementActivitySubcomponent extends AndroidInjector<ServiceBuyerManagementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceBuyerManagementActivity> {}
  }
}
