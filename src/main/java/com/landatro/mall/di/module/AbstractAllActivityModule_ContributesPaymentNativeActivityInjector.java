/*
 * PaymentNativeActivity is wired up here: a subcomponent installs PaymentNativeActivityModule, and
 * its builder is registered in the map under PaymentNativeActivity.class as the activity's
 * injector factory.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.PaymentNativeActivityModule;
import com.landatro.mall.ui.mall.PaymentNativeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesPaymentNativeActivityInjector.PaymentNativeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPaymentNativeActivityInjector {
  private AbstractAllActivityModule_ContributesPaymentNativeActivityInjector() {}

  /**
   * If another module also contributed PaymentNativeActivity.class to this map, Dagger would
   * report a duplicate key rather than pick one.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentNativeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentNativeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PaymentNativeActivityModule.class)
  public interface PaymentNativeActivitySubcomponent extends AndroidInjector<PaymentNativeActivity> {
    /**
     * The activity instance seeded by create becomes a binding available to every provider in this
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentNativeActivity> {}
  }
}
