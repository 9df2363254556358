/*
 * PaymentCallActivity's dependencies come from a child subcomponent using
 * PaymentCallActivityModule. This module binds that subcomponent's builder into the
 * activity-injector map keyed by the activity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.PaymentCallActivityModule;
import com.landatro.mall.ui.mall.PaymentCallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesPaymentCallActivityInjector.PaymentCallActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPaymentCallActivityInjector {
  private AbstractAllActivityModule_ContributesPaymentCallActivityInjector() {}

  /**
   * Binding the builder as AndroidInjector.Factory lets a generic dispatcher create this
   * subcomponent without knowing its concrete type.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentCallActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentCallActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent, and with it new unscoped objects from PaymentCallActivityModule, is
   * created for each activity instance that gets injected.
   */
  @Subcomponent(modules = PaymentCallActivityModule.class)
  public interface PaymentCallActivitySubcomponent extends AndroidInjector<PaymentCallActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentCallActivity> {}
  }
}
