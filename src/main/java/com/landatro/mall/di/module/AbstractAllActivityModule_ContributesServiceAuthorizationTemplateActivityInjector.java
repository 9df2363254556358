/*
 * ServiceAuthorizationTemplateActivity gets its own injection subcomponent, configured by
 * ServiceAuthorizationTemplateActivityModule. The subcomponent's builder is bound as the
 * AndroidInjector.Factory that the map holds for that activity class, so a dispatcher can build
 * the graph on demand.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceAuthorizationTemplateActivityModule;
import com.landatro.mall.ui.service.ServiceAuthorizationTemplateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector.ServiceAuthorizationTemplateActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector {
  private AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector() {}

  /**
   * The provider behind this entry is only invoked when a ServiceAuthorizationTemplateActivity is
   * injected; otherwise the subcomponent is never built.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceAuthorizationTemplateActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceAuthorizationTemplateActivitySubcomponent.Builder builder);

  /**
   * Bindings here are private to this activity's graph and are discarded along with the
   * subcomponent.
   */
  @Subcomponent(modules = ServiceAuthorizationTemplateActivityModule.class)
  public interface ServiceAuthorizationTemplateActivitySubcomponent extends AndroidInjector<ServiceAuthorizationTemplateActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceAuthorizationTemplateActivity> {}
  }
}
