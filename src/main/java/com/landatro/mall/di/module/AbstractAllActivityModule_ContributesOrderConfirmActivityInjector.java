/*
 * OrderConfirmActivity is hooked into Dagger Android injection through this subcomponent, which
 * applies OrderConfirmActivityModule. Its builder is bound as the AndroidInjector.Factory for that
 * activity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.OrderConfirmActivityModule;
import com.landatro.mall.ui.mall.OrderConfirmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesOrderConfirmActivityInjector {
  private AbstractAllActivityModule_ContributesOrderConfirmActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderConfirmActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderConfirmActivitySubcomponent.Builder builder);

  /**
   * OrderConfirmActivityModule's bindings live only in this child graph; parent bindings stay
   * visible to them.
   */
  @Subcomponent(modules = OrderConfirmActivityModule.class)
  public interface OrderConfirmActivitySubcomponent extends AndroidInjector<OrderConfirmActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderConfirmActivity> {}
  }
}
