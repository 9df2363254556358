/*
 * Provides dagger.android injection for ServiceOfficePosterFragment. The nested subcomponent,
 * built with ServiceOfficePosterFragmentModule, is exposed through its builder. That builder is
 * bound into the fragment-injector map keyed by the fragment's class, so the fragment receives its
 * dependencies from this subcomponent.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.service.ServiceOfficePosterFragmentModule;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject.ServiceOfficePosterFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject {
    private AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ServiceOfficePosterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceOfficePosterFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent's parent is whichever component installs this module. The subcomponent can
     * use the parent's bindings in addition to the module listed here.
     */
    @Subcomponent(modules = ServiceOfficePosterFragmentModule.class)
    public interface ServiceOfficePosterFragmentSubcomponent extends AndroidInjector<ServiceOfficePosterFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceOfficePosterFragment> {}
    }
}
