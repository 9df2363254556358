/*
 * Wires HomeFragment into injection. Its subcomponent Builder is bound into the support-library
 * Fragment factory map keyed by fragment class. On injection the Builder is seeded with the
 * fragment and built, giving a subcomponent that uses HomeFragmentModule.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.main.HomeFragmentModule;
import com.landatro.mall.ui.main.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesHomeFragmentInject {
  /**
   * The class is abstract and its constructor private, so it is never instantiated.
   */
  private AbstractAllFragmentModule_ContributesHomeFragmentInject() {}

  /**
   * The map key is HomeFragment.class, and its factory type is the support-library Fragment, not
   * android.app.Fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * Takes the HomeFragment instance before build so it can be bound in its graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
