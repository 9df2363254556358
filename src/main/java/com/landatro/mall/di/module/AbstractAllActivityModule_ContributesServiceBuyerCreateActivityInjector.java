/*
 * ServiceBuyerCreateActivity is registered for injection through a child subcomponent that applies
 * ServiceBuyerCreateActivityModule. Its builder is exposed as the map factory keyed by
 * ServiceBuyerCreateActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceBuyerCreateActivityModule;
import com.landatro.mall.ui.service.ServiceBuyerCreateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector {
  private AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector() {}

  /**
   * A duplicate ActivityKey for ServiceBuyerCreateActivity anywhere else in the same component
   * would fail Dagger's graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceBuyerCreateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceBuyerCreateActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceBuyerCreateActivityModule.class)
  public interface ServiceBuyerCreateActivitySubcomponent extends AndroidInjector<ServiceBuyerCreateActivity> {
    /**
     * The seeded activity is available for injection into any provider in
     * ServiceBuyerCreateActivityModule, because seedInstance binds it inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceBuyerCreateActivity> {}
  }
}
