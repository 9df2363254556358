/*
 * Installed by the WithDrawReqActivity subcomponent, but it declares no bindings.
 */
package com.landatro.mall.di.module.ui.common;

import dagger.Module;

@Module
public class WithDrawReqActivityModule {
}
