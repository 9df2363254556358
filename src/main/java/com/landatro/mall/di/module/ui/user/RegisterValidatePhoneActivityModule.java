/*
 * A module with no bindings, so any including graph gains nothing.
 */
package com.landatro.mall.di.module.ui.user;

import dagger.Module;

@Module
public class RegisterValidatePhoneActivityModule {
}
