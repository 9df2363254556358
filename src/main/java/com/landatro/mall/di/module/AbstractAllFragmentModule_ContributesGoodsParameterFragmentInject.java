/*
 * Lets GoodsParameterFragment be injected. The subcomponent below installs
 * GoodsParameterFragmentModule, and the binding method files its builder in the fragment injector
 * map under that fragment's class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.mall.GoodsParameterFragmentModule;
import com.landatro.mall.ui.mall.fragment.GoodsParameterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject {
  private AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(GoodsParameterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GoodsParameterFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for every injection, so whatever GoodsParameterFragmentModule
   * provides is made fresh for each GoodsParameterFragment instance.
   */
  @Subcomponent(modules = GoodsParameterFragmentModule.class)
  public interface GoodsParameterFragmentSubcomponent
      extends AndroidInjector<GoodsParameterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsParameterFragment> {}
  }
}
