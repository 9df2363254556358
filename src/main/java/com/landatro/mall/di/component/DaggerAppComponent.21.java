package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector;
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
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromBuyerPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromRecPresenter;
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
import com.landatro.mall.ui.service.ServiceIncomeActivity;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromBuyerActivity;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromRecActivity;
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
 * Holds one Provider per fragment subcomponent builder plus the DataManager provider. The inner
 * activity subcomponents below read these fields each time they inject, so every activity
 * dispatches fragments to the same set of builders.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder> buyerWithdrawCardFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder> buyerWithdrawLineFragmentSubcomponentBuilderProvider;

    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder>
            goodsSimpleInfoFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>
            goodsImgInfoFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder>
            goodsParameterFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
            mineFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder>
            orderTypeListFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>
            mineServiceFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>
            mineBuyerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder>
            serviceIncomeBuyerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder>
            serviceIncomeRecFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder>
            serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder>
            serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder>
            serviceOfficePosterFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder>
            serviceCustomPosterFragmentSubcomponentBuilderProvider;


    /**
     * Subcomponent for ServiceIncomeDetailFromRecActivity. It injects the fragment dispatcher and
     * a new presenter into each activity passed to inject.
     */
    private final class ServiceIncomeDetailFromRecActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent {
        private ServiceIncomeDetailFromRecActivitySubcomponentImpl(ServiceIncomeDetailFromRecActivitySubcomponentBuilder builder) {
        }

        /**
         * Keys are support-library fragment classes, matching the android.support.v4.app.Fragment
         * import. A fragment type not listed here has no factory in this injector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is rebuilt on every call, so each injected activity gets its own map and
            // dispatching injector. The capacity of 18 matches the 18 put calls below. A fragment
            // class added here must also be added to the other two activity maps, and the capacity
            // raised by one in each, or those activities cannot inject it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class,
                            (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeBuyerFragment.class,
                            (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeRecFragment.class,
                            (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCheckFragment.class,
                            (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCreateFragment.class,
                            (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(ServiceOfficePosterFragment.class,
                            (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(OrderTypeListFragment.class,
                            (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(GoodsSimpleInfoFragment.class,
                            (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsImgInfoFragment.class,
                            (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsParameterFragment.class,
                            (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawCardFragment.class,
                            (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawLineFragment.class,
                            (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new DispatchingAndroidInjector is created per call and wraps the freshly built map. It
         * is not shared between activity instances.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(ServiceIncomeDetailFromRecActivity activity) {
            injectServiceIncomeDetailFromRecActivity(activity);
        }

        /**
         * Sets the fragment injector first, then the presenter, and returns the same instance it
         * was given. The presenter is constructed with no arguments on every injection, so each
         * activity instance gets a new one.
         */
        private ServiceIncomeDetailFromRecActivity injectServiceIncomeDetailFromRecActivity(
                ServiceIncomeDetailFromRecActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(
                    instance, new ServiceIncomeDetailFromRecPresenter());
            return instance;
        }
    }

    /**
     * Collects the activity instance through seedInstance. build then creates the subcomponent,
     * and requires that seed to be set first.
     */
    private final class ServiceIncomeDetailFromRecActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent.Builder {
        private ServiceIncomeDetailFromRecActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent build() {
            // Building without a prior seedInstance call fails here with IllegalStateException,
            // naming the activity class in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ServiceIncomeDetailFromRecActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceIncomeDetailFromRecActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceIncomeDetailFromRecActivity instance) {
            // A null instance is rejected at once by checkNotNull, before build runs. A later call
            // replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ServiceIncomeDetailFromBuyerActivity. Unlike the Rec variant, its presenter
     * takes a DataManager from the outer component.
     */
    private final class ServiceIncomeDetailFromBuyerActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent {
        private ServiceIncomeDetailFromBuyerActivitySubcomponentImpl(ServiceIncomeDetailFromBuyerActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 18 entries as the ServiceIncomeDetailFromRecActivity map. Any change to the
            // fragment list has to be mirrored in all three copies.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class,
                            (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeBuyerFragment.class,
                            (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeRecFragment.class,
                            (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCheckFragment.class,
                            (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCreateFragment.class,
                            (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(ServiceOfficePosterFragment.class,
                            (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(OrderTypeListFragment.class,
                            (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(GoodsSimpleInfoFragment.class,
                            (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsImgInfoFragment.class,
                            (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsParameterFragment.class,
                            (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawCardFragment.class,
                            (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawLineFragment.class,
                            (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Built anew on each injection from the map above, so it reflects whatever the outer
         * provider fields hold at that moment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each call asks the outer DataManager provider for a value and wraps it in a new
         * presenter. Whether successive presenters share one DataManager depends on how that
         * provider is set up.
         */
        private ServiceIncomeDetailFromBuyerPresenter
        getServiceIncomeDetailFromBuyerPresenter() {
            return new ServiceIncomeDetailFromBuyerPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(ServiceIncomeDetailFromBuyerActivity activity) {
            injectServiceIncomeDetailFromBuyerActivity(activity);
        }

        /**
         * Same order as the other activity: the fragment injector is set first, then a presenter
         * built with the DataManager, then the instance is returned.
         */
        private ServiceIncomeDetailFromBuyerActivity injectServiceIncomeDetailFromBuyerActivity(
                ServiceIncomeDetailFromBuyerActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(
                    instance, getServiceIncomeDetailFromBuyerPresenter());
            return instance;
        }
    }

    /**
     * Builder for the Buyer detail subcomponent, with the same seed rules as the Rec builder: the
     * seed must be set and cannot be null.
     */
    private final class ServiceIncomeDetailFromBuyerActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent.Builder {
        private ServiceIncomeDetailFromBuyerActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent build() {
            // build fails with IllegalStateException if seedInstance was never called. A null
            // argument cannot reach this point because seedInstance rejects it.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ServiceIncomeDetailFromBuyerActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceIncomeDetailFromBuyerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceIncomeDetailFromBuyerActivity instance) {
            // checkNotNull throws on null, so seedInstance stays null only if this method was
            // never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ServiceIncomeActivity. Its fragment map matches the two detail activities.
     */
    private final class ServiceIncomeActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent {
        private ServiceIncomeActivitySubcomponentImpl(ServiceIncomeActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 18-entry fragment map as the two detail activities. Keep the three lists and
            // their capacities in step.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class,
                            (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeBuyerFragment.class,
                            (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeRecFragment.class,
                            (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCheckFragment.class,
                            (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCreateFragment.class,
                            (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(ServiceOfficePosterFragment.class,
                            (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(OrderTypeListFragment.class,
                            (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(GoodsSimpleInfoFragment.class,
                            (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsImgInfoFragment.class,
                            (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsParameterFragment.class,
                            (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawCardFragment.class,
                            (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawLineFragment.class,
                            (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A fresh injector is created from a new map on each call, as in the other two activity
         * subcomponents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(ServiceIncomeActivity activity) {
            injectServiceIncomeActivity(activity);
        }
    }
}
