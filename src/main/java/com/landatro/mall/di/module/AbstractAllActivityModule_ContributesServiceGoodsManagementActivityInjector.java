/*
 * ServiceGoodsManagementActivity gets a child injection subcomponent built from
 * ServiceGoodsManagementActivityModule. The subcomponent's builder is contributed to the
 * activity-injector map as the factory for ServiceGoodsManagementActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceGoodsManagementActivityModule;
import com.landatro.mall.ui.service.ServiceGoodsManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector.ServiceGoodsManagementActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector {
  private AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector() {}

  /**
   * The map type is the multibound activity-factory map, with values wrapped in providers, so the
   * builder is created only when a lookup for this class succeeds.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceGoodsManagementActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceGoodsManagementActivitySubcomponent.Builder builder);

  /**
   * Each injected ServiceGoodsManagementActivity instance gets a separate subcomponent, so
   * unscoped objects are not shared between instances.
   */
  @Subcomponent(modules = ServiceGoodsManagementActivityModule.class)
  public interface ServiceGoodsManagementActivitySubcomponent extends AndroidInjector<ServiceGoodsManagementActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceGoodsManagementActivity> {}
  }
}
