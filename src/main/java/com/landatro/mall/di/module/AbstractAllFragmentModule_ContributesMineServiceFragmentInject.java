/*
 * Lets MineServiceFragment be injected. A subcomponent over MineServiceFragmentModule is declared,
 * and its builder is bound into the fragment injector map under the MineServiceFragment class key.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.main.MineServiceFragmentModule;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMineServiceFragmentInject {
  private AbstractAllFragmentModule_ContributesMineServiceFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(MineServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineServiceFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent can also use bindings from the component that installs this module, because
   * subcomponents inherit their parent's bindings.
   */
  @Subcomponent(modules = MineServiceFragmentModule.class)
  public interface MineServiceFragmentSubcomponent extends AndroidInjector<MineServiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineServiceFragment> {}
  }
}
