/*
 * ServiceIncomeDetailFromRecActivity gets its injection graph from a child subcomponent configured
 * by ServiceIncomeDetailFromRecActivityModule. The subcomponent's builder is contributed as the
 * map factory under ServiceIncomeDetailFromRecActivity.class, and a dispatcher uses it to create
 * the graph per activity instance.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceIncomeDetailFromRecActivityModule;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromRecActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector {
  private AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector() {}

  /**
   * Lookup is by the activity's runtime class; if no entry matches, the dispatcher's inject throws
   * instead of silently skipping injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceIncomeDetailFromRecActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceIncomeDetailFromRecActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent seeded with the activity is built on every injection, and it shares only
   * the parent's scoped objects.
   */
  @Subcomponent(modules = ServiceIncomeDetailFromRecActivityModule.class)
  public interface ServiceIncomeDetailFromRecActivitySubcomponent extends AndroidInjector<ServiceIncomeDetailFromRecActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceIncomeDetailFromRecActivity> {}
  }
}
