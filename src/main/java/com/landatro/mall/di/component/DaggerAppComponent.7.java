package com.landatro.mall.di.component;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentCallActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentNativeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesShowWebViewActivityInjector;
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
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentNativePresenter;
import com.landatro.mall.ui.buyer.BuyerWithdrawActivity;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.common.ShowWebViewActivity;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.PaymentNativeActivity;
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
 * Root component. It holds one builder provider per fragment. The inner activity subcomponents are
 * non-static and read these fields each time they build a fragment map, so a later change to a
 * field is seen by the next injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once for every PaymentNativePresenter created below. Whether activities share one
   * DataManager depends on this provider, not on the presenter code.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>
      mineServiceFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>
      mineBuyerFragmentSubcomponentBuilderProvider;
  /**
   * The field and module names say ServiceIncomeHotboom, but the subcomponent is
   * ServiceIncomeBuyerFragmentSubcomponent. The maps register it under
   * ServiceIncomeBuyerFragment.class.
   */
  private Provider<
          AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent
              .Builder>
      serviceIncomeBuyerFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder>
      serviceIncomeRecFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject
              .ServiceBuyerManagementCheckFragmentSubcomponent.Builder>
      serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject
              .ServiceBuyerManagementCreateFragmentSubcomponent.Builder>
      serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent
              .Builder>
      serviceOfficePosterFragmentSubcomponentBuilderProvider;
  private Provider<
          AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent
              .Builder>
      serviceCustomPosterFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject
          .OrderTypeListFragmentSubcomponent.Builder>
      orderTypeListFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent
          .Builder>
      goodsSimpleInfoFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>
      goodsImgInfoFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent
          .Builder>
      goodsParameterFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent
          .Builder>
      buyerWithdrawCardFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent
          .Builder>
      buyerWithdrawLineFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity before build(). seedInstance() must be called first, with a non-null
   * activity.
   */
  private final class BuyerWithdrawActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder {
    private BuyerWithdrawActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent build() {
      // build() fails with an IllegalStateException naming the activity class if seedInstance()
      // was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyerWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyerWithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyerWithdrawActivity instance) {
      // checkNotNull rejects null here with a NullPointerException. A null seed therefore only
      // reaches build() when this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PaymentCallActivity. It supplies the same fragment injector map as the other
   * two activity subcomponents.
   */
  private final class PaymentCallActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentCallActivityInjector.PaymentCallActivitySubcomponent {
    private PaymentCallActivitySubcomponentImpl(
        DaggerAppComponent.PaymentCallActivitySubcomponentBuilder builder) {}

    /**
     * Builds a new map on every call, keyed by the concrete fragment class that the dispatching
     * injector looks up. The capacity of 18 equals the number of put calls. Adding or removing a
     * fragment means changing this count, adding or removing the outer field, and updating the two
     * copies of this map in PaymentNativeActivitySubcomponentImpl and
     * ShowWebViewActivitySubcomponentImpl. All three list the same 18 entries.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each (Provider) cast is raw and unchecked. Java generics are invariant, so a Provider of a
      // specific subcomponent Builder does not type-check as a Provider of
      // AndroidInjector.Factory. The cast is correct only while each builder really is a factory
      // for the fragment class it is keyed under. A mismatch is not caught by the compiler.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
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
              GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * Wraps a freshly built map in a new DispatchingAndroidInjector. Each call yields a separate
     * injector, but the builder providers behind every entry are the shared outer fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Subcomponent for PaymentNativeActivity. It injects the fragment dispatching injector and a
   * PaymentNativePresenter into the activity.
   */
  private final class PaymentNativeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentNativeActivityInjector.PaymentNativeActivitySubcomponent {
    private PaymentNativeActivitySubcomponentImpl(
        DaggerAppComponent.PaymentNativeActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 entries, capacity and raw casts as in PaymentCallActivitySubcomponentImpl. Keep the
     * three maps in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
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
              GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * A new presenter is created per injection, so two activities never share one through this
     * method.
     */
    private PaymentNativePresenter getPaymentNativePresenter() {
      return new PaymentNativePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(PaymentNativeActivity activity) {
      // The returned instance is discarded; only the field writes matter.
      injectPaymentNativeActivity(activity);
    }

    /**
     * Writes the fragment dispatching injector first, then the presenter. Both go through
     * BaseMVPActivity_MembersInjector, so the fields set are those it targets on the activity.
     * Returns the same instance it was given.
     */
    private PaymentNativeActivity injectPaymentNativeActivity(PaymentNativeActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getPaymentNativePresenter());
      return instance;
    }
  }

  /**
   * Collects the PaymentNativeActivity before build(), with the same rules as the other builders:
   * seed first, never null.
   */
  private final class PaymentNativeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPaymentNativeActivityInjector.PaymentNativeActivitySubcomponent.Builder {
    private PaymentNativeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPaymentNativeActivityInjector.PaymentNativeActivitySubcomponent build() {
      // Fails with an IllegalStateException naming PaymentNativeActivity if no activity was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentNativeActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentNativeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentNativeActivity instance) {
      // Rejects null with a NullPointerException from checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShowWebViewActivity. It injects the fragment dispatching injector and a
   * presenter into the activity.
   */
  private final class ShowWebViewActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent {
    private ShowWebViewActivitySubcomponentImpl(
        DaggerAppComponent.ShowWebViewActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 entries, capacity and raw casts as in PaymentCallActivitySubcomponentImpl. Keep the
     * three maps in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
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
              GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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

    @Override
    public void inject(ShowWebViewActivity activity) {
      injectShowWebViewActivity(activity);
    }

    /**
     * Same order as for PaymentNativeActivity: the fragment injector first, then the presenter.
     */
    private ShowWebViewActivity injectShowWebViewActivity(ShowWebViewActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is built with no arguments and takes nothing from
      // provideDataManagerProvider. A new one is made on every injection.
      BaseMVPActivity_MembersInjector.injectPresenter(instance, new GoodsImgInfoPresenter());
      return instance;
    }
  }

  /**
   * Collects the ShowWebViewActivity before build(): seed first, never null.
   */
  private final class ShowWebViewActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent.Builder {
    private ShowWebViewActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent build() {
      // Fails with an IllegalStateException naming ShowWebViewActivity if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ShowWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ShowWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShowWebViewActivity instance) {
      // Rejects null with a NullPointerException from checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
