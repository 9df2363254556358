package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector;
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
import com.landatro.mall.mvp.presenter.service.ServiceGoodsManagementPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceInviteCodePresenter;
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
import com.landatro.mall.ui.service.ServiceGoodsManagementActivity;
import com.landatro.mall.ui.service.ServiceInviteCodeActivity;
import com.landatro.mall.ui.service.ServiceRecManagementActivity;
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
 * Root component. It holds one builder provider per injectable fragment and the DataManager
 * provider, and its activity subcomponents read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the DataManager handed to presenters that take one, such as
   * ServiceGoodsManagementPresenter.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each field below supplies the builder for one fragment subcomponent. It is registered under
   * that fragment's class in every activity's fragment map.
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
   * Registered under ServiceIncomeBuyerFragment.class in the fragment maps, despite the module
   * name.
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
   * Injects a ServiceGoodsManagementActivity with a fragment dispatcher and a presenter backed by
   * DataManager.
   */
  private final class ServiceGoodsManagementActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector
          .ServiceGoodsManagementActivitySubcomponent {
    /**
     * Nothing is read from the builder; the seeded activity is not kept, because injection
     * receives the activity directly.
     */
    private ServiceGoodsManagementActivitySubcomponentImpl(
        ServiceGoodsManagementActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of the 18 injectable fragment classes to the provider of its subcomponent
      // builder. The size hint 18 matches the number of put calls, so adding a fragment means
      // adding a put and raising the count. The raw Provider casts are needed because Java
      // generics do not treat Provider<X.Builder> as a Provider<AndroidInjector.Factory<? extends
      // Fragment>>.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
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
      // The dispatcher finds the factory by the fragment's exact class. A fragment whose class is
      // not a key in the map above cannot be injected through it.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ServiceGoodsManagementPresenter getServiceGoodsManagementPresenter() {
      // Each call creates a new presenter, so every injected activity gets its own instance over
      // the provided DataManager.
      return new ServiceGoodsManagementPresenter(provideDataManagerProvider.get());
    }

    /**
     * Sets both BaseMVPActivity members on the given activity and returns that same instance.
     */
    private ServiceGoodsManagementActivity injectServiceGoodsManagementActivity(
        ServiceGoodsManagementActivity activity) {
      // Gives the activity a fragment injector built from this subcomponent's map, so its
      // fragments can request injection through it.
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(
          activity, getServiceGoodsManagementPresenter());
      return activity;
    }

    @Override
    public void inject(ServiceGoodsManagementActivity activity) {
      injectServiceGoodsManagementActivity(activity);
    }
  }

  /**
   * Collects the activity instance before build. Each builder is meant to be seeded once and then
   * built.
   */
  private final class ServiceGoodsManagementActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector
          .ServiceGoodsManagementActivitySubcomponent.Builder {
    private ServiceGoodsManagementActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector
            .ServiceGoodsManagementActivitySubcomponent
        build() {
      // build only succeeds after seedInstance has been called. A missing seed fails here with
      // IllegalStateException rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceGoodsManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceGoodsManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceGoodsManagementActivity activity) {
      // Null is rejected at this point, so a non-null seedInstance in build means an activity was
      // actually supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same layout as the goods management subcomponent, except that the presenter has no DataManager
   * dependency.
   */
  private final class ServiceInviteCodeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector
          .ServiceInviteCodeActivitySubcomponent {
    /**
     * The builder is accepted but not used; no per-activity state is stored.
     */
    private ServiceInviteCodeActivitySubcomponentImpl(
        ServiceInviteCodeActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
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
      // A new dispatcher is made per injection, wrapping a fresh map over the shared builder
      // providers.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ServiceInviteCodeActivity injectServiceInviteCodeActivity(
        ServiceInviteCodeActivity activity) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // ServiceInviteCodePresenter is built with no arguments, so this activity's presenter does
      // not receive a DataManager.
      BaseMVPActivity_MembersInjector.injectPresenter(activity, new ServiceInviteCodePresenter());
      return activity;
    }

    @Override
    public void inject(ServiceInviteCodeActivity activity) {
      injectServiceInviteCodeActivity(activity);
    }
  }

  /**
   * Seed holder for ServiceInviteCodeActivity. build refuses to run until an activity has been
   * supplied.
   */
  private final class ServiceInviteCodeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector
          .ServiceInviteCodeActivitySubcomponent.Builder {
    private ServiceInviteCodeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector
            .ServiceInviteCodeActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceInviteCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceInviteCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceInviteCodeActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ServiceRecManagementActivity with the same two BaseMVPActivity members as the other
   * activity subcomponents.
   */
  private final class ServiceRecManagementActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector
          .ServiceRecManagementActivitySubcomponent {

    /**
     * The fragment injector is set before the presenter, matching the order used by the other
     * activities.
     */
    private ServiceRecManagementActivity injectServiceRecManagementActivity(
        ServiceRecManagementActivity activity) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(
          activity, getServiceRecManagementPresenter());
      return activity;
    }
  }

  /**
   * Seed holder for ServiceRecManagementActivity. It follows the same null and build rules as the
   * other builders.
   */
  private final class ServiceRecManagementActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector
          .ServiceRecManagementActivitySubcomponent.Builder {
    private ServiceRecManagementActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector
            .ServiceRecManagementActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceRecManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceRecManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceRecManagementActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ServiceHelpCenterActivity. The builder is accepted but not kept.
   */
  private final class ServiceHelpCenterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector
          .ServiceHelpCenterActivitySubcomponent {
    private ServiceHelpCenterActivitySubcomponentImpl(
        ServiceHelpCenterActivitySubcomponentBuilder builder) {}
  }
}
