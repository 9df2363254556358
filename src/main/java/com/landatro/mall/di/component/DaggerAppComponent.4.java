package com.landatro.mall.di.component;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.app.MallApplication_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawCardPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawLinePresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsParameterPresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsSimpleInfoPresenter;
import com.landatro.mall.mvp.presenter.mall.OrderTypeListPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCheckPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCreatePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceCustomPosterPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeRecPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceMinePosterPresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.mall.fragment.GoodsImgInfoFragment;
import com.landatro.mall.ui.mall.fragment.GoodsParameterFragment;
import com.landatro.mall.ui.mall.fragment.GoodsSimpleInfoFragment;
import com.landatro.mall.ui.mall.fragment.OrderTypeListFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. Every fragment subcomponent below is an inner class, so it
 * reads this component's provideDataManagerProvider directly instead of receiving a DataManager
 * through its builder.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must hold a provider before getDataManager is called or any fragment below is injected, except
   * GoodsImgInfoFragment and GoodsParameterFragment. Otherwise the get() call throws
   * NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  @Override
  public DataManager getDataManager() {
    // Asks the provider again on every call rather than caching the result here. Callers get
    // whatever the provider's scope yields each time.
    return provideDataManagerProvider.get();
  }

  @Override
  public void inject(MallApplication mallApplication) {
    // Delegates to the private helper and discards the instance it returns, since this interface
    // method is void.
    injectMallApplication(mallApplication);
  }

  /**
   * Sets the application's activity injector to the dispatching injector for activities. The same
   * application instance is returned so the call can be chained.
   */
  private MallApplication injectMallApplication(MallApplication instance) {
    MallApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Subcomponent that injects a ServiceIncomeRecFragment. It carries no state of its own, and
   * every presenter it builds draws on the outer component's DataManager provider.
   */
  private final class ServiceIncomeRecFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent {
    private ServiceIncomeRecFragmentSubcomponentImpl(
        ServiceIncomeRecFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ServiceIncomeRecFragment serviceIncomeRecFragment) {
      injectServiceIncomeRecFragment(serviceIncomeRecFragment);
    }

    private ServiceIncomeRecFragment injectServiceIncomeRecFragment(
        ServiceIncomeRecFragment instance) {
      // Writes the presenter into the member that BaseMVPFragment declares. Calling inject again
      // on the same fragment replaces its presenter with a fresh one rather than reusing the old
      // one.
      BaseMVPFragment_MembersInjector.injectPresenter(
          instance, getServiceIncomeRecPresenter());
      return instance;
    }

    /**
     * A new presenter is built on every call, so each injected fragment gets its own presenter.
     * Only the DataManager comes from the shared provider, and whether that is the same instance
     * each time depends on the provider's scope.
     */
    private ServiceIncomeRecPresenter getServiceIncomeRecPresenter() {
      return new ServiceIncomeRecPresenter(provideDataManagerProvider.get());
    }
  }

  private final class ServiceIncomeRecFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder {
    /**
     * Holds the fragment handed to this builder. The subcomponent constructor reads nothing from
     * the builder, so this value goes no further.
     */
    private ServiceIncomeRecFragment seedInstance;
  }

  private final class ServiceBuyerManagementCheckFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so the subcomponent keeps no reference
     * to the seeded fragment. The fragment must be passed again to inject.
     */
    private ServiceBuyerManagementCheckFragmentSubcomponentImpl(
        ServiceBuyerManagementCheckFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ServiceBuyerManagementCheckFragment serviceBuyerManagementCheckFragment) {
      injectServiceBuyerManagementCheckFragment(serviceBuyerManagementCheckFragment);
    }

    private ServiceBuyerManagementCheckFragment injectServiceBuyerManagementCheckFragment(
        ServiceBuyerManagementCheckFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(
          instance, getServiceBuyerManagementCheckPresenter());
      return instance;
    }

    private ServiceBuyerManagementCheckPresenter getServiceBuyerManagementCheckPresenter() {
      return new ServiceBuyerManagementCheckPresenter(provideDataManagerProvider.get());
    }
  }

  /**
   * Builder for the check-fragment subcomponent. Call seedInstance with a non-null fragment first,
   * then build. The other builders below follow the same order and checks.
   */
  private final class ServiceBuyerManagementCheckFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder {
    private ServiceBuyerManagementCheckFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent build() {
      // build() must come after seedInstance. A builder that was never seeded fails here with
      // IllegalStateException naming the fragment class, instead of producing a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceBuyerManagementCheckFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceBuyerManagementCheckFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceBuyerManagementCheckFragment arg0) {
      // A null fragment is rejected at once with NullPointerException, so seedInstance is never
      // null once this returns. A second call overwrites the earlier fragment.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ServiceBuyerManagementCreateFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent {
    private ServiceBuyerManagementCreateFragmentSubcomponentImpl(
        ServiceBuyerManagementCreateFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ServiceBuyerManagementCreateFragment serviceBuyerManagementCreateFragment) {
      injectServiceBuyerManagementCreateFragment(serviceBuyerManagementCreateFragment);
    }

    private ServiceBuyerManagementCreateFragment injectServiceBuyerManagementCreateFragment(
        ServiceBuyerManagementCreateFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(
          instance, getServiceBuyerManagementCreatePresenter());
      return instance;
    }

    private ServiceBuyerManagementCreatePresenter getServiceBuyerManagementCreatePresenter() {
      return new ServiceBuyerManagementCreatePresenter(provideDataManagerProvider.get());
    }
  }

  private final class ServiceBuyerManagementCreateFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder {
    private ServiceBuyerManagementCreateFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceBuyerManagementCreateFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceBuyerManagementCreateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceBuyerManagementCreateFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ServiceOfficePosterFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent {
    private ServiceOfficePosterFragmentSubcomponentImpl(
        ServiceOfficePosterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ServiceOfficePosterFragment serviceOfficePosterFragment) {
      injectServiceOfficePosterFragment(serviceOfficePosterFragment);
    }

    private ServiceOfficePosterFragment injectServiceOfficePosterFragment(
        ServiceOfficePosterFragment instance) {
      // ServiceOfficePosterFragment receives a ServiceMinePosterPresenter, not a presenter named
      // after the fragment. Changes to ServiceMinePosterPresenter therefore reach this fragment
      // too.
      BaseMVPFragment_MembersInjector.injectPresenter(
          instance, getServiceMinePosterPresenter());
      return instance;
    }

    private ServiceMinePosterPresenter getServiceMinePosterPresenter() {
      return new ServiceMinePosterPresenter(provideDataManagerProvider.get());
    }
  }

  private final class ServiceOfficePosterFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder {
    private ServiceOfficePosterFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceOfficePosterFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceOfficePosterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceOfficePosterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class ServiceCustomPosterFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent {
    private ServiceCustomPosterFragmentSubcomponentImpl(
        ServiceCustomPosterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ServiceCustomPosterFragment serviceCustomPosterFragment) {
      injectServiceCustomPosterFragment(serviceCustomPosterFragment);
    }

    private ServiceCustomPosterFragment injectServiceCustomPosterFragment(
        ServiceCustomPosterFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(
          instance, getServiceCustomPosterPresenter());
      return instance;
    }

    private ServiceCustomPosterPresenter getServiceCustomPosterPresenter() {
      return new ServiceCustomPosterPresenter(provideDataManagerProvider.get());
    }
  }

  private final class ServiceCustomPosterFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder {
    private ServiceCustomPosterFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceCustomPosterFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceCustomPosterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceCustomPosterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class OrderTypeListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent {
    private OrderTypeListFragmentSubcomponentImpl(
        OrderTypeListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OrderTypeListFragment orderTypeListFragment) {
      injectOrderTypeListFragment(orderTypeListFragment);
    }

    /**
     * Same pattern as the other fragments: a fresh OrderTypeListPresenter backed by the
     * DataManager provider is written into the fragment on every inject call.
     */
    private OrderTypeListFragment injectOrderTypeListFragment(OrderTypeListFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getOrderTypeListPresenter());
      return instance;
    }

    private OrderTypeListPresenter getOrderTypeListPresenter() {
      return new OrderTypeListPresenter(provideDataManagerProvider.get());
    }
  }

  private final class OrderTypeListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder {
    private OrderTypeListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderTypeListFragment.class.getCanonicalName() + " must be set");
      }
      return new OrderTypeListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderTypeListFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class GoodsSimpleInfoFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent {
    private GoodsSimpleInfoFragmentSubcomponentImpl(
        GoodsSimpleInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GoodsSimpleInfoFragment goodsSimpleInfoFragment) {
      injectGoodsSimpleInfoFragment(goodsSimpleInfoFragment);
    }

    /**
     * A fresh GoodsSimpleInfoPresenter is created per injection. It needs
     * provideDataManagerProvider to be set, unlike the two goods presenters below.
     */
    private GoodsSimpleInfoFragment injectGoodsSimpleInfoFragment(GoodsSimpleInfoFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getGoodsSimpleInfoPresenter());
      return instance;
    }

    private GoodsSimpleInfoPresenter getGoodsSimpleInfoPresenter() {
      return new GoodsSimpleInfoPresenter(provideDataManagerProvider.get());
    }
  }

  private final class GoodsSimpleInfoFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder {
    private GoodsSimpleInfoFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsSimpleInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsSimpleInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsSimpleInfoFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class GoodsImgInfoFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent {
    private GoodsImgInfoFragmentSubcomponentImpl(
        GoodsImgInfoFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GoodsImgInfoFragment goodsImgInfoFragment) {
      injectGoodsImgInfoFragment(goodsImgInfoFragment);
    }

    private GoodsImgInfoFragment injectGoodsImgInfoFragment(GoodsImgInfoFragment instance) {
      // GoodsImgInfoPresenter is built with no arguments and never touches
      // provideDataManagerProvider. This injection keeps working even if that field is unset.
      BaseMVPFragment_MembersInjector.injectPresenter(instance, new GoodsImgInfoPresenter());
      return instance;
    }
  }

  private final class GoodsImgInfoFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder {
    private GoodsImgInfoFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsImgInfoFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsImgInfoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsImgInfoFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class GoodsParameterFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent {
    private GoodsParameterFragmentSubcomponentImpl(
        GoodsParameterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(GoodsParameterFragment goodsParameterFragment) {
      injectGoodsParameterFragment(goodsParameterFragment);
    }

    private GoodsParameterFragment injectGoodsParameterFragment(
        GoodsParameterFragment instance) {
      // Like GoodsImgInfoPresenter, this presenter takes no DataManager. It is created fresh for
      // each injection.
      BaseMVPFragment_MembersInjector.injectPresenter(instance, new GoodsParameterPresenter());
      return instance;
    }
  }

  private final class GoodsParameterFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder {
    private GoodsParameterFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            GoodsParameterFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsParameterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsParameterFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyerWithdrawCardFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent {
    private BuyerWithdrawCardFragmentSubcomponentImpl(
        BuyerWithdrawCardFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyerWithdrawCardFragment buyerWithdrawCardFragment) {
      injectBuyerWithdrawCardFragment(buyerWithdrawCardFragment);
    }

    private BuyerWithdrawCardFragment injectBuyerWithdrawCardFragment(
        BuyerWithdrawCardFragment instance) {
      // Each injection gets its own BuyerWithdrawCardPresenter. Two card fragments never share
      // presenter state, only what DataManager shares.
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getBuyerWithdrawCardPresenter());
      return instance;
    }

    private BuyerWithdrawCardPresenter getBuyerWithdrawCardPresenter() {
      return new BuyerWithdrawCardPresenter(provideDataManagerProvider.get());
    }
  }

  private final class BuyerWithdrawCardFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder {
    private BuyerWithdrawCardFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyerWithdrawCardFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyerWithdrawCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyerWithdrawCardFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BuyerWithdrawLineFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent {
    private BuyerWithdrawLineFragmentSubcomponentImpl(
        BuyerWithdrawLineFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BuyerWithdrawLineFragment buyerWithdrawLineFragment) {
      injectBuyerWithdrawLineFragment(buyerWithdrawLineFragment);
    }

    private BuyerWithdrawLineFragment injectBuyerWithdrawLineFragment(
        BuyerWithdrawLineFragment instance) {
      // Each injection gets its own BuyerWithdrawLinePresenter, built from the DataManager
      // provider at the moment inject is called.
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getBuyerWithdrawLinePresenter());
      return instance;
    }

    private BuyerWithdrawLinePresenter getBuyerWithdrawLinePresenter() {
      return new BuyerWithdrawLinePresenter(provideDataManagerProvider.get());
    }
  }

  private final class BuyerWithdrawLineFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder {
    private BuyerWithdrawLineFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BuyerWithdrawLineFragment.class.getCanonicalName() + " must be set");
      }
      return new BuyerWithdrawLineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyerWithdrawLineFragment arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
