/*
 * Lets dagger.android inject a ServiceBuyerManagementCreateFragment. The module declares a
 * subcomponent and binds that subcomponent's builder into a map keyed by the fragment's class.
 * When a fragment injector looks up ServiceBuyerManagementCreateFragment, it finds this builder,
 * builds the subcomponent with ServiceBuyerManagementCreateFragmentModule's bindings, and injects
 * the fragment instance.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.service.ServiceBuyerManagementCreateFragmentModule;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject {
    /**
     * The private constructor stops subclassing, so the class only holds binding declarations that
     * the dependency graph reads.
     */
    private AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ServiceBuyerManagementCreateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceBuyerManagementCreateFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ServiceBuyerManagementCreateFragmentModule.class)
    public interface ServiceBuyerManagementCreateFragmentSubcomponent extends AndroidInjector<ServiceBuyerManagementCreateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceBuyerManagementCreateFragment> {}
    }
}
