/*
 * Declares the AccountInfoActivity subcomponent from AccountInfoActivityModule and adds its
 * builder to Dagger's activity injector map under the AccountInfoActivity class, so dispatching
 * injection can find it.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.AccountInfoActivityModule;
import com.landatro.mall.ui.user.AccountInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAccountInfoActivityInjector {
  private AbstractAllActivityModule_ContributesAccountInfoActivityInjector() {}

  @Subcomponent(modules = AccountInfoActivityModule.class)
  public interface AccountInfoActivitySubcomponent extends AndroidInjector<AccountInfoActivity> {
    /**
     * Seeding the activity through create(instance) makes AccountInfoActivity itself injectable
     * inside this subcomponent.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AccountInfoActivity> {}
  }

  /**
   * The builder is bound as the factory. The lookup key is the exact activity class, so a subclass
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(AccountInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountInfoActivitySubcomponent.Builder builder);
}
