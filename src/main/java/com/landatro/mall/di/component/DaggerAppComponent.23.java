package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAddressListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAddressModifyActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesIdentityListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesModifyPwdActivityInjector;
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
import com.landatro.mall.mvp.presenter.user.AddressListPresenter;
import com.landatro.mall.mvp.presenter.user.AddressModifyPresenter;
import com.landatro.mall.mvp.presenter.user.IdentityListPresenter;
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
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.AddressModifyActivity;
import com.landatro.mall.ui.user.IdentityListActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. The activity subcomponent classes are inner, non-static classes, so
 * they read the fragment builder providers and the DataManager provider straight from this
 * instance through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built below gets its DataManager from this provider with get() at the moment
   * the presenter is created, not when the subcomponent is built.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each of these builder providers is a value in the fragment injector map, keyed by its fragment
   * class. Adding a fragment means a new field here and a matching put in every fragment map
   * below.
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
   * This builder type is declared under the Hotboom module, but the maps key it by
   * ServiceIncomeBuyerFragment.class. That key decides which fragment it injects.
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
   * seedInstance must be called with a non-null activity before build(). Otherwise build() fails
   * with IllegalStateException.
   */
  private final class IdentityListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesIdentityListActivityInjector
          .IdentityListActivitySubcomponent.Builder {
    private IdentityListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesIdentityListActivityInjector
            .IdentityListActivitySubcomponent
        build() {
      // The seed is checked here but never passed on: the subcomponent constructor takes nothing
      // from the builder. Its only role is to make build() fail when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(
            IdentityListActivity.class.getCanonicalName() + " must be set");
      }
      return new IdentityListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IdentityListActivity instance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null. A null activity
      // therefore fails here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects IdentityListActivity with a fragment injector and a new IdentityListPresenter. It
   * keeps no per-activity state, so one instance holds nothing between inject calls.
   */
  private final class IdentityListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesIdentityListActivityInjector
          .IdentityListActivitySubcomponent {
    private IdentityListActivitySubcomponentImpl(IdentityListActivitySubcomponentBuilder builder) {}

    // Uses the component-wide fragment injector map
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is built on every call, so each injected activity gets its own presenter and
     * none is cached.
     */
    private IdentityListPresenter getIdentityListPresenter() {
      return new IdentityListPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(IdentityListActivity activity) {
      injectIdentityListActivity(activity);
    }

    /**
     * Writes both members that BaseMVPActivity declares. It returns the instance only for
     * chaining, and inject() ignores the result.
     */
    private IdentityListActivity injectIdentityListActivity(IdentityListActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getIdentityListPresenter());
      return instance;
    }
  }

  private final class AddressModifyActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddressModifyActivityInjector
          .AddressModifyActivitySubcomponent.Builder {
    private AddressModifyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddressModifyActivityInjector
            .AddressModifyActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddressModifyActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressModifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressModifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddressModifyActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddressModifyActivityInjector
          .AddressModifyActivitySubcomponent {
    private AddressModifyActivitySubcomponentImpl(
        AddressModifyActivitySubcomponentBuilder builder) {}

    /**
     * Maps every injectable fragment class to the provider of its subcomponent builder. A fragment
     * class missing here cannot be injected: the dispatching injector throws when asked to inject
     * a class it has no entry for. The (Provider) raw casts are needed because Java generics are
     * invariant. A provider of a concrete builder type is not a Provider<AndroidInjector.Factory<?
     * extends Fragment>>, even though the builder serves as such a factory at runtime.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 18 matches the 18 put calls exactly, one per builder field. This list is repeated
      // in each activity subcomponent, so a new fragment needs the count raised and the entry
      // added in every copy.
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
          .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * A new DispatchingAndroidInjector and a new map are created each time an activity is
     * injected. Each activity therefore holds its own injector over the same component-wide
     * builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fresh presenter per injection, built from the component's DataManager provider.
     */
    private AddressModifyPresenter getAddressModifyPresenter() {
      return new AddressModifyPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(AddressModifyActivity activity) {
      injectAddressModifyActivity(activity);
    }

    /**
     * Sets the fragment injector and the presenter on the BaseMVPActivity members, then returns
     * the same instance.
     */
    private AddressModifyActivity injectAddressModifyActivity(AddressModifyActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getAddressModifyPresenter());
      return instance;
    }
  }

  /**
   * Requires the same seedInstance-before-build rule as the other activity builders. build()
   * throws IllegalStateException naming AddressListActivity when it is unset.
   */
  private final class AddressListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAddressListActivityInjector
          .AddressListActivitySubcomponent.Builder {
    private AddressListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesAddressListActivityInjector
            .AddressListActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddressListActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AddressListActivity. Its fragment map holds the same 18 fragment classes as the
   * AddressModifyActivity subcomponent, so both activities can host any of those fragments.
   */
  private final class AddressListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAddressListActivityInjector
          .AddressListActivitySubcomponent {
    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {}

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
          .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * Built per injection, so the map and the injector are not shared between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each AddressListActivity gets a new presenter, not one shared with other activities.
     */
    private AddressListPresenter getAddressListPresenter() {
      return new AddressListPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(AddressListActivity activity) {
      injectAddressListActivity(activity);
    }

    /**
     * Both writes go through BaseMVPActivity_MembersInjector, so the fields set are those declared
     * on BaseMVPActivity.
     */
    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getAddressListPresenter());
      return instance;
    }
  }

  private final class ModifyPwdActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesModifyPwdActivityInjector
          .ModifyPwdActivitySubcomponent {
    private ModifyPwdActivitySubcomponentImpl(ModifyPwdActivitySubcomponentBuilder builder) {}
  }
}
