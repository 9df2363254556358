/*
 * MallMainActivity is wired into injection here: the module declares a subcomponent that uses
 * MallMainActivityModule and binds that subcomponent's builder as the factory stored for the
 * activity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.main.MallMainActivityModule;
import com.landatro.mall.ui.main.MallMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesMallMainActivityInjector.MallMainActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesMallMainActivityInjector {
  private AbstractAllActivityModule_ContributesMallMainActivityInjector() {}

  /**
   * The map key is the exact class, so a subclass of MallMainActivity would not find this entry. A
   * second binding with the same key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MallMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MallMainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MallMainActivityModule.class)
  public interface MallMainActivitySubcomponent extends AndroidInjector<MallMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MallMainActivity> {}
  }
}
