/*
 * Wires dependency injection for ServiceInviteCodeActivity. The Builder of a per-activity
 * subcomponent is bound into a map of injector factories keyed by activity class. When an activity
 * of that class is injected, the lookup finds this Builder, seeds it with the activity and builds
 * the subcomponent. That subcomponent then injects the activity with the bindings of
 * ServiceInviteCodeActivityModule.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceInviteCodeActivityModule;
import com.landatro.mall.ui.service.ServiceInviteCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector.ServiceInviteCodeActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector {
  /**
   * The class is abstract and its constructor is private, so it is never instantiated; only its
   * annotations and abstract methods matter.
   */
  private AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector() {}

  /**
   * Without this map entry, ServiceInviteCodeActivity has no factory in the map and cannot be
   * injected through it.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceInviteCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceInviteCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceInviteCodeActivityModule.class)
  public interface ServiceInviteCodeActivitySubcomponent extends AndroidInjector<ServiceInviteCodeActivity> {
    /**
     * The activity instance is handed to this builder before build, so the activity can itself be
     * bound inside its own graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceInviteCodeActivity> {}
  }
}
