/*
 * ServiceIncomeDetailFromBuyerActivity is registered for injection through a subcomponent that
 * installs ServiceIncomeDetailFromBuyerActivityModule. The subcomponent's builder is bound as the
 * factory the activity-injector map returns for that class, and the dispatcher uses it to build
 * and inject a per-instance graph.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.service.ServiceIncomeDetailFromBuyerActivityModule;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromBuyerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector {
  private AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector() {}

  /**
   * The key must stay distinct from the keys of sibling activities such as ServiceIncomeActivity,
   * because each class may appear once in the merged map.
   */
  @Binds
  @IntoMap
  @ActivityKey(ServiceIncomeDetailFromBuyerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceIncomeDetailFromBuyerActivitySubcomponent.Builder builder);

  /**
   * ServiceIncomeDetailFromBuyerActivityModule adds bindings on top of the parent component's and
   * is visible only inside this subcomponent.
   */
  @Subcomponent(modules = ServiceIncomeDetailFromBuyerActivityModule.class)
  public interface ServiceIncomeDetailFromBuyerActivitySubcomponent extends AndroidInjector<ServiceIncomeDetailFromBuyerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceIncomeDetailFromBuyerActivity> {}
  }
}
