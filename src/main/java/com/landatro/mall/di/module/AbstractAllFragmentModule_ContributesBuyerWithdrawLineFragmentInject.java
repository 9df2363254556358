/*
 * Wires BuyerWithdrawLineFragment into dagger-android by declaring a subcomponent that installs
 * BuyerWithdrawLineFragmentModule. Its builder is bound into the fragment injector map under the
 * BuyerWithdrawLineFragment class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.buyer.BuyerWithdrawLineFragmentModule;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject {
  /**
   * The private constructor keeps the class a holder of declarations; Dagger reads the abstract
   * binding and never instantiates it.
   */
  private AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(BuyerWithdrawLineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuyerWithdrawLineFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = BuyerWithdrawLineFragmentModule.class)
  public interface BuyerWithdrawLineFragmentSubcomponent
      extends AndroidInjector<BuyerWithdrawLineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyerWithdrawLineFragment> {}
  }
}
