/*
 * Lets WithdrawDetailActivity be injected. Its subcomponent Builder is bound under
 * WithdrawDetailActivity.class in the activity injector factory map. On lookup the Builder is
 * seeded with the activity and builds a subcomponent that uses WithdrawDetailActivityModule.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.WithdrawDetailActivityModule;
import com.landatro.mall.ui.user.WithdrawDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector {
  /**
   * Abstract with a private constructor, so the class is never instantiated.
   */
  private AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector() {}

  /**
   * Note the different casing from WithDrawReqActivity: the key is WithdrawDetailActivity.class, a
   * separate entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(WithdrawDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WithdrawDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WithdrawDetailActivityModule.class)
  public interface WithdrawDetailActivitySubcomponent extends AndroidInjector<WithdrawDetailActivity> {
    /**
     * The activity is passed in before build so the graph can bind it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithdrawDetailActivity> {}
  }
}
