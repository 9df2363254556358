/*
 * Supplies the Retrofit instance for the mall API. get() resolves a Retrofit.Builder and an
 * OkHttpClient from their providers, hands both to HttpModule.provideMallRetrofit and rejects a
 * null result. Which builder and client arrive, and whether they are shared, depends on how those
 * providers are scoped.
 */
package com.landatro.mall.di.module.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideMallRetrofitFactory implements Factory<Retrofit> {
  /**
   * The module instance whose provideMallRetrofit method does the actual construction.
   */
  private final HttpModule module;

  /**
   * This provider must yield the Retrofit.Builder configured elsewhere, such as by
   * HttpModule.provideRetrofitBuilder.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public HttpModule_ProvideMallRetrofitFactory(
      HttpModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the arguments left to right, so the builder is fetched before the client. A
    // null return throws NullPointerException with this message instead of injecting null.
    return Preconditions.checkNotNull(
        module.provideMallRetrofit(builderProvider.get(), clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path; it is equivalent to calling the constructor.
   */
  public static HttpModule_ProvideMallRetrofitFactory create(
      HttpModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new HttpModule_ProvideMallRetrofitFactory(module, builderProvider, clientProvider);
  }

  /**
   * Runs the same null check as get(), but takes already resolved arguments instead of providers.
   */
  public static Retrofit proxyProvideMallRetrofit(HttpModule instance, Retrofit.Builder builder, OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.provideMallRetrofit(builder, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
