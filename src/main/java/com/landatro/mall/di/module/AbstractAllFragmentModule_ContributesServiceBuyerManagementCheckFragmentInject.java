/*
 * Lets ServiceBuyerManagementCheckFragment be injected. The nested subcomponent installs
 * ServiceBuyerManagementCheckFragmentModule, and its builder is bound into the fragment injector
 * map under that fragment's class key. The dispatching injector then finds it when such a fragment
 * asks for injection.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.service.ServiceBuyerManagementCheckFragmentModule;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject {
  private AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject() {}

  /**
   * The builder is only reachable through this map entry. Without the binding, injecting a
   * ServiceBuyerManagementCheckFragment would fail with no factory found for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ServiceBuyerManagementCheckFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ServiceBuyerManagementCheckFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ServiceBuyerManagementCheckFragmentModule.class)
  public interface ServiceBuyerManagementCheckFragmentSubcomponent
      extends AndroidInjector<ServiceBuyerManagementCheckFragment> {
    /**
     * Calling seedInstance with the fragment and then build is what create does, so the fragment
     * is bound inside the subcomponent during injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceBuyerManagementCheckFragment> {}
  }
}
