/*
 * Dependency injection for IdentityModifyActivity runs through a child subcomponent. That
 * subcomponent is built from IdentityModifyActivityModule and reached through a factory stored in
 * the activity-injector map under this activity's class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.IdentityModifyActivityModule;
import com.landatro.mall.ui.user.IdentityModifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesIdentityModifyActivityInjector {
  /**
   * The private constructor keeps this holder from being instantiated; Dagger only reads its
   * annotations and abstract methods.
   */
  private AbstractAllActivityModule_ContributesIdentityModifyActivityInjector() {}

  /**
   * This binding puts the subcomponent builder into the map keyed by IdentityModifyActivity.class,
   * so a dispatching injector can find it from the activity's runtime class.
   */
  @Binds
  @IntoMap
  @ActivityKey(IdentityModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IdentityModifyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = IdentityModifyActivityModule.class)
  public interface IdentityModifyActivitySubcomponent extends AndroidInjector<IdentityModifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IdentityModifyActivity> {}
  }
}
