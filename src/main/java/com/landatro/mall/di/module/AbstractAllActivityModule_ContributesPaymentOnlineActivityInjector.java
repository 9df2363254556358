/*
 * PaymentOnlineActivity gets its own injection subcomponent, configured by
 * PaymentOnlineActivityModule. The subcomponent's builder is exposed as the factory that the
 * activity-injector map returns for PaymentOnlineActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.PaymentOnlineActivityModule;
import com.landatro.mall.ui.mall.PaymentOnlineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector.PaymentOnlineActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector {
  private AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector() {}

  /**
   * Dispatch matches on the activity's exact runtime class, so this entry serves
   * PaymentOnlineActivity itself and not any subclass of it.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentOnlineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentOnlineActivitySubcomponent.Builder builder);

  /**
   * Bindings declared in PaymentOnlineActivityModule can depend on anything the parent component
   * provides.
   */
  @Subcomponent(modules = PaymentOnlineActivityModule.class)
  public interface PaymentOnlineActivitySubcomponent extends AndroidInjector<PaymentOnlineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentOnlineActivity> {}
  }
}
