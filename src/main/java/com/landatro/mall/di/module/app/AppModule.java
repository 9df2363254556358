/*
 * Supplies app-wide singletons. These are the application instance passed to the constructor and a
 * DataManager built on the HttpHelper interface. provideHttpHelper binds that interface to
 * HttpHelperImpl, so DataManager's dependency resolves to the implementation.
 */
package com.landatro.mall.di.module.app;

import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.api.HttpHelper;
import com.landatro.mall.core.api.HttpHelperImpl;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Used for creating single instance of objects which should live
 * throughout the app lifetime.
 */
@dagger.Module
public class AppModule {

    /**
     * The application is fixed at construction, so this module must be created by hand with the
     * application before the component is built.
     */
    private final MallApplication application;

    public AppModule(MallApplication application) {
        this.application = application;
    }

    @Singleton
    @Provides
    MallApplication provideApplicationContext() {
        return application;
    }


    @Singleton
    @Provides
    DataManager provideDataManager(HttpHelper httpHelper) {
        return new DataManager(httpHelper);
    }

    /**
     * This resolves only if the graph can obtain an HttpHelperImpl on its own.
     */
    @Singleton
    @Provides
    HttpHelper provideHttpHelper(HttpHelperImpl httpHelper) {
        return httpHelper;
    }

}
