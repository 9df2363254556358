/*
 * Lets MineFragment be injected. A subcomponent installing MineFragmentModule is declared, and its
 * builder is put in the fragment injector map keyed by the MineFragment class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.main.MineFragmentModule;
import com.landatro.mall.ui.main.fragment.MineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMineFragmentInject {
  private AbstractAllFragmentModule_ContributesMineFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineFragmentSubcomponent.Builder builder);

  /**
   * Bindings from MineFragmentModule exist only inside this subcomponent. Other fragments'
   * subcomponents cannot see them.
   */
  @Subcomponent(modules = MineFragmentModule.class)
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
