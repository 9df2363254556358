/*
 * Stateless Dagger factory: create() returns one shared instance, while get() still builds a new
 * SettingPresenter each call.
 */
package com.landatro.mall.mvp.presenter.user;

import dagger.internal.Factory;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private static final SettingPresenter_Factory INSTANCE = new SettingPresenter_Factory();

  @Override
  public SettingPresenter get() {  
    return new SettingPresenter();
  }

  public static SettingPresenter_Factory create() {  
    return INSTANCE;
  }
}
