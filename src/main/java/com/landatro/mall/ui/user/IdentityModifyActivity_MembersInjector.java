/*
 * Gives an IdentityModifyActivity its dependencies through the BaseMVPActivity injector helpers.
 * It sets the fragment DispatchingAndroidInjector and the IdentityModifyPresenter. create is a
 * static factory that only wraps the constructor.
 */
package com.landatro.mall.ui.user;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.mvp.presenter.user.IdentityModifyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class IdentityModifyActivity_MembersInjector implements MembersInjector<IdentityModifyActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider;

    private final Provider<IdentityModifyPresenter> presenterProvider;

    public IdentityModifyActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<IdentityModifyPresenter> presenterProvider) {
        this.mFragmentDispatchingAndroidInjectorProvider = mFragmentDispatchingAndroidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<IdentityModifyActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> mFragmentDispatchingAndroidInjectorProvider,
            Provider<IdentityModifyPresenter> presenterProvider) {
        return new IdentityModifyActivity_MembersInjector(
                mFragmentDispatchingAndroidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(IdentityModifyActivity instance) {
        // The fragment injector is set before the presenter. Each get() runs on every
        // injectMembers call, so whether the instance is new or shared depends on how its Provider
        // is bound.
        BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                instance, mFragmentDispatchingAndroidInjectorProvider.get());
        BaseMVPActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    }
}
