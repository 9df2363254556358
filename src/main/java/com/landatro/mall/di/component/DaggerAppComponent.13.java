package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAboutUsActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBrandListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesOrderListActivityInjector;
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
import com.landatro.mall.mvp.presenter.mall.BrandListPresenter;
import com.landatro.mall.mvp.presenter.mall.OrderPresenter;
import com.landatro.mall.mvp.presenter.user.AboutUsPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.BrandListActivity;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.mall.fragment.GoodsImgInfoFragment;
import com.landatro.mall.ui.mall.fragment.GoodsParameterFragment;
import com.landatro.mall.ui.mall.fragment.GoodsSimpleInfoFragment;
import com.landatro.mall.ui.mall.fragment.OrderTypeListFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import com.landatro.mall.ui.user.AboutUsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It keeps one Provider per fragment subcomponent builder and one for
 * DataManager, and these are shared by every activity subcomponent nested below. The nested
 * classes are inner, not static, so they read these fields from the enclosing instance each time
 * they run.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each builder provider is used only as a map value keyed by its fragment class. A field that
     * is still null when a map is built goes into that map as null.
     */
    private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder>
            buyerWithdrawCardFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder>
            buyerWithdrawLineFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>
            cartFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>
            classifyFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>
            goodsImgInfoFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder>
            goodsParameterFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder>
            goodsSimpleInfoFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder>
            homeFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>
            mineBuyerFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
            mineFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>
            mineServiceFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder>
            orderTypeListFragmentSubcomponentBuilderProvider;

    /**
     * Every presenter below is constructed from this provider's get(). Whether activities share
     * one DataManager depends on how this provider was bound.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder>
            serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder>
            serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder>
            serviceCustomPosterFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder>
            serviceIncomeBuyerFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder>
            serviceIncomeRecFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder>
            serviceOfficePosterFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for one AboutUsActivity injection. The builder is accepted but not read,
     * because every dependency comes from the enclosing component's providers.
     */
    private final class AboutUsActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent {
        private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Eighteen entries, matching the initial size passed to newMapBuilder. Adding or
            // removing a fragment means changing the puts and the count here and in the two other
            // activity maps, or one activity will inject a fragment that another cannot. The raw
            // (Provider) cast is needed because generics are invariant: a Provider of a specific
            // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
            // Fragment>, even though the dagger-android Builder implements Factory. A new map is
            // built on every call, so nothing is cached between injections.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).
                    put(ServiceOfficePosterFragment.class,
                            (Provider)
                                    serviceOfficePosterFragmentSubcomponentBuilderProvider).
                    put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).
                    put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).
                    put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Dispatches by the fragment's concrete class. A fragment whose class is not a key in the
         * map above cannot be injected through this activity, and dagger-android rejects it with
         * an exception.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Returns a fresh presenter on each call. Every injection of an AboutUsActivity gets its
         * own presenter.
         */
        private AboutUsPresenter getAboutUsPresenter() {
            return new AboutUsPresenter(provideDataManagerProvider.get());
        }

        /**
         * Entry point that AndroidInjector calls for the seeded activity.
         */
        @Override
        public void inject(AboutUsActivity instance) {
            injectAboutUsActivity(instance);
        }

        /**
         * Sets the two members the BaseMVPActivity base declares. The fragment injector and the
         * presenter are built independently, and neither receives the other.
         */
        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getAboutUsPresenter());
            return instance;
        }
    }

    /**
     * Builder bound to AboutUsActivity. seedInstance must be called with a non-null activity
     * before build().
     */
    private final class AboutUsActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder {
        private AboutUsActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent build() {
            // Guards build() being called without seedInstance. Without the seed, the subcomponent
            // could be created for no activity at all.
            if (seedInstance == null) {
                throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity instance) {
            // Null is rejected here with a NullPointerException, so the null check in build() can
            // only trip when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the AboutUsActivity subcomponent, differing only in the activity type and its
     * presenter.
     */
    private final class BrandListActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent {
        private BrandListActivitySubcomponentImpl(BrandListActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Must list the same eighteen fragment classes as the other activity maps. See the
            // note on the AboutUsActivity map for the size and cast rules.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).
                    put(ServiceOfficePosterFragment.class,
                            (Provider)
                                    serviceOfficePosterFragmentSubcomponentBuilderProvider).
                    put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).
                    put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).
                    put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Fragments missing from the map above cannot be injected inside BrandListActivity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new BrandListPresenter is created on each injection.
         */
        private BrandListPresenter getBrandListPresenter() {
            return new BrandListPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(BrandListActivity instance) {
            injectBrandListActivity(instance);
        }

        /**
         * Member injection for BrandListActivity, in the same order as the other activities:
         * fragment injector first, then presenter.
         */
        private BrandListActivity injectBrandListActivity(BrandListActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getBrandListPresenter());
            return instance;
        }
    }

    /**
     * Requires a non-null BrandListActivity through seedInstance before build(). Otherwise build()
     * throws IllegalStateException.
     */
    private final class BrandListActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.Builder {
        private BrandListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BrandListActivity.class.getCanonicalName() + " must be set");
            }
            return new BrandListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BrandListActivity instance) {
            // Null fails here, not later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Bound to OrderActivity, although its enclosing module type is named for an order list.
     */
    private final class OrderActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent {
        private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Keep in step with the other two activity maps: same keys, same count of eighteen.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).
                    put(ServiceOfficePosterFragment.class,
                            (Provider)
                                    serviceOfficePosterFragmentSubcomponentBuilderProvider).
                    put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).
                    put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).
                    put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A fragment injector built from a fresh map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each OrderActivity receives its own OrderPresenter.
         */
        private OrderPresenter getOrderPresenter() {
            return new OrderPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(OrderActivity instance) {
            injectOrderActivity(instance);
        }

        /**
         * Member injection for OrderActivity. The fragment injector is set first, then the
         * presenter.
         */
        private OrderActivity injectOrderActivity(OrderActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getOrderPresenter());
            return instance;
        }
    }

    /**
     * Requires a non-null OrderActivity through seedInstance before build().
     */
    private final class OrderActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent.Builder {
        private OrderActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent build() {
            // An unseeded builder fails here with the activity's canonical class name in the
            // message.
            if (seedInstance == null) {
                throw new IllegalStateException(OrderActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
