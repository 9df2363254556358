/*
 * Installed by the ServiceIncomeBuyerFragment subcomponent, but it declares no bindings.
 */
package com.landatro.mall.di.module.ui.service;

import dagger.Module;

@Module
public class ServiceIncomeBuyerFragmentModule {
}
