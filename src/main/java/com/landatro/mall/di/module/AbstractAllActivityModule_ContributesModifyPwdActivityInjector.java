/*
 * ModifyPwdActivity gets a child subcomponent whose graph combines ModifyPwdActivityModule with
 * the bindings of the parent component that installs this module.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.ModifyPwdActivityModule;
import com.landatro.mall.ui.user.ModifyPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesModifyPwdActivityInjector {
  private AbstractAllActivityModule_ContributesModifyPwdActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ModifyPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyPwdActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent: the builder's create seeds the activity instance
   * and builds the graph, and the resulting injector then fills that instance's members.
   */
  @Subcomponent(modules = ModifyPwdActivityModule.class)
  public interface ModifyPwdActivitySubcomponent extends AndroidInjector<ModifyPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPwdActivity> {}
  }
}
