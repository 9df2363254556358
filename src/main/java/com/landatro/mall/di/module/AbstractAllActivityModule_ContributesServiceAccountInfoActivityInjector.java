/*
 * ServiceAccountInfoActivity is wired for injection by a subcomponent that installs
 * ServiceAccountActivityModule. The subcomponent's builder becomes the factory stored under
 * ServiceAccountInfoActivity.class in the activity-injector map.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceAccountActivityModule;
import com.landatro.mall.ui.service.ServiceAccountInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector {
  private AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector() {}

  /**
   * This entry is keyed by ServiceAccountInfoActivity.class, while its bindings come from
   * ServiceAccountActivityModule; the map key and the installed module are named independently.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceAccountInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceAccountInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceAccountActivityModule.class)
  public interface ServiceAccountInfoActivitySubcomponent extends AndroidInjector<ServiceAccountInfoActivity> {
    /**
     * create seeds the ServiceAccountInfoActivity instance and builds the subcomponent before
     * members are injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceAccountInfoActivity> {}
  }
}
