package com.landatro.mall.di.component;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAccountInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesNoticeDetailActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesNoticeListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPwdLoginActivityInjector;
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
import com.landatro.mall.mvp.presenter.user.NoticeDetailPresenter;
import com.landatro.mall.mvp.presenter.user.PwdLoginPresenter;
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
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import com.landatro.mall.ui.user.AccountInfoActivity;
import com.landatro.mall.ui.user.NoticeDetailActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. The provider fields below are shared by every activity subcomponent
 * declared inside it. Inner classes read them through DaggerAppComponent.this only when an
 * injection runs. So each field has to be assigned before the first inject call, or that call
 * fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every presenter factory method below on each injection, through get().
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder> mineServiceFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder> mineBuyerFragmentSubcomponentBuilderProvider;
    /**
     * The module type here is named with Hotboom while the subcomponent is named for
     * ServiceIncomeBuyerFragment. The map entries key this provider under
     * ServiceIncomeBuyerFragment.class.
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
     * Builder for the AccountInfoActivity subcomponent. It holds the activity passed to
     * seedInstance until build() is called.
     */
    private final class AccountInfoActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.Builder {
        private AccountInfoActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent
        build() {
            // seedInstance never stores null, so this branch is reached only when seedInstance was
            // skipped. The message names the activity class that was required.
            if (seedInstance == null) {
                throw new IllegalStateException(AccountInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new AccountInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AccountInfoActivity instance) {
            // Rejects null immediately with a NullPointerException rather than deferring the
            // failure to build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent used to inject a PwdLoginActivity. The builder passed to the constructor is not
     * kept, and neither is the seeded activity. Injection works only on the instance given to
     * inject.
     */
    private final class PwdLoginActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent {
        /**
         * The builder argument is accepted but unused. build() has already confirmed a seed was
         * set before this runs.
         */
        private PwdLoginActivitySubcomponentImpl(PwdLoginActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new dispatching injector, and a new 18-entry map, on every call. Nothing is
         * cached, so each activity injection gets its own injector instance.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The size hint of
         * 18 matches the number of put calls. Adding or removing a fragment means changing the
         * hint and this same list in every activity subcomponent that has a copy. A fragment class
         * missing from the map cannot be injected through the dispatching injector built from it.
         * The raw (Provider) casts drop the generic check, so a provider under the wrong class key
         * would not be caught when building.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(
                            HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(
                            CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
                    .put(
                            ClassifyFragment.class,
                            (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
                    .put(
                            MineServiceFragment.class,
                            (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
                    .put(
                            MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeRecFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceOfficePosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceCustomPosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderTypeListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsSimpleInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsImgInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsParameterFragment.class,
                            (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawCardFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawLineFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Sets the fragment injector and then the presenter on the activity. The two steps do not
         * depend on each other. The same instance is returned so the call can be chained.
         */
        private PwdLoginActivity injectPwdLoginActivity(PwdLoginActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getPwdLoginPresenter());
            return instance;
        }

        /**
         * A new presenter is created for each injection, so two activities never share one. Its
         * DataManager comes from the component-wide provider. Whether that is one shared object
         * depends on how that provider was built.
         */
        private PwdLoginPresenter getPwdLoginPresenter() {
            return new PwdLoginPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Entry point called with the activity to fill in. The value returned by the helper is
         * dropped because this method is void.
         */
        @Override
        public void inject(PwdLoginActivity instance) {
            injectPwdLoginActivity(instance);
        }
    }

    /**
     * Builder for the PwdLoginActivity subcomponent. A seed instance must be supplied before
     * build().
     */
    private final class PwdLoginActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent.Builder {
        private PwdLoginActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent
        build() {
            // seedInstance rejects null, so a null here only means seedInstance was never called.
            // build() fails fast instead of producing a subcomponent with no seed.
            if (seedInstance == null) {
                throw new IllegalStateException(PwdLoginActivity.class.getCanonicalName() + " must be set");
            }
            return new PwdLoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PwdLoginActivity instance) {
            // checkNotNull throws NullPointerException for a null activity, so a null seed never
            // reaches build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent used to inject a NoticeDetailActivity. It follows the same layout as the
     * PwdLoginActivity one: a per-call fragment injector plus a fresh presenter.
     */
    private final class NoticeDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent {
        /**
         * The builder is not stored. No state is carried from the builder into the subcomponent.
         */
        private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivitySubcomponentBuilder builder) {}

        /**
         * Returns a new dispatching injector on every call, backed by a freshly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Same 18 entries as the PwdLoginActivity map. Keep the two in step, since a fragment left
         * out here cannot be injected inside this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(
                            HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(
                            CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
                    .put(
                            ClassifyFragment.class,
                            (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
                    .put(
                            MineServiceFragment.class,
                            (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
                    .put(
                            MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeRecFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceOfficePosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceCustomPosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderTypeListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsSimpleInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsImgInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsParameterFragment.class,
                            (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawCardFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawLineFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Assigns the fragment injector first, then the presenter. Both are set before the
         * instance is returned.
         */
        private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getNoticeDetailPresenter());
            return instance;
        }

        /**
         * Each call constructs a separate presenter from the DataManager provider.
         */
        private NoticeDetailPresenter getNoticeDetailPresenter() {
            return new NoticeDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Delegates to the helper. The returned instance is the same object passed in, so nothing
         * is lost by ignoring it.
         */
        @Override
        public void inject(NoticeDetailActivity instance) {
            injectNoticeDetailActivity(instance);
        }
    }

    /**
     * Builder for the NoticeDetailActivity subcomponent. build() refuses to run until a non-null
     * activity has been seeded.
     */
    private final class NoticeDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent.Builder {
        private NoticeDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent
        build() {
            // Guards against build() being called before seedInstance. Since the setter rejects
            // null, null here means the step was skipped.
            if (seedInstance == null) {
                throw new IllegalStateException(NoticeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NoticeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NoticeDetailActivity instance) {
            // Null is rejected with a NullPointerException at this point.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for NoticeListActivity. Its builder argument is not kept, and it holds no state
     * of its own.
     */
    private final class NoticeListActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesNoticeListActivityInjector.NoticeListActivitySubcomponent {
        private NoticeListActivitySubcomponentImpl(NoticeListActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new dispatching injector from a freshly built map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Uses the same 18 fragment-to-builder entries as the other activity subcomponents, with
         * the hint matching the put count. A fragment added elsewhere must also be added here to
         * be injectable inside this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(
                            HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(
                            CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
                    .put(
                            ClassifyFragment.class,
                            (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
                    .put(
                            MineServiceFragment.class,
                            (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
                    .put(
                            MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeRecFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceOfficePosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceCustomPosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderTypeListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsSimpleInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsImgInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsParameterFragment.class,
                            (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawCardFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawLineFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }
}
