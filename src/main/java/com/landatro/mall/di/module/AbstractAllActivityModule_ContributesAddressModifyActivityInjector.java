/*
 * Tells dagger-android how to inject AddressModifyActivity. The nested subcomponent takes its
 * bindings from AddressModifyActivityModule, and its builder goes into the activity-keyed map of
 * injector factories, where the dispatcher looks it up when the activity asks to be injected.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.AddressModifyActivityModule;
import com.landatro.mall.ui.user.AddressModifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesAddressModifyActivityInjector.AddressModifyActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddressModifyActivityInjector {
  /**
   * The private constructor keeps this holder from being created; Dagger reads only its
   * annotations.
   */
  private AbstractAllActivityModule_ContributesAddressModifyActivityInjector() {}

  /**
   * Two map entries under the same activity key would stop the graph from building.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddressModifyActivitySubcomponent.Builder builder);

  /**
   * Each injection creates a fresh subcomponent for that activity instance.
   */
  @Subcomponent(modules = AddressModifyActivityModule.class)
  public interface AddressModifyActivitySubcomponent extends AndroidInjector<AddressModifyActivity> {
    /**
     * The builder seeds the activity itself, so the module can bind it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressModifyActivity> {}
  }
}
