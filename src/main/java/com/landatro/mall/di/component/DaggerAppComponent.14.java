package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesOrderConfirmActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector;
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
import com.landatro.mall.mvp.presenter.mall.OrderConfirmPresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentOnlinePresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentResultPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.OrderConfirmActivity;
import com.landatro.mall.ui.mall.PaymentOnlineActivity;
import com.landatro.mall.ui.mall.PaymentResultActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder. Each activity
 * subcomponent below reads these shared fields to build its own fragment dispatch map, so the
 * fields must be assigned before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the PaymentOnline and OrderConfirm presenters each time one of those activities is
   * injected.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>
      mineServiceFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>
      mineBuyerFragmentSubcomponentBuilderProvider;

  /**
   * The field type comes from the Hotboom module, while the map key it is paired with is
   * ServiceIncomeBuyerFragment.class. Rename one and the other stays unchanged.
   */
  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder>
      serviceIncomeBuyerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder>
      serviceIncomeRecFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder>
      serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder>
      serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;

  /**
   * The doubled t in the module name is part of the type name. The import must match it.
   */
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
   * Collects the PaymentResultActivity before a subcomponent is built. The instance is checked but
   * not passed on, because the subcomponent constructor ignores the builder.
   */
  private final class PaymentResultActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector.PaymentResultActivitySubcomponent.Builder {
    private PaymentResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector.PaymentResultActivitySubcomponent build() {
      // build() fails with IllegalStateException if seedInstance was never called. The message
      // names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentResultActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentResultActivity instance) {
      // Null is rejected here with a NullPointerException, so a null seed never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentResultActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector.PaymentResultActivitySubcomponent {
    /**
     * The builder is accepted but unused. Nothing from the seed is stored in the subcomponent.
     */
    private PaymentResultActivitySubcomponentImpl(PaymentResultActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call, so each injected activity gets its own map and injector. The
     * map holds the providers, not builders, so a fragment subcomponent builder is obtained only
     * when that fragment is injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. The builder size of
      // 18 equals the number of put calls, so adding or removing a fragment means changing both.
      // The raw (Provider) casts let the specific builder types fit the Factory value type. The
      // compiler therefore cannot check that a key class matches the fragment its builder injects.
      // A wrong pairing shows up only at runtime, when that fragment is dispatched.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fresh map in a DispatchingAndroidInjector. The activity uses it to find the
     * injector for each fragment it hosts. A fragment class absent from the map has no injector
     * here.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Entry point for the activity. It delegates to the private method, and that method's return
     * value is discarded here.
     */
    @Override
    public void inject(PaymentResultActivity instance) {
      injectPaymentResultActivity(instance);
    }

    /**
     * Sets both members on the given instance and returns that same instance.
     */
    private PaymentResultActivity injectPaymentResultActivity(PaymentResultActivity instance) {
      // Gives the activity its fragment injector before the presenter is set. Both are set before
      // the instance is returned, so the activity sees both fields filled once inject has
      // finished.
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // This presenter is built with no arguments and does not use provideDataManagerProvider. The
      // other two activity presenters do.
      BaseMVPActivity_MembersInjector.injectPresenter(instance, new PaymentResultPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the PaymentResultActivity builder: seedInstance must be called with a
   * non-null activity before build().
   */
  private final class PaymentOnlineActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector.PaymentOnlineActivitySubcomponent.Builder {
    private PaymentOnlineActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector.PaymentOnlineActivitySubcomponent build() {
      // build() fails with IllegalStateException when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentOnlineActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentOnlineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentOnlineActivity instance) {
      // A null activity is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PaymentOnlineActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector.PaymentOnlineActivitySubcomponent {
    /**
     * The builder is ignored, as in the other activity subcomponents.
     */
    private PaymentOnlineActivitySubcomponentImpl(PaymentOnlineActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries as the PaymentResultActivity map, in the same order. When a fragment is
      // added, all three activity maps need the new entry, or that fragment cannot be injected
      // from this activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PaymentOnlinePresenter getPaymentOnlinePresenter() {
      // A new presenter is created for each injection. The DataManager is taken from the provider
      // at that moment, so whether it is shared depends on how that provider was set up.
      return new PaymentOnlinePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(PaymentOnlineActivity instance) {
      injectPaymentOnlineActivity(instance);
    }

    /**
     * Fragment injector first, then a presenter backed by the DataManager. The same instance is
     * returned.
     */
    private PaymentOnlineActivity injectPaymentOnlineActivity(PaymentOnlineActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getPaymentOnlinePresenter());
      return instance;
    }
  }

  /**
   * Built from OrderConfirmActivitySubcomponentBuilder. The builder is passed in but not read.
   */
  private final class OrderConfirmActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent {
    private OrderConfirmActivitySubcomponentImpl(OrderConfirmActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries as the other two activity maps. Keep all three in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private OrderConfirmPresenter getOrderConfirmPresenter() {
      // A new presenter on each injection, taking the DataManager from the provider at call time,
      // as PaymentOnlinePresenter does.
      return new OrderConfirmPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(OrderConfirmActivity instance) {
      injectOrderConfirmActivity(instance);
    }

    /**
     * Fragment injector first, then a presenter backed by the DataManager. The same instance is
     * returned.
     */
    private OrderConfirmActivity injectOrderConfirmActivity(OrderConfirmActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getOrderConfirmPresenter());
      return instance;
    }
  }

}
