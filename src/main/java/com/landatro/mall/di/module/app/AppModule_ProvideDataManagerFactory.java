/*
 * Creates DataManager values for the dependency graph. get() pulls an HttpHelper from the stored
 * provider and hands it to AppModule.provideDataManager. create pairs a module with a provider.
 * proxyProvideDataManager calls the same module method directly when an HttpHelper is already in
 * hand.
 */
package com.landatro.mall.di.module.app;

import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.api.HttpHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<HttpHelper> httpHelperProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module, Provider<HttpHelper> httpHelperProvider) {
    this.module = module;
    this.httpHelperProvider = httpHelperProvider;
  }

  @Override
  public DataManager get() {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // Null is never handed on to an injection site.
    return Preconditions.checkNotNull(
        module.provideDataManager(httpHelperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module, Provider<HttpHelper> httpHelperProvider) {
    return new AppModule_ProvideDataManagerFactory(module, httpHelperProvider);
  }

  /**
   * This path skips the provider and does the same null check on the result. Callers must supply
   * the module instance and the HttpHelper themselves.
   */
  public static DataManager proxyProvideDataManager(AppModule instance, HttpHelper httpHelper) {
    return Preconditions.checkNotNull(
        instance.provideDataManager(httpHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
