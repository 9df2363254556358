package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesCartFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesClassifyFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesHomeFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesMineBuyerFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesMineFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesMineServiceFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerCreatePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.fragment.GoodsImgInfoFragment;
import com.landatro.mall.ui.mall.fragment.GoodsParameterFragment;
import com.landatro.mall.ui.mall.fragment.GoodsSimpleInfoFragment;
import com.landatro.mall.ui.mall.fragment.OrderTypeListFragment;
import com.landatro.mall.ui.service.ServiceBuyerCreateActivity;
import com.landatro.mall.ui.service.ServiceBuyerManagementActivity;
import com.landatro.mall.ui.service.ServiceRecCreateActivity;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the fragment maps are unchecked, so the warning is suppressed for the
 * whole class rather than at each entry.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each activity presenter built below pulls its DataManager from this provider, once per
     * injection.
     */
    private Provider<DataManager> provideDataManagerProvider;
    /**
     * One builder provider per fragment type. Each is cast to a raw Provider and placed under its
     * fragment class in every activity's fragment map.
     */
    private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder> mineServiceFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder> mineBuyerFragmentSubcomponentBuilderProvider;
    /**
     * The module name here differs from the fragment it serves. Only the map key,
     * ServiceIncomeBuyerFragment.class, decides which fragment this builder injects.
     */
    private Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder> serviceIncomeBuyerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder> serviceIncomeRecFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder> serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder> serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder> serviceOfficePosterFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder> serviceCustomPosterFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder> orderTypeListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder> goodsSimpleInfoFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder> goodsImgInfoFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder> goodsParameterFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder> buyerWithdrawCardFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder> buyerWithdrawLineFragmentSubcomponentBuilderProvider;


    /**
     * Captures the activity being injected. build() refuses to run until seedInstance has been
     * called with a non-null activity.
     */
    private final class ServiceBuyerCreateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent.Builder {
        private ServiceBuyerCreateActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent build() {
            // Guards against build() before seedInstance(). It fails with the activity's canonical
            // name in the message rather than building a subcomponent with nothing to inject.
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceBuyerCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceBuyerCreateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceBuyerCreateActivity instance) {
            // A null activity is rejected here, so the only way seedInstance stays null is if this
            // method was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects one ServiceBuyerCreateActivity: a fragment dispatcher and a fresh presenter.
     */
    private final class ServiceBuyerCreateActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seeded activity is not kept.
         */
        private ServiceBuyerCreateActivitySubcomponentImpl(ServiceBuyerCreateActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its injector builder. The size hint of 18
         * matches the 18 entries below. Adding a fragment means adding its entry in every
         * activity's copy of this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is rebuilt on every call, so each injected activity gets its own instance.
            // The casts widen each typed builder provider to the map's value type. This relies on
            // each builder being an AndroidInjector.Factory for its fragment.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
            .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
            .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
            .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
            .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
            .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
            .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
            .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
            .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
            .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
            .build();
        }

        /**
         * DispatchingAndroidInjector looks fragments up by their exact runtime class. A fragment
         * whose class is not a key here, including a subclass of a listed one, cannot be injected
         * through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter is created on each injection. It is never shared between activity
         * instances.
         */
        private ServiceBuyerCreatePresenter getServiceBuyerCreatePresenter() {
            return new ServiceBuyerCreatePresenter(provideDataManagerProvider.get());
        }

        /**
         * Entry point used by the activity's injector. It delegates so that the field assignments
         * stay in one place.
         */
        @Override
        public void inject(ServiceBuyerCreateActivity activity) {
            injectServiceBuyerCreateActivity(activity);
        }

        /**
         * Both BaseMVPActivity fields are set here, so the activity can rely on them once
         * injection has returned. The returned instance is the same object that was passed in.
         */
        private ServiceBuyerCreateActivity injectServiceBuyerCreateActivity(ServiceBuyerCreateActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getServiceBuyerCreatePresenter());
            return instance;
        }
    }


    /**
     * Same contract as the ServiceBuyerCreateActivity builder: seedInstance must be given a
     * non-null activity before build().
     */
    private final class ServiceBuyerManagementActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent.Builder {
        private ServiceBuyerManagementActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent build() {
            // Throws IllegalStateException naming ServiceBuyerManagementActivity if build() runs
            // before seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceBuyerManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceBuyerManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceBuyerManagementActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects one ServiceBuyerManagementActivity with the shared fragment map and its own
     * ServiceBuyerManagementPresenter.
     */
    private final class ServiceBuyerManagementActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent {
        /**
         * The builder is not read, and the seeded activity is not stored.
         */
        private ServiceBuyerManagementActivitySubcomponentImpl(ServiceBuyerManagementActivitySubcomponentBuilder builder) {
        }

        /**
         * This has the same 18 entries as the other activities' maps. Fragment injection therefore
         * works the same no matter which of these activities hosts the fragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
            .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
            .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
            .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
            .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
            .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
            .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
            .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
            .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
            .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
            .build();
        }

        /**
         * A new dispatcher is built over a freshly built map on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The presenter is created per injection and gets its DataManager from the shared
         * provider.
         */
        private ServiceBuyerManagementPresenter getServiceBuyerManagementPresenter() {
            return new ServiceBuyerManagementPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(ServiceBuyerManagementActivity activity) {
            injectServiceBuyerManagementActivity(activity);
        }

        /**
         * Assigns the fragment dispatcher and the presenter before returning the activity.
         */
        private ServiceBuyerManagementActivity injectServiceBuyerManagementActivity(ServiceBuyerManagementActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getServiceBuyerManagementPresenter());
            return instance;
        }
    }

    /**
     * Builder for ServiceRecCreateActivity. Like the others, build() throws IllegalStateException
     * until a non-null activity has been seeded.
     */
    private final class ServiceRecCreateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent.Builder {
        private ServiceRecCreateActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceRecCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceRecCreateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceRecCreateActivity instance) {
            // Rejects null, so build() can only fail because seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * This subcomponent holds no state. Its constructor takes the builder but reads nothing from
     * it.
     */
    private final class ServiceIncomeDetailFromRecActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent {
        private ServiceIncomeDetailFromRecActivitySubcomponentImpl(ServiceIncomeDetailFromRecActivitySubcomponentBuilder builder) {
        }
    }
}
