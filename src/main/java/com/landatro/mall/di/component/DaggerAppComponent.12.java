package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAboutUsActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesOrderDetailActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesUserRegisterActivityInjector;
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
import com.landatro.mall.mvp.presenter.mall.OrderDetailPresenter;
import com.landatro.mall.mvp.presenter.user.AccountInfoPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.OrderDetailActivity;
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
import com.landatro.mall.ui.user.AccountInfoEditNormalActivity;
import com.landatro.mall.ui.user.UserRegisterActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider per fragment subcomponent builder, and every activity
 * subcomponent reads these fields to build its fragment dispatcher. The fields must be assigned
 * before the first activity is injected, since the maps read them at that point.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Single source of DataManager for every presenter built in the activity subcomponents. Whether
   * callers share one instance depends on how this provider is set.
   */
  private Provider<DataManager> provideDataManagerProvider;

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

  private final class UserRegisterActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent.Builder {
    private UserRegisterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent build() {
      // build() may only follow a successful seedInstance call. Otherwise it fails with
      // IllegalStateException instead of producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(UserRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new UserRegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserRegisterActivity instance) {
      // A null activity is rejected here rather than at build time, so seeding with null never
      // clears a previously seeded instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class UserRegisterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent {

    /**
     * Sets the activity's fragment dispatcher and then its presenter. Both are written into fields
     * declared on the base MVP activity, so any subclass fields are left alone.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getUserRegisterPresenter());
      return instance;
    }
  }

  private final class AccountInfoEditNormalActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent.Builder {
    private AccountInfoEditNormalActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent build() {
      // Same rule as the register builder: build() throws until a non-null activity has been
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountInfoEditNormalActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountInfoEditNormalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountInfoEditNormalActivity instance) {
      // A null argument fails here and leaves any earlier seed in place.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountInfoEditNormalActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent {

    private AccountInfoEditNormalActivitySubcomponentImpl(
        AccountInfoEditNormalActivitySubcomponentBuilder builder) {}

    /**
     * A new dispatcher over a freshly built map is made on every call, so each injected activity
     * gets its own dispatcher. The builder providers inside are the component's shared fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Capacity hint 18 matches the 18 put calls below. Adding or removing a fragment means
      // changing this count and the list in every activity subcomponent, because each one builds
      // its own copy of the map.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeBuyerFragment.class,
              (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeRecFragment.class,
              (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCheckFragment.class,
              (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCreateFragment.class,
              (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(ServiceOfficePosterFragment.class,
              (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(ServiceCustomPosterFragment.class,
              (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(OrderTypeListFragment.class,
              (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
          .put(GoodsSimpleInfoFragment.class,
              (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsImgInfoFragment.class,
              (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsParameterFragment.class,
              (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawCardFragment.class,
              (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawLineFragment.class,
              (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Injection happens in place. The returned instance is the same object passed in, so
     * discarding it loses nothing.
     */
    @Override
    public void inject(AccountInfoEditNormalActivity instance) {
        injectAccountInfoEditNormalActivity(instance);
    }

    private AccountInfoPresenter getAccountInfoPresenter() {
      // A new presenter is built on every injection. It is never cached here, so injecting the
      // same activity twice replaces its presenter.
      return new AccountInfoPresenter(provideDataManagerProvider.get());
    }

    /**
     * The fragment dispatcher is injected before the presenter. Both go through the base
     * activity's members injector, so their field names live there and not in this class.
     */
    private AccountInfoEditNormalActivity injectAccountInfoEditNormalActivity(
        AccountInfoEditNormalActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getAccountInfoPresenter());
      return instance;
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesOrderDetailActivityInjector.OrderDetailActivitySubcomponent build() {
      // build() throws IllegalStateException unless seedInstance received a non-null activity
      // first.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      // Null is rejected immediately, so a stored seed is never null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OrderDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesOrderDetailActivityInjector.OrderDetailActivitySubcomponent {

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {}

    /**
     * Same as the account-edit subcomponent: a new dispatcher and map per call, built over shared
     * provider fields.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18-entry map as in the account-edit subcomponent. Keep both lists and both capacity
      // hints in step, or one activity will fail to inject a fragment the other accepts.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeBuyerFragment.class,
              (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeRecFragment.class,
              (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCheckFragment.class,
              (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCreateFragment.class,
              (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(ServiceOfficePosterFragment.class,
              (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(ServiceCustomPosterFragment.class,
              (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(OrderTypeListFragment.class,
              (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
          .put(GoodsSimpleInfoFragment.class,
              (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsImgInfoFragment.class,
              (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsParameterFragment.class,
              (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawCardFragment.class,
              (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawLineFragment.class,
              (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(OrderDetailActivity instance) {
        injectOrderDetailActivity(instance);
    }

    private OrderDetailPresenter getOrderDetailPresenter() {
      // A fresh presenter is built per injection, and the DataManager is fetched from the shared
      // provider at that moment.
      return new OrderDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * Mirrors the account-edit injection: first the dispatcher over the 18 fragment keys, then a
     * new OrderDetailPresenter.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getOrderDetailPresenter());
      return instance;
    }
  }

  /**
   * Declares no inject method or fields in this body. Its constructor accepts the builder,
   * matching the other subcomponents.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent {

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {}
  }
}
