/*
 * OrderActivity is registered in the activity-injector map through a subcomponent that installs
 * OrderActivityModule. The subcomponent's builder serves as the factory for the entry.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.OrderActivityModule;
import com.landatro.mall.ui.mall.OrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesOrderListActivityInjector {
  private AbstractAllActivityModule_ContributesOrderListActivityInjector() {}

  /**
   * The map key is OrderActivity.class, so only injection requests from that exact activity class
   * resolve to this subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderActivitySubcomponent.Builder builder);

  /**
   * The subcomponent holds bindings from OrderActivityModule together with those inherited from
   * the installing component.
   */
  @Subcomponent(modules = OrderActivityModule.class)
  public interface OrderActivitySubcomponent extends AndroidInjector<OrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderActivity> {}
  }
}
