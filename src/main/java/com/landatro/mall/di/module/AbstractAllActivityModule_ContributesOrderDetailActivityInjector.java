/*
 * OrderDetailActivity gets a per-instance injection subcomponent built from
 * OrderDetailActivityModule. That subcomponent's builder is stored as the map factory under
 * OrderDetailActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.OrderDetailActivityModule;
import com.landatro.mall.ui.mall.OrderDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesOrderDetailActivityInjector.OrderDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesOrderDetailActivityInjector {
  private AbstractAllActivityModule_ContributesOrderDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = OrderDetailActivityModule.class)
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    /**
     * create(activity) first calls seedInstance with the activity and then build; the build step
     * requires that instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
