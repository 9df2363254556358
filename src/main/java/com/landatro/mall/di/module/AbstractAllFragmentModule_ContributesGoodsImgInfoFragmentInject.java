/*
 * Lets GoodsImgInfoFragment be injected. A subcomponent installing GoodsImgInfoFragmentModule is
 * declared, and its builder is bound into the fragment injector map keyed by
 * GoodsImgInfoFragment's class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.mall.GoodsImgInfoFragmentModule;
import com.landatro.mall.ui.mall.fragment.GoodsImgInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject {
  private AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject() {}

  /**
   * Only one binding may use this key. A second contribution of GoodsImgInfoFragment would
   * duplicate the map key, and the graph would fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(GoodsImgInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GoodsImgInfoFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GoodsImgInfoFragmentModule.class)
  public interface GoodsImgInfoFragmentSubcomponent extends AndroidInjector<GoodsImgInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GoodsImgInfoFragment> {}
  }
}
