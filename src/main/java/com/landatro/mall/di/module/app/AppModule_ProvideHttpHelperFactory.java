/*
 * Supplies the HttpHelper binding. get() asks the HttpHelperImpl provider for an instance and
 * passes it through AppModule.provideHttpHelper. That method returns the instance unchanged, typed
 * as the interface. Static create and proxy methods give the construction and direct-call paths.
 */
package com.landatro.mall.di.module.app;

import com.landatro.mall.core.api.HttpHelper;
import com.landatro.mall.core.api.HttpHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideHttpHelperFactory implements Factory<HttpHelper> {
  private final AppModule module;

  private final Provider<HttpHelperImpl> httpHelperImplProvider;

  public AppModule_ProvideHttpHelperFactory(AppModule module, Provider<HttpHelperImpl> httpHelperImplProvider) {
    this.module = module;
    this.httpHelperImplProvider = httpHelperImplProvider;
  }

  @Override
  public HttpHelper get() {
    // Each get() asks the provider again, and the factory caches nothing. Whether callers share
    // one instance depends entirely on the provider it was built with.
    return Preconditions.checkNotNull(
        module.provideHttpHelper(httpHelperImplProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideHttpHelperFactory create(AppModule module, Provider<HttpHelperImpl> httpHelperImplProvider) {
    return new AppModule_ProvideHttpHelperFactory(module, httpHelperImplProvider);
  }

  /**
   * This is for callers already holding an implementation. A null coming back from the module
   * still triggers a NullPointerException.
   */
  public static HttpHelper proxyProvideHttpHelper(AppModule instance, HttpHelperImpl httpHelperImpl) {
    return Preconditions.checkNotNull(
        instance.provideHttpHelper(httpHelperImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
