/*
 * Produces the MallApi binding. get() asks the provider for a Retrofit and lets
 * HttpModule.provideMallApi create the MallApi proxy from it. create makes the factory from a
 * module and provider, and proxyProvideMallApi takes an existing Retrofit instead.
 */
package com.landatro.mall.di.module.http;

import com.landatro.mall.core.api.MallApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideMallApiFactory implements Factory<MallApi> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideMallApiFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MallApi get() {
    // The result passes through checkNotNull, so a module returning null surfaces here as a
    // NullPointerException, not later at the injection site.
    return Preconditions.checkNotNull(
        module.provideMallApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideMallApiFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideMallApiFactory(module, retrofitProvider);
  }

  /**
   * This is for callers that hold both objects. The Retrofit passed in decides the base URL and
   * converters of the returned API.
   */
  public static MallApi proxyProvideMallApi(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideMallApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
