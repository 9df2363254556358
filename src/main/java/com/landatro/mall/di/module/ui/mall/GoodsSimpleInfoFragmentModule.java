/*
 * A module with no bindings, so installing it adds nothing.
 */
package com.landatro.mall.di.module.ui.mall;

import dagger.Module;

@Module
public class GoodsSimpleInfoFragmentModule {
}
