/*
 * PaymentResultActivity is registered for injection here through a subcomponent that installs
 * PaymentResultActivityModule. The subcomponent's builder is bound as the map factory keyed by
 * PaymentResultActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.mall.PaymentResultActivityModule;
import com.landatro.mall.ui.mall.PaymentResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector.PaymentResultActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector {
  private AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector() {}

  /**
   * The key is PaymentResultActivity.class. The activity-injector map has this one entry for that
   * class, while it has an entry for each other activity this holder's siblings contribute.
   */
  @Binds
  @IntoMap
  @ActivityKey(PaymentResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PaymentResultActivitySubcomponent.Builder builder);

  /**
   * Each time the activity is injected, a new subcomponent is built with that
   * PaymentResultActivity seeded as an instance.
   */
  @Subcomponent(modules = PaymentResultActivityModule.class)
  public interface PaymentResultActivitySubcomponent extends AndroidInjector<PaymentResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentResultActivity> {}
  }
}
