/*
 * Builds the networking stack and the API interfaces that use it. An OkHttpClient with fixed
 * timeouts is combined with a Retrofit builder into one Retrofit qualified by @MallUrl. Each of
 * the API providers turns that same Retrofit into a proxy for its own interface. Every provider is
 * a singleton, so the builders, client and Retrofit are each created once and shared.
 */
package com.landatro.mall.di.module.http;

import com.landatro.mall.core.api.BuyerApi;
import com.landatro.mall.core.api.MallApi;
import com.landatro.mall.core.api.ServiceApi;
import com.landatro.mall.core.api.UserApi;
import com.landatro.mall.di.qualifier.MallUrl;
import com.landatro.mall.utils.http.AppConverterFactory;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Used for creating instances of APIs.
 */
@dagger.Module
public class HttpModule {

    @Provides
    @Singleton
    MallApi provideMallApi(@MallUrl Retrofit retrofit) {
        return retrofit.create(MallApi.class);
    }

    @Provides
    @Singleton
    UserApi provideUserApi(@MallUrl Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }

    @Provides
    @Singleton
    ServiceApi provideServiceApi(@MallUrl Retrofit retrofit) {
        return retrofit.create(ServiceApi.class);
    }

    @Provides
    @Singleton
    BuyerApi provideBuyerApi(@MallUrl Retrofit retrofit) {
        return retrofit.create(BuyerApi.class);
    }

    @MallUrl
    @Provides
    @Singleton
    Retrofit provideMallRetrofit(Retrofit.Builder builder, OkHttpClient client) {
        // The base URL comes from the "mall.url" system property when set and falls back to the
        // default otherwise. Retrofit rejects a base URL whose path does not end in a slash, so an
        // override without one makes build throw.
        return createRetrofit(builder, client, System.getProperty("mall.url", "https://www.shop.example/app/"));
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpBuilder() {
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    OkHttpClient provideClient(OkHttpClient.Builder builder) {
        // The builder is modified in place. Since it is a shared singleton, these timeouts and the
        // retry flag remain on it for anything else that uses it.
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        return builder.build();
    }

    /**
     * The RxJava2 adapter lets API methods return RxJava types, and AppConverterFactory handles
     * body conversion. The shared Retrofit.Builder keeps these factories after build.
     */
    private Retrofit createRetrofit(Retrofit.Builder builder, OkHttpClient client, String url) {
        return builder
                .baseUrl(url)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(
                        //自定义converter
                        AppConverterFactory.create())
                .build();
    }
}
