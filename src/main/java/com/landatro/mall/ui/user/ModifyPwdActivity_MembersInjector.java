/*
 * Gives a ModifyPwdActivity its dependencies through the BaseMVPActivity injector helpers. It sets
 * the fragment DispatchingAndroidInjector and the ModifyPwdPresenter. create is a static factory
 * that only wraps the constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.ModifyPwdPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ModifyPwdActivity_MembersInjector implements MembersInjector<ModifyPwdActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<ModifyPwdPresenter> presenterProvider;

    public ModifyPwdActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<ModifyPwdPresenter> presenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ModifyPwdActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<ModifyPwdPresenter> presenterProvider) {
        return new ModifyPwdActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ModifyPwdActivity instance) {
        // The fragment injector is set before the presenter. Both are taken from their Providers
        // on every injectMembers call, so scoping depends on how each is bound.
        BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
