/*
 * Declares the AddressListActivity subcomponent from AddressListActivityModule and registers its
 * builder in Dagger's activity injector map under the AddressListActivity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.AddressListActivityModule;
import com.landatro.mall.ui.user.AddressListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAddressListActivityInjector {
  private AbstractAllActivityModule_ContributesAddressListActivityInjector() {}

  @Subcomponent(modules = AddressListActivityModule.class)
  public interface AddressListActivitySubcomponent extends AndroidInjector<AddressListActivity> {
    /**
     * Calling create(activity) seeds the AddressListActivity instance, so bindings in
     * AddressListActivityModule may take it as a dependency.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AddressListActivity> {}
  }

  /**
   * The map key must be unique across every module in the graph; a second entry for
   * AddressListActivity would stop Dagger from building the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(AddressListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddressListActivitySubcomponent.Builder builder);
}
