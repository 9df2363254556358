/*
 * Builds HttpHelperImpl instances for Dagger by storing four Provider handles, one for each API
 * interface, and resolving them only when an instance is requested. Creating the factory, either
 * with the constructor or with create, only stores the providers and does no other work.
 */
package com.landatro.mall.core.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpHelperImpl_Factory implements Factory<HttpHelperImpl> {
  private final Provider<UserApi> userApiProvider;

  private final Provider<MallApi> mallApiProvider;

  private final Provider<ServiceApi> serviceApiProvider;

  private final Provider<BuyerApi> buyerApiProvider;

  public HttpHelperImpl_Factory(
      Provider<UserApi> userApiProvider,
      Provider<MallApi> mallApiProvider,
      Provider<ServiceApi> serviceApiProvider,
      Provider<BuyerApi> buyerApiProvider) {
    this.userApiProvider = userApiProvider;
    this.mallApiProvider = mallApiProvider;
    this.serviceApiProvider = serviceApiProvider;
    this.buyerApiProvider = buyerApiProvider;
  }

  /**
   * Each call asks every provider for a value and constructs a new HttpHelperImpl, so nothing is
   * cached here. The argument order (user, mall, service, buyer) must match the HttpHelperImpl
   * constructor.
   */
  @Override
  public HttpHelperImpl get() {
    return new HttpHelperImpl(
        userApiProvider.get(), mallApiProvider.get(), serviceApiProvider.get(), buyerApiProvider.get());
  }

  public static HttpHelperImpl_Factory create(
      Provider<UserApi> userApiProvider,
      Provider<MallApi> mallApiProvider,
      Provider<ServiceApi> serviceApiProvider,
      Provider<BuyerApi> buyerApiProvider) {
    return new HttpHelperImpl_Factory(
        userApiProvider, mallApiProvider, serviceApiProvider, buyerApiProvider);
  }
}
