package com.landatro.mall.di.component;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesExpressWebViewActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPrivacyActivityInjector;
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
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawPresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;
import com.landatro.mall.mvp.presenter.user.PrivacyPresenter;
import com.landatro.mall.ui.buyer.BuyerWithdrawActivity;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.common.ExpressWebViewActivity;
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
import com.landatro.mall.ui.user.PrivacyActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The fragment-builder providers below are shared by every activity subcomponent,
 * so any of the three activities can inject any of the 18 listed fragments. Adding a fragment
 * means adding a field here and an entry in each activity's fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final and are not set in a constructor here. They are read when a
   * fragment map is built, which happens on each activity inject, so they must be assigned before
   * any activity is injected.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder> mineServiceFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder> mineBuyerFragmentSubcomponentBuilderProvider;

  /**
   * The map entry that uses this provider is keyed by ServiceIncomeBuyerFragment.class. It is not
   * keyed by a class named after the module.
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
   * Both PrivacyPresenter and BuyerWithdrawPresenter call get() on this provider for each new
   * presenter.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects ExpressWebViewActivity. It sets the activity's fragment injector and its presenter.
   */
  private final class ExpressWebViewActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent {
    /**
     * The builder argument is ignored. The subcomponent keeps no reference to the seeded activity.
     */
    private ExpressWebViewActivitySubcomponentImpl(ExpressWebViewActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call. The size hint of 18 matches the 18 put calls, so change the
     * hint whenever an entry is added or removed. A fragment whose class is not a key here cannot
     * be injected through this activity's dispatcher, because DispatchingAndroidInjector looks its
     * factory up by the fragment's exact class. The raw (Provider) casts are needed because Java
     * generics are invariant. A Provider of a specific subcomponent Builder is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder is such a
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher, with a new map, is created for each activity instance injected. Nothing is
     * cached across activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ExpressWebViewActivity activity) {
      injectExpressWebViewActivity(activity);
    }

    /**
     * The activity's fragments later use the dispatcher set on the next line when they are
     * injected.
     */
    private ExpressWebViewActivity injectExpressWebViewActivity(
        ExpressWebViewActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment()
          );
      // Unlike the other two activities, this presenter is a GoodsImgInfoPresenter created with
      // its no-argument constructor. It receives no DataManager.
      BaseMVPActivity_MembersInjector.injectPresenter(instance, new GoodsImgInfoPresenter());
      return instance;
    }
  }

  /**
   * Call seedInstance before build(). build() is the only place the missing seed is detected.
   */
  private final class ExpressWebViewActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.Builder {
    private ExpressWebViewActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent build() {
      // Fails fast with IllegalStateException, naming the activity class, when seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ExpressWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpressWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpressWebViewActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance can never be
      // left null by this call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects PrivacyActivity. It uses the same 18-entry fragment map as the other activities, plus
   * a PrivacyPresenter backed by DataManager.
   */
  private final class PrivacyActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent {
    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
    }

    /**
     * Same entries and size hint as the other activity maps. Keep all three in step when fragments
     * change.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. The DataManager comes from the root provider at that
     * moment. The cast is redundant because the provider is already typed.
     */
    private PrivacyPresenter getPrivacyPresenter() {
      return new PrivacyPresenter((DataManager)provideDataManagerProvider.get());
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    /**
     * Each inject creates a new dispatcher and a new presenter. Injecting the same activity twice
     * replaces both.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment()
          );
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getPrivacyPresenter());
      return instance;
    }
  }

  /**
   * Both checks apply here. build() throws IllegalStateException if seedInstance was not called,
   * and seedInstance rejects null.
   */
  private final class PrivacyActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects BuyerWithdrawActivity. It uses the same fragment map plus a BuyerWithdrawPresenter
   * backed by DataManager.
   */
  private final class BuyerWithdrawActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent {
    private BuyerWithdrawActivitySubcomponentImpl(BuyerWithdrawActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18 fragment entries and size hint as the other activity maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter with the current DataManager from the root provider on each call.
     */
    private BuyerWithdrawPresenter getBuyerWithdrawPresenter() {
      return new BuyerWithdrawPresenter((DataManager)provideDataManagerProvider.get());
    }

    @Override
    public void inject(BuyerWithdrawActivity activity) {
      injectBuyerWithdrawActivity(activity);
    }

    /**
     * The fragment dispatcher is set first, then the presenter. Each inject creates new instances
     * of both.
     */
    private BuyerWithdrawActivity injectBuyerWithdrawActivity(BuyerWithdrawActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment()
          );
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getBuyerWithdrawPresenter());
      return instance;
    }
  }

  private final class BuyerWithdrawActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder {
    /**
     * Holds the activity passed in before the subcomponent is built.
     */
    private BuyerWithdrawActivity seedInstance;

  }
}
