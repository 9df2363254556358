/*
 * Lets ClassifyFragment be injected. The subcomponent below installs ClassifyFragmentModule, and
 * its builder is placed in the fragment injector map under ClassifyFragment's class.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.main.ClassifyFragmentModule;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesClassifyFragmentInject {
  private AbstractAllFragmentModule_ContributesClassifyFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ClassifyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClassifyFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ClassifyFragmentModule.class)
  public interface ClassifyFragmentSubcomponent extends AndroidInjector<ClassifyFragment> {
    /**
     * The Builder receives the fragment through seedInstance before build. This lets
     * ClassifyFragmentModule depend on the ClassifyFragment instance itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassifyFragment> {}
  }
}
