/*
 * Gives ServiceIncomeBuyerFragment its own injection scope. A subcomponent is declared for the
 * fragment, and its builder is registered as the injector factory for that class. A fragment
 * injector resolves the fragment's class to this builder, seeds it with the fragment instance,
 * builds the subcomponent and fills the fragment's injected members.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.service.ServiceIncomeBuyerFragmentModule;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject {
    /**
     * The private constructor stops subclassing or extension; the graph reads only the abstract
     * declarations.
     */
    private AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject() {
    }

    /**
     * The map key is ServiceIncomeBuyerFragment, so this binding serves that fragment class.
     */
    @Binds
    @IntoMap
    @FragmentKey(ServiceIncomeBuyerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceIncomeBuyerFragmentSubcomponent.Builder builder);

    /**
     * Bindings from ServiceIncomeBuyerFragmentModule live only as long as this per-fragment
     * subcomponent.
     */
    @Subcomponent(modules = ServiceIncomeBuyerFragmentModule.class)
    public interface ServiceIncomeBuyerFragmentSubcomponent extends AndroidInjector<ServiceIncomeBuyerFragment> {

        /**
         * AndroidInjector.Builder's create(instance) seeds the fragment and then calls build.
         * Bindings in the module can therefore depend on the fragment object itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceIncomeBuyerFragment> {}
    }
}
