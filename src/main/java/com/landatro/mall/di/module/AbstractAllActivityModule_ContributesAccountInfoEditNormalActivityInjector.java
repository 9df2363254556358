/*
 * Declares a subcomponent for AccountInfoEditNormalActivity, whose bindings come from
 * AccountInfoEditNormalActivityModule, and registers its builder in Dagger's activity injector map
 * keyed by that activity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.AccountInfoEditNormalActivityModule;
import com.landatro.mall.ui.user.AccountInfoEditNormalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector {
  private AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector() {}

  @Subcomponent(modules = AccountInfoEditNormalActivityModule.class)
  public interface AccountInfoEditNormalActivitySubcomponent extends AndroidInjector<AccountInfoEditNormalActivity> {
    /**
     * This builder binds the activity passed to create() into the graph before building it, so the
     * module can ask for the activity.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AccountInfoEditNormalActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(AccountInfoEditNormalActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountInfoEditNormalActivitySubcomponent.Builder builder);
}
