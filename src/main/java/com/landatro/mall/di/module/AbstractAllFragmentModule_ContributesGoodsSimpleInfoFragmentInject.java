/*
 * Lets GoodsSimpleInfoFragment be injected. Its subcomponent installs
 * GoodsSimpleInfoFragmentModule, and the builder is bound into the fragment injector map under the
 * GoodsSimpleInfoFragment class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.mall.GoodsSimpleInfoFragmentModule;
import com.landatro.mall.ui.mall.fragment.GoodsSimpleInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject {
  private AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject() {}

  /**
   * FragmentKey comes from the support package, so this entry lands in the map for
   * android.support.v4.app.Fragment. It would not serve a framework fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsSimpleInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GoodsSimpleInfoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GoodsSimpleInfoFragmentModule.class)
  public interface GoodsSimpleInfoFragmentSubcomponent
      extends AndroidInjector<GoodsSimpleInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsSimpleInfoFragment> {}
  }
}
