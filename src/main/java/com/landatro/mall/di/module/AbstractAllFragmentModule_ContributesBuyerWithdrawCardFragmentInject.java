/*
 * Wires BuyerWithdrawCardFragment into dagger-android. The nested subcomponent installs
 * BuyerWithdrawCardFragmentModule and injects one fragment, and the module method adds that
 * subcomponent's builder to the fragment injector map under the fragment's class key.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.buyer.BuyerWithdrawCardFragmentModule;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject {
  private AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(BuyerWithdrawCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyerWithdrawCardFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BuyerWithdrawCardFragmentModule.class)
  public interface BuyerWithdrawCardFragmentSubcomponent
      extends AndroidInjector<BuyerWithdrawCardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerWithdrawCardFragment> {}
  }
}
