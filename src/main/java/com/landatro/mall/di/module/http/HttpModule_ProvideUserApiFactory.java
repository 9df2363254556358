/*
 * Produces the UserApi binding. get() draws a Retrofit from the provider and calls
 * HttpModule.provideUserApi to create the UserApi proxy. create builds the factory, and
 * proxyProvideUserApi performs the module call with a Retrofit the caller passes in.
 */
package com.landatro.mall.di.module.http;

import com.landatro.mall.core.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideUserApiFactory implements Factory<UserApi> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideUserApiFactory(HttpModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // A null from the module is turned into an immediate NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        module.provideUserApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideUserApiFactory create(HttpModule module, Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideUserApiFactory(module, retrofitProvider);
  }

  /**
   * This bypasses the provider entirely. The supplied Retrofit alone configures the returned
   * UserApi.
   */
  public static UserApi proxyProvideUserApi(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
