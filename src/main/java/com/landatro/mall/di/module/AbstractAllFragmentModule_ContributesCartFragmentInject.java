/*
 * Lets CartFragment be injected. A subcomponent built over CartFragmentModule is registered,
 * through its builder, in the fragment injector map under the CartFragment class key.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.main.CartFragmentModule;
import com.landatro.mall.ui.main.fragment.CartFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesCartFragmentInject {
  private AbstractAllFragmentModule_ContributesCartFragmentInject() {}

  /**
   * The key is CartFragment's exact class. A subclass would not match this entry, and injecting it
   * would fail unless it had its own key.
   */
  @Binds
  @IntoMap
  @FragmentKey(CartFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CartFragmentModule.class)
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
  }
}
