package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesGoodsPosterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesWithDrawReqActivityInjector;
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
import com.landatro.mall.mvp.presenter.buyer.BuyerIncomeDetailPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerIncomePresenter;
import com.landatro.mall.ui.buyer.BuyerIncomeActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeDetailActivity;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.common.GoodsPosterActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity subcomponent is a non-static inner class that reads the provider
 * fields below through DaggerAppComponent.this. Those fields must therefore be set before any
 * subcomponent's inject runs.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<DataManager> provideDataManagerProvider;
    /**
     * One builder provider per fragment type. The activity subcomponents put all of them into
     * their fragment injector maps, keyed by fragment class.
     */
    private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder> mineServiceFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder> mineBuyerFragmentSubcomponentBuilderProvider;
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

    private final class BuyerIncomeActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent {
        private BuyerIncomeActivitySubcomponentImpl(BuyerIncomeActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(BuyerIncomeActivity instance) {
            injectBuyerIncomeActivity(instance);
        }


        /**
         * Builds a new map on every call, so each injection of a BuyerIncomeActivity gets its own
         * map. Only the keys listed here can be dispatched: any fragment class not present cannot
         * be injected through this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity hint of 18 matches the 18 entries below. Adding or removing a fragment
            // means changing both the count and the entries, and the identical map in
            // BuyerIncomeDetailActivitySubcomponentImpl as well. Each raw (Provider) cast is
            // needed because Java generics are invariant: a Provider of a specific Builder type is
            // not accepted where a Provider<AndroidInjector.Factory<? extends Fragment>> is
            // expected. The cast also switches off compile-time checking, so pairing a key with
            // the wrong provider field only shows up when that fragment is injected.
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
         * Wraps the class-to-builder map in a dispatching injector. Fragments hosted by the
         * activity look up their builder by their own class.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter on every call. Two injections never share a presenter instance,
         * even though both take their DataManager from the same component-wide provider.
         */
        private BuyerIncomePresenter getBuyerIncomePresenter() {
            return new BuyerIncomePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Sets the fragment injector first and the presenter second, then returns the same
         * instance it was given. Both values are built fresh for this call.
         */
        private BuyerIncomeActivity injectBuyerIncomeActivity(BuyerIncomeActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance,
                    getBuyerIncomePresenter());
            return instance;
        }

    }

    /**
     * The seed activity must be set through seedInstance before build. Otherwise build fails
     * rather than returning a subcomponent with nothing to inject.
     */
    private final class BuyerIncomeActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.Builder {
        private BuyerIncomeActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent build() {
            // A missing seed is reported as IllegalStateException, naming the expected activity
            // class.
            if(this.seedInstance == null) {
                throw new IllegalStateException(BuyerIncomeActivity.class.getCanonicalName() + " must be set");
            } else {
                return new BuyerIncomeActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(BuyerIncomeActivity instance) {
            // Rejects null right away, so a null activity fails here instead of surfacing later in
            // build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class GoodsPosterActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent {
        private GoodsPosterActivitySubcomponentImpl(GoodsPosterActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(GoodsPosterActivity instance) {
            injectGoodsPosterActivity(instance);
        }

        private GoodsPosterActivity injectGoodsPosterActivity(GoodsPosterActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance,
                    getGoodsPosterPresenter());
            return instance;
        }

    }

    /**
     * Same contract as BuyerIncomeActivitySubcomponentBuilder: seedInstance refuses null, and
     * build refuses to run until a seed is present.
     */
    private final class GoodsPosterActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.Builder {
        private GoodsPosterActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent build() {
            if(this.seedInstance == null) {
                // A missing seed is reported as IllegalStateException, naming GoodsPosterActivity.
                throw new IllegalStateException(GoodsPosterActivity.class.getCanonicalName() + " must be set");
            } else {
                return new GoodsPosterActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(GoodsPosterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WithDrawReqActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent {
        private WithDrawReqActivitySubcomponentImpl(WithDrawReqActivitySubcomponentBuilder builder) {}
    }

    /**
     * Mirrors BuyerIncomeActivitySubcomponentImpl, except for the presenter type. The two fragment
     * maps must be kept identical if both activities are to host the same fragments.
     */
    private final class BuyerIncomeDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent {
        private BuyerIncomeDetailActivitySubcomponentImpl(BuyerIncomeDetailActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(BuyerIncomeDetailActivity instance) {
            injectBuyerIncomeDetailActivity(instance);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 18 keys and capacity hint as the map in BuyerIncomeActivitySubcomponentImpl. A
            // fragment added to only one of the two maps can be injected in that activity but not
            // in the other.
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter per injection, built on whatever DataManager the component's
         * provider returns.
         */
        private BuyerIncomeDetailPresenter getBuyerIncomeDetailPresenter() {
            return new BuyerIncomeDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Fragment injector first, then presenter, both built fresh per call. Returns the instance
         * it was passed.
         */
        private BuyerIncomeDetailActivity injectBuyerIncomeDetailActivity(BuyerIncomeDetailActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance,
                    getBuyerIncomeDetailPresenter());
            return instance;
        }

    }

    /**
     * build throws IllegalStateException until seedInstance has received a non-null
     * BuyerIncomeDetailActivity.
     */
    private final class BuyerIncomeDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.Builder {
        private BuyerIncomeDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent build() {
            if(this.seedInstance == null) {
                throw new IllegalStateException(BuyerIncomeDetailActivity.class.getCanonicalName() + " must be set");
            } else {
                return new BuyerIncomeDetailActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(BuyerIncomeDetailActivity instance) {
            // Rejects null at the point of seeding rather than at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
