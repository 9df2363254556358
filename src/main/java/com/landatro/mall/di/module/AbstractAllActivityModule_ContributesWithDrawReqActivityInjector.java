/*
 * Registers WithDrawReqActivity for injection through the map of injector factories keyed by
 * activity class. The stored value is the Builder of a subcomponent installing
 * WithDrawReqActivityModule. That Builder is seeded with the activity and built each time the
 * activity needs injecting.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.common.WithDrawReqActivityModule;
import com.landatro.mall.ui.common.WithDrawReqActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesWithDrawReqActivityInjector {
  /**
   * A private constructor on an abstract class means no instance is ever made.
   */
  private AbstractAllActivityModule_ContributesWithDrawReqActivityInjector() {}

  /**
   * The key, WithDrawReqActivity.class, is what lookup uses; the class name here plays no part.
   */
  @Binds
  @IntoMap
  @ActivityKey(WithDrawReqActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WithDrawReqActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WithDrawReqActivityModule.class)
  public interface WithDrawReqActivitySubcomponent extends AndroidInjector<WithDrawReqActivity> {
    /**
     * Gets the activity before build, making it bindable inside its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithDrawReqActivity> {}
  }
}
