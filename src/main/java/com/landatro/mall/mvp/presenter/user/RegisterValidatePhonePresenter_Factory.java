/*
 * Dagger factory that returns a new RegisterValidatePhonePresenter on each get(). Because a fresh
 * instance starts with a null imgKey, the image code must be fetched again on any presenter that
 * came from a separate call.
 */
package com.landatro.mall.mvp.presenter.user;

import com.landatro.mall.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterValidatePhonePresenter_Factory implements Factory<RegisterValidatePhonePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RegisterValidatePhonePresenter_Factory(Provider<DataManager> dataManagerProvider) {  
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RegisterValidatePhonePresenter get() {  
    return new RegisterValidatePhonePresenter(dataManagerProvider.get());
  }

  public static RegisterValidatePhonePresenter_Factory create(Provider<DataManager> dataManagerProvider) {  
    return new RegisterValidatePhonePresenter_Factory(dataManagerProvider);
  }
}
