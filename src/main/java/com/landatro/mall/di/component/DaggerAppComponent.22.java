package com.landatro.mall.di.component;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesIdentityListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesIdentityModifyActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSettingActivityInjector;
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
import com.landatro.mall.mvp.presenter.service.ServiceIncomePresenter;
import com.landatro.mall.mvp.presenter.user.IdentityModifyPresenter;
import com.landatro.mall.mvp.presenter.user.SettingPresenter;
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
import com.landatro.mall.ui.service.ServiceIncomeActivity;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import com.landatro.mall.ui.user.IdentityModifyActivity;
import com.landatro.mall.ui.user.SettingActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one builder provider per injectable fragment, plus the
 * DataManager provider. The activity subcomponents are inner, non-static classes so that their
 * fragment maps can read these outer provider fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder> serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder> serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder> serviceCustomPosterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder> serviceIncomeBuyerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder> serviceIncomeRecFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder> serviceOfficePosterFragmentSubcomponentBuilderProvider;

  /**
   * Collects the ServiceIncomeActivity instance before build(). The seed is required even though
   * the subcomponent builds its presenter without it.
   */
  private final class ServiceIncomeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent.Builder {
    private ServiceIncomeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent build() {
      // A builder used without seedInstance fails here with IllegalStateException, naming the
      // activity class, rather than producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceIncomeActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceIncomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceIncomeActivity activity) {
      // A null activity is rejected at seeding time with a NullPointerException, so build() only
      // ever sees an unset seed, never a null one that was passed in.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ServiceIncomeActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent {
    /**
     * The builder parameter is accepted only so that construction goes through build() and its
     * seed check.
     */
    private ServiceIncomeActivitySubcomponentImpl(ServiceIncomeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ServiceIncomeActivity activity) {
      injectServiceIncomeActivity(activity);
    }

    /**
     * Fills the two BaseMVPActivity fields through its members injector and returns the same
     * instance it was given.
     */
    private ServiceIncomeActivity injectServiceIncomeActivity(ServiceIncomeActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new presenter with no dependencies is created on every injection, so presenters are
      // never shared between activity instances.
      BaseMVPActivity_MembersInjector.injectPresenter(instance, new ServiceIncomePresenter());
      return instance;
    }
  }

  /**
   * Builder for the IdentityModifyActivity subcomponent; it follows the same seed-then-build rule
   * as the other activity builders.
   */
  private final class IdentityModifyActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent.Builder {
    private IdentityModifyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IdentityModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new IdentityModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IdentityModifyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for IdentityModifyActivity. Because it is an inner class, its fragment map reads
   * the enclosing component's builder providers.
   */
  private final class IdentityModifyActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent {
    private IdentityModifyActivitySubcomponentImpl(IdentityModifyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(IdentityModifyActivity activity) {
      injectIdentityModifyActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each support-library Fragment class to the provider of its subcomponent builder; a
      // fragment whose class is not a key here cannot be member-injected through this map. The
      // capacity 18 matches the 18 put calls, so adding or removing a fragment means changing
      // both. The raw (Provider) casts are required because Java generics are invariant: a
      // Provider of a concrete Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>, even when the Builder is such a factory. Keys are exact classes, so a subclass
      // of a listed fragment does not match its parent's entry. ServiceIncomeBuyerFragment is
      // keyed to the builder from the Hotboom module, so the key and that builder's fragment type
      // must stay in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Builds a new dispatching injector, and a new map beneath it, on every call. Nothing is
      // cached between injections, so each activity instance gets its own injector over the same
      // shared outer providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private IdentityModifyPresenter getIdentityModifyPresenter() {
      // Each call creates a new presenter; the DataManager comes from provideDataManagerProvider
      // on every call, and whether that is the same instance each time depends on how that
      // provider was bound.
      return new IdentityModifyPresenter(provideDataManagerProvider.get());
    }

    /**
     * Fills the same two BaseMVPActivity fields as the other activity subcomponents. The presenter
     * here differs in being built with a DataManager.
     */
    private IdentityModifyActivity injectIdentityModifyActivity(IdentityModifyActivity instance) {
      // The fragment injector is set before the presenter, so both fields are filled before
      // inject() returns to the activity.
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getIdentityModifyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the SettingActivity subcomponent; seedInstance must be called with a non-null
   * activity before build().
   */
  private final class SettingActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for SettingActivity. Its fragment map and dispatching injector mirror the
   * IdentityModifyActivity subcomponent.
   */
  private final class SettingActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18-entry fragment map as in the IdentityModifyActivity subcomponent. The three copies
      // are independent, so a fragment added to only one is injectable only from that activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector per call; the SettingActivity gets the one created during
     * its own injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As with ServiceIncomeActivity, SettingPresenter takes no arguments and a new one is
      // created per injection.
      BaseMVPActivity_MembersInjector.injectPresenter(instance, new SettingPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for IdentityListActivity. It carries its own copy of the fragment map, built from
   * the enclosing component's providers.
   */
  private final class IdentityListActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesIdentityListActivityInjector.IdentityListActivitySubcomponent {
    private IdentityListActivitySubcomponentImpl(IdentityListActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the 18-entry fragment map; keep its keys, providers and capacity in line
      // with the other two.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }
  }
}
