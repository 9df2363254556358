/*
 * Produces the OkHttpClient binding. get() obtains an OkHttpClient.Builder from the provider and
 * passes it to HttpModule.provideClient, which sets connect, read and write timeouts and retry
 * behaviour before building. create and proxyProvideClient offer factory construction and a direct
 * call.
 */
package com.landatro.mall.di.module.http;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public HttpModule_ProvideClientFactory(HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get() reconfigures and rebuilds from whatever builder the provider returns. If that
    // builder is shared, it is changed on each call.
    return Preconditions.checkNotNull(
        module.provideClient(builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideClientFactory create(HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
    return new HttpModule_ProvideClientFactory(module, builderProvider);
  }

  /**
   * The builder given here is modified in place by provideClient. The caller's builder carries the
   * timeouts afterwards.
   */
  public static OkHttpClient proxyProvideClient(HttpModule instance, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
