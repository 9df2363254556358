/*
 * Produces the ServiceApi binding. get() fetches a Retrofit from the stored provider and hands it
 * to HttpModule.provideServiceApi, which builds the ServiceApi proxy. create assembles the
 * factory, and proxyProvideServiceApi invokes the module method with a Retrofit supplied directly.
 */
package com.landatro.mall.di.module.http;

import com.landatro.mall.core.api.ServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideServiceApiFactory implements Factory<ServiceApi> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideServiceApiFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceApi get() {
    // Nothing is cached here, so each get() yields whatever the module creates from the provider's
    // current Retrofit. Null is rejected with this message.
    return Preconditions.checkNotNull(
        module.provideServiceApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideServiceApiFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideServiceApiFactory(module, retrofitProvider);
  }

  /**
   * This is the direct path with the same null guard. The caller's Retrofit determines the
   * endpoint used by the proxy.
   */
  public static ServiceApi proxyProvideServiceApi(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
