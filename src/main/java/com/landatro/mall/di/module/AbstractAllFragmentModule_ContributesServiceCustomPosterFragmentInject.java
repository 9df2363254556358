/*
 * Connects ServiceCustomPosterFragment to dagger.android injection. It declares a subcomponent
 * that carries ServiceCustomPosterFragmentModule and contributes that subcomponent's builder to
 * the fragment-injector map under the fragment's class key.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.service.ServiceCustomPosterFragmentModule;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject {
    private AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ServiceCustomPosterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceCustomPosterFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ServiceCustomPosterFragmentModule.class)
    public interface ServiceCustomPosterFragmentSubcomponent extends AndroidInjector<ServiceCustomPosterFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceCustomPosterFragment> {}
    }
}
