package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesGoodsPosterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector;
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
import com.landatro.mall.mvp.presenter.buyer.BuyerAccountInfoPresenter;
import com.landatro.mall.mvp.presenter.common.GoodsPosterPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceAccountInfoPresenter;
import com.landatro.mall.ui.buyer.BuyerAccountInfoActivity;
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
import com.landatro.mall.ui.service.ServiceAccountInfoActivity;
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
 * Application-level component holding one subcomponent-builder provider per injectable fragment
 * plus the DataManager provider. The nested activity subcomponents read these fields from the
 * enclosing instance, so all of them must be assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>
      mineServiceFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>
      mineBuyerFragmentSubcomponentBuilderProvider;

  /**
   * This provider is the one registered under ServiceIncomeBuyerFragment in the fragment maps.
   */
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

  private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder>
      orderTypeListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder>
      goodsSimpleInfoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>
      goodsImgInfoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder>
      goodsParameterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder>
      buyerWithdrawCardFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder>
      buyerWithdrawLineFragmentSubcomponentBuilderProvider;

  /**
   * Single DataManager source for every presenter built by the activity subcomponents below.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injection scope for GoodsPosterActivity. It reuses the outer component's fragment builders and
   * DataManager provider rather than holding state of its own.
   */
  private final class GoodsPosterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent {
    /**
     * Keeps no reference to the builder. Everything it needs comes from the enclosing component's
     * fields.
     */
    private GoodsPosterActivitySubcomponentImpl(GoodsPosterActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of the 18 fragment classes to a provider of that fragment's subcomponent
      // builder, and the capacity of 18 matches the entry count. Lookup is by the fragment's exact
      // runtime class, so a subclass of, say, HomeFragment finds no entry. A fragment type missing
      // here makes the dispatching injector throw when that fragment asks to be injected. The raw
      // Provider cast is needed because Java generics are invariant: a Provider of a specific
      // Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the
      // builder acts as that factory.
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
      // A fresh map and a fresh dispatching injector are built on every call. Each injected
      // activity therefore holds its own injector, while the builder providers inside it are
      // shared fields of the outer component.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private GoodsPosterPresenter getGoodsPosterPresenter() {
      // A new presenter is created on every call, so presenters are never shared between activity
      // instances. Only the DataManager comes from the shared outer provider, fetched once per
      // presenter.
      return new GoodsPosterPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(GoodsPosterActivity activity) {
      injectGoodsPosterActivity(activity);
    }
  }

  /**
   * Collects the ServiceAccountInfoActivity instance before the subcomponent is built; build()
   * refuses to run without it.
   */
  private final class ServiceAccountInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent.Builder {
    private ServiceAccountInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent build() {
      // Enforces the builder contract: build() without a prior seedInstance call fails with
      // IllegalStateException naming the activity class, rather than yielding a subcomponent with
      // no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceAccountInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceAccountInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceAccountInfoActivity instance) {
      // A null activity is rejected here with NullPointerException, so build() can only see either
      // an unset field or a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for ServiceAccountInfoActivity. It gives the activity a fragment injector and
   * a presenter, both created anew per injection.
   */
  private final class ServiceAccountInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent {
    private ServiceAccountInfoActivitySubcomponentImpl(ServiceAccountInfoActivitySubcomponentBuilder builder) {
    }

    private ServiceAccountInfoPresenter getServiceAccountInfoPresenter() {
      // One new presenter per injection, built with whatever DataManager the outer provider
      // returns at that moment.
      return new ServiceAccountInfoPresenter(provideDataManagerProvider.get());
    }

    private ServiceAccountInfoActivity injectServiceAccountInfoActivity(ServiceAccountInfoActivity instance) {
      // Assigns the fragment injector into the activity's base-class field. Neither this step nor
      // the presenter step reads the other's result, and both are done before inject returns.
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getServiceAccountInfoPresenter());
      return instance;
    }

    @Override
    public void inject(ServiceAccountInfoActivity activity) {
      // The helper returns the instance for chaining, and that return value is discarded here.
      injectServiceAccountInfoActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 18-entry table as in the other two activity subcomponents. Adding a
      // fragment type means adding it to every copy, or that activity's fragments cannot be
      // injected.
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
     * Wraps this subcomponent's own copy of the fragment map, so lookups behave the same as in the
     * other activity subcomponents as long as the copies match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Collects the BuyerAccountInfoActivity instance. build() requires seedInstance to have been
   * called first.
   */
  private final class BuyerAccountInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.Builder {
    private BuyerAccountInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        // A missing seed fails here with IllegalStateException naming BuyerAccountInfoActivity,
        // before any subcomponent exists.
        throw new IllegalStateException(BuyerAccountInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyerAccountInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyerAccountInfoActivity instance) {
      // A null activity fails fast with NullPointerException instead of surfacing later as an
      // unset seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for BuyerAccountInfoActivity. It carries no state beyond the enclosing
   * component's providers.
   */
  private final class BuyerAccountInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent {
    private BuyerAccountInfoActivitySubcomponentImpl(BuyerAccountInfoActivitySubcomponentBuilder builder) {
    }

    private BuyerAccountInfoPresenter getBuyerAccountInfoPresenter() {
      // One new presenter per injection. The DataManager is taken from the outer component's
      // provider.
      return new BuyerAccountInfoPresenter(provideDataManagerProvider.get());
    }

    private BuyerAccountInfoActivity injectBuyerAccountInfoActivity(BuyerAccountInfoActivity instance) {
      // The fragment injector and the presenter are set independently of each other. The activity
      // sees both only after inject returns.
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getBuyerAccountInfoPresenter());
      return instance;
    }

    @Override
    public void inject(BuyerAccountInfoActivity activity) {
      injectBuyerAccountInfoActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 18-entry table again and must stay in step with the other two copies.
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
  }
}
