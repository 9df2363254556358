/*
 * Declares a subcomponent for AboutUsActivity, built from AboutUsActivityModule, and puts its
 * builder into Dagger's activity injector map under the AboutUsActivity class key. Injecting that
 * activity through the dispatching injector then builds a fresh graph for it.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.AboutUsActivityModule;
import com.landatro.mall.ui.user.AboutUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesAboutUsActivityInjector {
  /**
   * The module holds only abstract bindings, so it is never instantiated.
   */
  private AbstractAllActivityModule_ContributesAboutUsActivityInjector() {}

  @Subcomponent(modules = AboutUsActivityModule.class)
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {
    /**
     * Calling create(activity) on this builder seeds the instance before building, so
     * AboutUsActivityModule can depend on AboutUsActivity.
     */
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> {}
  }

  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);
}
