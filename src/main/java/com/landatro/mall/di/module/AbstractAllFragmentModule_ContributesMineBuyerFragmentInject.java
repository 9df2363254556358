/*
 * Lets MineBuyerFragment be injected. A subcomponent installing MineBuyerFragmentModule is
 * declared, and its builder is filed in the fragment injector map under MineBuyerFragment's class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.main.MineBuyerFragmentModule;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesMineBuyerFragmentInject {
  private AbstractAllFragmentModule_ContributesMineBuyerFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(MineBuyerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MineBuyerFragmentSubcomponent.Builder builder);

  /**
   * The inject method inherited from AndroidInjector is what the factory's create result is used
   * for. It runs once per fragment instance handed to it.
   */
  @Subcomponent(modules = MineBuyerFragmentModule.class)
  public interface MineBuyerFragmentSubcomponent extends AndroidInjector<MineBuyerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineBuyerFragment> {}
  }
}
