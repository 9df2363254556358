/*
 * Registers ShowWebViewActivity for injection. Its subcomponent Builder goes into the factory map
 * keyed by activity class. An injection request for that class is served by seeding this Builder
 * with the activity and building a subcomponent that carries ShowWebViewActivityModule's bindings.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.common.ShowWebViewActivityModule;
import com.landatro.mall.ui.common.ShowWebViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesShowWebViewActivityInjector {
  /**
   * Abstract with a private constructor, so the class is never instantiated.
   */
  private AbstractAllActivityModule_ContributesShowWebViewActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ShowWebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ShowWebViewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShowWebViewActivityModule.class)
  public interface ShowWebViewActivitySubcomponent extends AndroidInjector<ShowWebViewActivity> {
    /**
     * The injected activity is given to the builder first, so it is bindable in its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShowWebViewActivity> {}
  }
}
