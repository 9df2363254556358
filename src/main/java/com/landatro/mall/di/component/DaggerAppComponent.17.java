package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector;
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
import com.landatro.mall.mvp.presenter.buyer.BuyerOfficePosterPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerServiceInfoPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceRecManagementPresenter;
import com.landatro.mall.ui.buyer.BuyerOfficePosterActivity;
import com.landatro.mall.ui.buyer.BuyerServiceInfoActivity;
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
 * Needed for the raw (Provider) casts in the fragment maps below, which Java generics would
 * otherwise flag as unchecked.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each field holds a provider of a subcomponent builder for one fragment type. The map methods
   * read these fields each time they run, so every field must be assigned before any activity is
   * injected, or a null provider ends up in the map.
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
   * The module name and the subcomponent name differ here. The map below keys this provider by
   * ServiceIncomeBuyerFragment, so keep the two in step when renaming.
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
   * Each presenter getter calls get() on this once per inject. Whether presenters share one
   * DataManager depends on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects a BuyerServiceInfoActivity with a fragment injector and its presenter. It keeps no
   * state of its own, so every inject call builds fresh objects.
   */
  private final class BuyerServiceInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector
          .BuyerServiceInfoActivitySubcomponent {
    /**
     * The builder is accepted but not read, so the seeded activity is not kept here.
     */
    private BuyerServiceInfoActivitySubcomponentImpl(BuyerServiceInfoActivitySubcomponentBuilder builder) {}

    /**
     * Builds the lookup from fragment class to the builder provider that can inject it. This list
     * of 18 entries is repeated in each activity subcomponent below. A new fragment must be added
     * to all three, or it cannot be injected under the activities that lack it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 passed here is the expected entry count and should match the number of put calls.
      // The raw (Provider) casts are needed because a Provider of a concrete Builder is not, by
      // Java generics, a Provider of AndroidInjector.Factory; each Builder serves as the factory
      // for its fragment. Keys must be distinct for every fragment class to stay reachable.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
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
     * A new map and a new dispatcher are created on every call, not cached. Two inject calls on
     * different activities therefore never share a dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created for every inject call, so an activity injected twice gets two
     * different presenters.
     */
    private BuyerServiceInfoPresenter getBuyerServiceInfoPresenter() {
      return new BuyerServiceInfoPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point used when this activity asks to be injected. The returned instance is dropped
     * here.
     */
    @Override
    public void inject(BuyerServiceInfoActivity activity) {
      injectBuyerServiceInfoActivity(activity);
    }

    /**
     * Sets the fragment dispatcher first, then the presenter, on fields declared by the base MVP
     * activity. Returns the same instance that was passed in.
     */
    private BuyerServiceInfoActivity injectBuyerServiceInfoActivity(
        BuyerServiceInfoActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(
          instance, getBuyerServiceInfoPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity this subcomponent is created for. seedInstance must be called before
   * build.
   */
  private final class BuyerServiceInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector
          .BuyerServiceInfoActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance succeeds, and is only read by the null check in build.
     */
    private BuyerServiceInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector
            .BuyerServiceInfoActivitySubcomponent
        build() {
      // Only reachable when seedInstance was never called, because seedInstance itself rejects
      // null. The message uses the canonical class name of the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyerServiceInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyerServiceInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyerServiceInfoActivity activity) {
      // Fails fast with a NullPointerException on a null activity, so a null can never be stored.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same structure as the BuyerServiceInfoActivity subcomponent, but it supplies a
   * BuyerOfficePosterPresenter.
   */
  private final class BuyerOfficePosterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector
          .BuyerOfficePosterActivitySubcomponent {
    /**
     * The builder, and the activity seeded in it, are not read.
     */
    private BuyerOfficePosterActivitySubcomponentImpl(BuyerOfficePosterActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same fragments as the other activity subcomponents. See the first copy for the
     * rules on count, casts and keys.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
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
     * Rebuilt on every call, so each injected activity gets its own dispatcher and map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created for every inject call, with a DataManager taken from the shared
     * provider.
     */
    private BuyerOfficePosterPresenter getBuyerOfficePosterPresenter() {
      return new BuyerOfficePosterPresenter(provideDataManagerProvider.get());
    }

    /**
     * Entry point for this activity. The return value of the helper is ignored.
     */
    @Override
    public void inject(BuyerOfficePosterActivity activity) {
      injectBuyerOfficePosterActivity(activity);
    }

    /**
     * The fragment dispatcher is set before the presenter, both on the base MVP activity fields.
     */
    private BuyerOfficePosterActivity injectBuyerOfficePosterActivity(
        BuyerOfficePosterActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(
          instance, getBuyerOfficePosterPresenter());
      return instance;
    }
  }

  /**
   * Requires seedInstance before build, and fails with IllegalStateException otherwise.
   */
  private final class BuyerOfficePosterActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector
          .BuyerOfficePosterActivitySubcomponent.Builder {
    private BuyerOfficePosterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector
            .BuyerOfficePosterActivitySubcomponent
        build() {
      // Only hit when seedInstance was never called, since a null argument is already rejected
      // there.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyerOfficePosterActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyerOfficePosterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyerOfficePosterActivity activity) {
      // Throws NullPointerException on null, leaving the field unset.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ServiceRecManagementActivity. It exposes the same fragment map as the buyer
   * activities and creates a ServiceRecManagementPresenter.
   */
  private final class ServiceRecManagementActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector
          .ServiceRecManagementActivitySubcomponent {
    /**
     * The builder argument is not read.
     */
    private ServiceRecManagementActivitySubcomponentImpl(ServiceRecManagementActivitySubcomponentBuilder builder) {}

    /**
     * The same 18 fragment entries as above. Keep this list and its count in step with the other
     * two copies.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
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
     * A fresh dispatcher is built over a fresh map on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created for every call, each taking a DataManager from the shared
     * provider.
     */
    private ServiceRecManagementPresenter getServiceRecManagementPresenter() {
      return new ServiceRecManagementPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ServiceRecManagementActivity activity) {
      injectServiceRecManagementActivity(activity);
    }
  }
}
