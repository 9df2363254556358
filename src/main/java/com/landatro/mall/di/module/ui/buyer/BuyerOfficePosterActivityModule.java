/*
 * Declares no provider methods, so it adds nothing to a graph.
 */
package com.landatro.mall.di.module.ui.buyer;

import dagger.Module;

@Module
public class BuyerOfficePosterActivityModule {
}
