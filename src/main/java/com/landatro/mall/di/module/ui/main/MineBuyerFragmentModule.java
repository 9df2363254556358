/*
 * Has no bindings, so any graph that includes it gains none.
 */
package com.landatro.mall.di.module.ui.main;

import dagger.Module;

@Module
public class MineBuyerFragmentModule {
}
