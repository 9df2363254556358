/*
 * Lets OrderTypeListFragment be injected. The subcomponent installs OrderTypeListFragmentModule,
 * and its builder is added to the fragment injector map keyed by OrderTypeListFragment's class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.mall.OrderTypeListFragmentModule;
import com.landatro.mall.ui.mall.fragment.OrderTypeListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject.OrderTypeListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject {
  private AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject() {}

  /**
   * The wildcard Factory type lets entries for different fragment classes share one map. The class
   * key decides which factory is picked.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderTypeListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderTypeListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = OrderTypeListFragmentModule.class)
  public interface OrderTypeListFragmentSubcomponent extends AndroidInjector<OrderTypeListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderTypeListFragment> {}
  }
}
