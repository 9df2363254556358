/*
 * ServiceHelpCenterActivity is wired into injection by declaring a subcomponent with
 * ServiceHelpCenterActivityModule and binding that subcomponent's builder as the injector factory
 * stored for the activity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceHelpCenterActivityModule;
import com.landatro.mall.ui.service.ServiceHelpCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector.ServiceHelpCenterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector {
  private AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector() {}

  /**
   * A dispatching injector finds this entry through ServiceHelpCenterActivity.class; a subclass of
   * that activity would not match it.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceHelpCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceHelpCenterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ServiceHelpCenterActivityModule.class)
  public interface ServiceHelpCenterActivitySubcomponent extends AndroidInjector<ServiceHelpCenterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceHelpCenterActivity> {}
  }
}
