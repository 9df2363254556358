/*
 * Fills the fragment's presenter field from a provider. injectMembers calls the provider once per
 * call and writes the result through injectPresenter. That static helper also serves callers that
 * already hold a presenter.
 */
package com.landatro.base.mvp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMVPFragment_MembersInjector<P extends BaseMVPPresenter>
    implements MembersInjector<BaseMVPFragment<P>> {
  private final Provider<P> presenterProvider;

  public BaseMVPFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BaseMVPPresenter> MembersInjector<BaseMVPFragment<P>> create(
      Provider<P> presenterProvider) {
    return new BaseMVPFragment_MembersInjector<P>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseMVPFragment<P> instance) {
    // get() runs on each injection, so whether fragments share a presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BaseMVPPresenter> void injectPresenter(
      BaseMVPFragment<P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
