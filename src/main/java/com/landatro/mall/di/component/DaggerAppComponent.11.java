package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesUserRegisterActivityInjector;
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
import com.landatro.mall.mvp.presenter.common.WithDrawPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceAuthorizationTemplatePresenter;
import com.landatro.mall.mvp.presenter.user.UserRegisterPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.common.WithDrawReqActivity;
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
import com.landatro.mall.ui.service.ServiceAuthorizationTemplateActivity;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import com.landatro.mall.ui.user.UserRegisterActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per fragment subcomponent builder plus the DataManager
 * provider. Each activity subcomponent below is an inner class, so it reads these fields through
 * DaggerAppComponent.this rather than keeping its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a builder for one fragment's subcomponent. The same provider instances
   * are shared by the fragment maps of every activity subcomponent, so a fragment is built the
   * same way whichever activity hosts it.
   */
  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder> buyerWithdrawCardFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder> buyerWithdrawLineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder> cartFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder> goodsImgInfoFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder> goodsParameterFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder> goodsSimpleInfoFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder> mineBuyerFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder> mineServiceFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder> orderTypeListFragmentSubcomponentBuilderProvider;
  /**
   * The only dependency the presenters below take. Each presenter gets whatever get() returns at
   * the moment it is built.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder> serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder> serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder> serviceCustomPosterFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder> serviceIncomeBuyerFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder> serviceIncomeRecFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder> serviceOfficePosterFragmentSubcomponentBuilderProvider;

  /**
   * Injects a WithDrawReqActivity with a fragment injector and a WithDrawPresenter.
   */
  private final class WithDrawReqActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent {
    /**
     * The builder is only needed to prove a seed activity was set. Nothing from it is kept.
     */
    private WithDrawReqActivitySubcomponentImpl(WithDrawReqActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Keys are exact
     * classes, so a fragment whose concrete class is not a key gets no injector from this map.
     * This map must stay identical to the ones in the other activity subcomponents. A fragment
     * added to one and not the others would only be injectable under some activities.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 18 equals the number of put calls below. The raw Provider casts are needed
      // because Java generics are invariant: a provider of a concrete builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though each builder acts as
      // such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeBuyerFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeRecFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCheckFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCreateFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(
              ServiceOfficePosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(
              ServiceCustomPosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(
              OrderTypeListFragment.class,
              (Provider) DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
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
              (Provider) DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawLineFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call, so each injected activity gets its
     * own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh presenter is created per injection, never shared between activity instances.
     */
    private WithDrawPresenter getWithDrawPresenter() {
      return new WithDrawPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity being injected. The injected activity is not returned
     * to the caller.
     */
    @Override
    public void inject(WithDrawReqActivity activity) {
      injectWithDrawReqActivity(activity);
    }

    /**
     * Writes both members through the BaseMVPActivity injector. The activity therefore must extend
     * the base MVP activity that declares the fragment injector and presenter fields.
     */
    private WithDrawReqActivity injectWithDrawReqActivity(WithDrawReqActivity activity) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(activity, getWithDrawPresenter());
      return activity;
    }
  }

  /**
   * Collects the activity before build(). A subcomponent can only be created once a non-null
   * activity has been seeded.
   */
  private final class WithDrawReqActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() checks exactly this.
     */
    private WithDrawReqActivity seedInstance;

    /**
     * Fails fast with the activity's canonical class name in the message when no seed was given,
     * rather than producing a subcomponent without its activity.
     */
    @Override
    public AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithDrawReqActivity.class.getCanonicalName() + " must be set");
      }
      return new WithDrawReqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithDrawReqActivity activity) {
      // A null activity is rejected here, so the null check in build() only catches a missing
      // call, never a null argument.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the WithDrawReqActivity subcomponent, but it supplies a
   * ServiceAuthorizationTemplatePresenter.
   */
  private final class ServiceAuthorizationTemplateActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector
          .ServiceAuthorizationTemplateActivitySubcomponent {
    /**
     * Nothing is read from the builder. It only guarantees a seed activity existed.
     */
    private ServiceAuthorizationTemplateActivitySubcomponentImpl(
        ServiceAuthorizationTemplateActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same 18 fragment classes as the other activity maps. Otherwise fragments
     * hosted here lose injection.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeBuyerFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeRecFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCheckFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCreateFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(
              ServiceOfficePosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(
              ServiceCustomPosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(
              OrderTypeListFragment.class,
              (Provider) DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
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
              (Provider) DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawLineFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on each call, so each activity injection gets a separate dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection, built from the DataManager provider's current value.
     */
    private ServiceAuthorizationTemplatePresenter getServiceAuthorizationTemplatePresenter() {
      return new ServiceAuthorizationTemplatePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(ServiceAuthorizationTemplateActivity activity) {
      injectServiceAuthorizationTemplateActivity(activity);
    }

    /**
     * The fragment dispatcher is injected first and the presenter second. Both are written through
     * the base MVP activity's members injector.
     */
    private ServiceAuthorizationTemplateActivity injectServiceAuthorizationTemplateActivity(
        ServiceAuthorizationTemplateActivity activity) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(
          activity, getServiceAuthorizationTemplatePresenter());
      return activity;
    }
  }

  /**
   * Requires a non-null seed activity before build() will create the subcomponent.
   */
  private final class ServiceAuthorizationTemplateActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector
          .ServiceAuthorizationTemplateActivitySubcomponent.Builder {
    private ServiceAuthorizationTemplateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector
        .ServiceAuthorizationTemplateActivitySubcomponent build() {
      // Thrown when seedInstance was never called. A null argument is already refused in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceAuthorizationTemplateActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ServiceAuthorizationTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceAuthorizationTemplateActivity activity) {
      // Refuses null, so the seed field is either unset or holds a real activity.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for UserRegisterActivity. Its fragment map and presenter factory mirror
   * the other two subcomponents.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent {
    /**
     * The builder argument is ignored. Its only role is to require a seeded activity before
     * construction.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 fragment entries as the other maps. Keep all three in step when a fragment is added
     * or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeBuyerFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeRecFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCheckFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCreateFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(
              ServiceOfficePosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(
              ServiceCustomPosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(
              OrderTypeListFragment.class,
              (Provider) DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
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
              (Provider) DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawLineFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher per call, wrapping a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new UserRegisterPresenter each time, taking the DataManager from the shared
     * provider.
     */
    private UserRegisterPresenter getUserRegisterPresenter() {
      return new UserRegisterPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }
  }
}
