package com.landatro.mall.di.component;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSearchGoodsActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector;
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
import com.landatro.mall.mvp.presenter.user.SearchGoodsHistoryPresenter;
import com.landatro.mall.mvp.presenter.user.SearchGoodsPresenter;
import com.landatro.mall.mvp.presenter.user.WithdrawDetailPresenter;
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
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.mall.ui.user.SearchGoodsHistoryActivity;
import com.landatro.mall.ui.user.WithdrawDetailActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each presenter built below calls get() on this provider at injection time rather than at
   * construction, so the provider must be set before any activity is injected.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder> mineServiceFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder> mineBuyerFragmentSubcomponentBuilderProvider;
  /**
   * The builder type comes from
   * AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject, but its subcomponent
   * and map key are ServiceIncomeBuyerFragment. Keep the two names paired when editing.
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

  private final class SearchGoodsHistoryActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent {
    /**
     * The builder is accepted but not read. The subcomponent keeps no state of its own and draws
     * everything from the enclosing component's providers.
     */
    private SearchGoodsHistoryActivitySubcomponentImpl(SearchGoodsHistoryActivitySubcomponentBuilder builder) {}


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built from a fresh map on every call, so two injections never share
      // one dispatcher instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SearchGoodsHistoryPresenter getSearchGoodsHistoryPresenter() {
      // A new presenter is created on every injection. Only DataManager is shared, via the
      // component's provider.
      return new SearchGoodsHistoryPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(SearchGoodsHistoryActivity activity) {
      injectSearchGoodsHistoryActivity(activity);
    }

    /**
     * Sets the base activity's fragment injector and presenter fields, then returns the same
     * instance. Calling it again on one activity replaces both with new objects.
     */
    private SearchGoodsHistoryActivity injectSearchGoodsHistoryActivity(SearchGoodsHistoryActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getSearchGoodsHistoryPresenter());
      return instance;
    }
  }

  private final class SearchGoodsHistoryActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent.Builder {
    /**
     * This is only checked for presence in build(). The subcomponent created from this builder
     * never reads it.
     */
    private SearchGoodsHistoryActivity seedInstance;

    @Override
    public void seedInstance(SearchGoodsHistoryActivity activity) {
      // A null activity fails here with checkNotNull's exception, at seeding time rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent build() {
      // Calling build() without seedInstance first throws an IllegalStateException naming the
      // activity class. No subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchGoodsHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchGoodsHistoryActivitySubcomponentImpl(this);
    }
  }

  private final class SearchGoodsActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent {
    private SearchGoodsActivitySubcomponentImpl(SearchGoodsActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each of the 18 entries maps an exact fragment class to the provider of that fragment's
      // subcomponent builder, and the capacity passed to newMapBuilder equals the number of put
      // calls. The raw (Provider) casts are needed because Java generics are invariant, so a
      // Provider of a specific Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. The dispatcher looks fragments up by their exact class, so a fragment whose
      // class is not a key here has no factory. Adding one means adding a put and raising the
      // count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SearchGoodsPresenter getSearchGoodsPresenter() {
      // A new SearchGoodsPresenter is created per injection, over whatever DataManager the shared
      // provider returns.
      return new SearchGoodsPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(SearchGoodsActivity activity) {
      injectSearchGoodsActivity(activity);
    }

    /**
     * Same two-field injection as for SearchGoodsHistoryActivity. The fragment dispatcher here is
     * backed by the 18-entry map above.
     */
    private SearchGoodsActivity injectSearchGoodsActivity(SearchGoodsActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getSearchGoodsPresenter());
      return instance;
    }
  }

  private final class SearchGoodsActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent.Builder {
    private SearchGoodsActivity seedInstance;

    @Override
    public void seedInstance(SearchGoodsActivity activity) {
      // Rejects null immediately, so build() only reaches its own null check when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent build() {
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchGoodsActivitySubcomponentImpl(this);
    }
  }

  private final class WithdrawDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent {
    private WithdrawDetailActivitySubcomponentImpl(WithdrawDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 18-entry fragment map as in SearchGoodsActivitySubcomponentImpl, so a
      // fragment added to one must be added to the other. A new map is built on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WithdrawDetailPresenter getWithdrawDetailPresenter() {
      // A new WithdrawDetailPresenter is created per injection. Only DataManager comes from the
      // shared component provider.
      return new WithdrawDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(WithdrawDetailActivity activity) {
      injectWithdrawDetailActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and the presenter on the base activity's fields. Repeating the
     * call overwrites both.
     */
    private WithdrawDetailActivity injectWithdrawDetailActivity(WithdrawDetailActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getWithdrawDetailPresenter());
      return instance;
    }
  }

  private final class WithdrawDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent.Builder {
    private WithdrawDetailActivity seedInstance;

    @Override
    public void seedInstance(WithdrawDetailActivity activity) {
      // A null activity fails here, not in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent build() {
      // Without a seeded activity the build fails with an IllegalStateException that names
      // WithdrawDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawDetailActivitySubcomponentImpl(this);
    }
  }

  private final class BuyerServiceInfoActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector.BuyerServiceInfoActivitySubcomponent {
    private BuyerServiceInfoActivitySubcomponentImpl(BuyerServiceInfoActivitySubcomponentBuilder builder) {}
  }
}
