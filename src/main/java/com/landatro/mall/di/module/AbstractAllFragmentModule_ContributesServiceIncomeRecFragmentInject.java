/*
 * Registers ServiceIncomeRecFragment with dagger.android. A per-fragment subcomponent built from
 * ServiceIncomeRecFragmentModule is declared, and its builder is bound under the fragment's class
 * key. Injecting that fragment therefore goes through this builder.
 */
package com.landatro.mall.di.module;

import android.support.v4.app.Fragment;

import com.landatro.mall.di.module.ui.service.ServiceIncomeRecFragmentModule;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject {
    private AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ServiceIncomeRecFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ServiceIncomeRecFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ServiceIncomeRecFragmentModule.class)
    public interface ServiceIncomeRecFragmentSubcomponent extends AndroidInjector<ServiceIncomeRecFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceIncomeRecFragment> {}
    }
}
