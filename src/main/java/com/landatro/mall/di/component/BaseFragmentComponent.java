/*
 * Declares a subcomponent that injects any BaseMVPFragment. It is built through the nested builder
 * and has only AndroidInjectionModule as its module.
 */
package com.landatro.mall.di.component;

import com.landatro.base.mvp.BaseMVPFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AndroidInjectionModule.class})
public interface BaseFragmentComponent extends AndroidInjector<BaseMVPFragment> {

    @Subcomponent.Builder
    abstract class BaseBuilder extends AndroidInjector.Builder<BaseMVPFragment> {
    }
}
