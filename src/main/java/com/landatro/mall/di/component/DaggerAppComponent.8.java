package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentCallActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSplashActivityInjector;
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
import com.landatro.mall.mvp.presenter.main.SplashPresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentCallPresenter;
import com.landatro.mall.mvp.presenter.user.MsgCodeLoginPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.main.SplashActivity;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.PaymentCallActivity;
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
import com.landatro.mall.ui.user.MsgCodeLoginActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. The nested activity classes are inner, not static, so every
 * activity subcomponent reads the same fragment builder providers and the same DataManager
 * provider from this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment builder provider below is keyed in the activity maps by the fragment class it
   * injects. A fragment that gets a field here also needs a matching put in every activity map, or
   * that activity cannot inject it.
   */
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
   * The module name says Hotboom but the builder and map key are for ServiceIncomeBuyerFragment.
   * The map key, not the module name, decides which fragment this builder serves.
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
   * Presenters call get() each time an activity is injected. Whether they share one DataManager
   * depends on how this provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects SplashActivity through the members injector of its MVP base class. It supplies a
   * fragment dispatcher and a new SplashPresenter on each inject call.
   */
  private final class SplashActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSplashActivityInjector
          .SplashActivitySubcomponent {
    /**
     * Nothing is kept from the builder. Its seed check only makes sure seedInstance was called
     * before build.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Maps each support-library Fragment class to the provider of its subcomponent builder.
     * Fragments must extend android.support.v4.app.Fragment to match these keys.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 18 equals the number of put calls below. Keep the two in step when adding
      // or removing a fragment. The raw Provider casts are needed because Java generics do not
      // treat Provider<SomeBuilder> as Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // cast is unchecked, so each provider must really build the subcomponent for the class it is
      // keyed under.
      return
          MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(18)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
              .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
              .put(
                  MineServiceFragment.class,
                  (Provider) mineServiceFragmentSubcomponentBuilderProvider)
              .put(
                  MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceIncomeBuyerFragment.class,
                  (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceIncomeRecFragment.class,
                  (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceBuyerManagementCheckFragment.class,
                  (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceBuyerManagementCreateFragment.class,
                  (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceOfficePosterFragment.class,
                  (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceCustomPosterFragment.class,
                  (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
              .put(
                  OrderTypeListFragment.class,
                  (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
              .put(
                  GoodsSimpleInfoFragment.class,
                  (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
              .put(
                  GoodsImgInfoFragment.class,
                  (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
              .put(
                  GoodsParameterFragment.class,
                  (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
              .put(
                  BuyerWithdrawCardFragment.class,
                  (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
              .put(
                  BuyerWithdrawLineFragment.class,
                  (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A new map and dispatcher are built on every call, so each injected activity gets its own
     * dispatcher over the shared builder providers. The dispatcher looks up a fragment by its
     * exact runtime class. A class absent from the map cannot be injected through it, even if its
     * superclass is present.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created per injection, so it is never shared between activity instances.
     */
    private SplashPresenter getSplashPresenter() {
      return new SplashPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Sets the two base-class members. Returns the same instance it was given.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getSplashPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build. The seed is required even though the subcomponent does not
   * read it.
   */
  private final class SplashActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSplashActivityInjector
          .SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent
        build() {
      // Calling build without seedInstance fails here with IllegalStateException, naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null activity is rejected at once rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the splash subcomponent: an 18-entry fragment map, then a new
   * MsgCodeLoginPresenter per inject call.
   */
  private final class MsgCodeLoginActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector
          .MsgCodeLoginActivitySubcomponent {
    private MsgCodeLoginActivitySubcomponentImpl(MsgCodeLoginActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same fragments as the splash map. Each activity keeps its own copy of the
     * table, so a fragment added to one map and not the other can only be injected under that
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return
          MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(18)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
              .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
              .put(
                  MineServiceFragment.class,
                  (Provider) mineServiceFragmentSubcomponentBuilderProvider)
              .put(
                  MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceIncomeBuyerFragment.class,
                  (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceIncomeRecFragment.class,
                  (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceBuyerManagementCheckFragment.class,
                  (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceBuyerManagementCreateFragment.class,
                  (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceOfficePosterFragment.class,
                  (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
              .put(
                  ServiceCustomPosterFragment.class,
                  (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
              .put(
                  OrderTypeListFragment.class,
                  (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
              .put(
                  GoodsSimpleInfoFragment.class,
                  (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
              .put(
                  GoodsImgInfoFragment.class,
                  (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
              .put(
                  GoodsParameterFragment.class,
                  (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
              .put(
                  BuyerWithdrawCardFragment.class,
                  (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
              .put(
                  BuyerWithdrawLineFragment.class,
                  (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Like the splash presenter, built fresh with a DataManager fetched at injection time.
     */
    private MsgCodeLoginPresenter getMsgCodeLoginPresenter() {
      return new MsgCodeLoginPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MsgCodeLoginActivity msgCodeLoginActivity) {
      injectMsgCodeLoginActivity(msgCodeLoginActivity);
    }

    private MsgCodeLoginActivity injectMsgCodeLoginActivity(MsgCodeLoginActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getMsgCodeLoginPresenter());
      return instance;
    }
  }

  /**
   * Same seed rule as the splash builder: seedInstance must be called with a non-null activity
   * before build.
   */
  private final class MsgCodeLoginActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector
          .MsgCodeLoginActivitySubcomponent.Builder {
    private MsgCodeLoginActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector
            .MsgCodeLoginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MsgCodeLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgCodeLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgCodeLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds only a constructor. The builder is accepted and ignored.
   */
  private final class ServiceAccountInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector
          .ServiceAccountInfoActivitySubcomponent {
    private ServiceAccountInfoActivitySubcomponentImpl(
        ServiceAccountInfoActivitySubcomponentBuilder builder) {}
  }

  /**
   * Injects PaymentCallActivity the same way as the other activities: a fragment dispatcher plus a
   * new PaymentCallPresenter per inject call.
   */
  private final class PaymentCallActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentCallActivityInjector
          .PaymentCallActivitySubcomponent {
    private PaymentCallActivitySubcomponentImpl(PaymentCallActivitySubcomponentBuilder builder) {}

    /**
     * Each call wires a new presenter to the DataManager the provider returns at that moment.
     */
    private PaymentCallPresenter getPaymentCallPresenter() {
      return new PaymentCallPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(PaymentCallActivity paymentCallActivity) {
      injectPaymentCallActivity(paymentCallActivity);
    }

    private PaymentCallActivity injectPaymentCallActivity(PaymentCallActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getPaymentCallPresenter());
      return instance;
    }
  }

  /**
   * Enforces the same seed rules as the other activity builders: a null seed fails in
   * seedInstance, and a missing seed fails in build.
   */
  private final class PaymentCallActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPaymentCallActivityInjector
          .PaymentCallActivitySubcomponent.Builder {
    private PaymentCallActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPaymentCallActivityInjector
            .PaymentCallActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentCallActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
