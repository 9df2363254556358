package com.landatro.mall.di.component;

import com.landatro.mall.app.MallApplication;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule;
import com.landatro.mall.di.module.AbstractAllFragmentModule;
import com.landatro.mall.di.module.app.AppModule;
import com.landatro.mall.di.module.http.HttpModule;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application graph: network, data manager and one injector per activity and fragment.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class,
        AbstractAllActivityModule.class,
        AbstractAllFragmentModule.class,
        AppModule.class,
        HttpModule.class})
public interface AppComponent {

    /**
     * Gives the application its activity injector.
     */
    void inject(MallApplication mallApplication);

    DataManager getDataManager();
}
