/*
 * Declares a subcomponent that injects any BaseMVPActivity. It is built through the nested builder
 * and has only AndroidInjectionModule as its module.
 */
package com.landatro.mall.di.component;

import com.landatro.base.mvp.BaseMVPActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Subcomponent(modules = {AndroidInjectionModule.class})
public interface BaseActivityComponent extends AndroidInjector<BaseMVPActivity> {

    @Subcomponent.Builder
    abstract class BaseBuilder extends AndroidInjector.Builder<BaseMVPActivity> {
    }
}
