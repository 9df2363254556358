/*
 * Produces the BuyerApi binding. get() takes a Retrofit from the stored provider and calls
 * HttpModule.provideBuyerApi, which creates the interface proxy. create builds the factory, and
 * proxyProvideBuyerApi performs the same call on a Retrofit the caller already has.
 */
package com.landatro.mall.di.module.http;

import com.landatro.mall.core.api.BuyerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideBuyerApiFactory implements Factory<BuyerApi> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideBuyerApiFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BuyerApi get() {
    // A null proxy fails at once with this message through NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBuyerApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideBuyerApiFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideBuyerApiFactory(module, retrofitProvider);
  }

  /**
   * This path does no provider lookup, so the caller chooses which Retrofit backs the API.
   */
  public static BuyerApi proxyProvideBuyerApi(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideBuyerApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
