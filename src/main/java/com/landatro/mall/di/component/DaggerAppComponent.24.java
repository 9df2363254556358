package com.landatro.mall.di.component;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAccountInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesHelpCenterActivityInjector;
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
import com.landatro.mall.mvp.presenter.user.AccountInfoPresenter;
import com.landatro.mall.mvp.presenter.user.HelpCenterPresenter;
import com.landatro.mall.mvp.presenter.user.ModifyPwdPresenter;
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
import com.landatro.mall.ui.user.AccountInfoActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity subcomponent below is a non-static inner class, so it can read
 * this component's provider fields through DaggerAppComponent.this. The subcomponents keep no
 * provider state of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared source of the DataManager passed to every presenter built below. Each presenter
   * construction calls get() once.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The builder providers below become the values of every fragment injector map. They must be
   * assigned before any activity subcomponent injects. The maps read these fields when each map is
   * built, not when the subcomponent is created.
   */
  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder>
      serviceIncomeRecFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;

  /**
   * This builder type is nested in the ServiceIncomeHotboom module class. It is the one keyed to
   * ServiceIncomeBuyerFragment in the fragment maps, so the module name and the fragment name do
   * not match.
   */
  private Provider<
          AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent
              .Builder>
      serviceIncomeBuyerFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject
              .ServiceBuyerManagementCheckFragmentSubcomponent.Builder>
      serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject
              .ServiceBuyerManagementCreateFragmentSubcomponent.Builder>
      serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject
              .ServiceOfficePosterFragmentSubcomponent.Builder>
      serviceOfficePosterFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent
              .Builder>
      serviceCustomPosterFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>
      mineServiceFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>
      mineBuyerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject
          .OrderTypeListFragmentSubcomponent.Builder>
      orderTypeListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject
          .GoodsSimpleInfoFragmentSubcomponent.Builder>
      goodsSimpleInfoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>
      goodsImgInfoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent
          .Builder>
      goodsParameterFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder>
      buyerWithdrawCardFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder>
      buyerWithdrawLineFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the AccountInfoActivity subcomponent. The activity must be seeded before build(),
   * and the seed is used only for that check.
   */
  private final class AccountInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.Builder {
    private AccountInfoActivity seedInstance;

    @Override
    public void seedInstance(AccountInfoActivity instance) {
      // Null is rejected here with a NullPointerException. The only way to reach build() unseeded
      // is to skip this call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent build() {
      // Calling build() without a prior seedInstance() fails here with an IllegalStateException
      // naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountInfoActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() returns a fresh subcomponent, and nothing is cached between builds.
      return new AccountInfoActivitySubcomponentImpl(this);
    }
  }

  private final class AccountInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent {
    /**
     * The builder is accepted but not kept. The subcomponent needs only the outer component's
     * providers.
     */
    private AccountInfoActivitySubcomponentImpl(AccountInfoActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The dispatcher looks
     * up a fragment by its exact class, so a fragment type missing from this map cannot be
     * injected through it. The same 18 entries appear in all three activity subcomponents, and a
     * new fragment must be added to each of them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 is the expected entry count and matches the put calls below, so keep it in step
      // when entries change. Each value is cast twice through raw Provider to drop its generic
      // parameter, which lets a provider of a specific builder be stored as a provider of
      // AndroidInjector.Factory. The cast is unchecked, so a mismatched type fails only when the
      // dispatcher uses that entry.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              HomeFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider))
          .put(
              MineFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider))
          .put(
              CartFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider))
          .put(
              ClassifyFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider))
          .put(
              MineServiceFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider))
          .put(
              MineBuyerFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider))
          .put(
              ServiceIncomeBuyerFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider))
          .put(
              ServiceIncomeRecFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider))
          .put(
              ServiceBuyerManagementCheckFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider))
          .put(
              ServiceBuyerManagementCreateFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider))
          .put(
              ServiceOfficePosterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceOfficePosterFragmentSubcomponentBuilderProvider))
          .put(
              ServiceCustomPosterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceCustomPosterFragmentSubcomponentBuilderProvider))
          .put(
              OrderTypeListFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider))
          .put(
              GoodsSimpleInfoFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider))
          .put(
              GoodsImgInfoFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider))
          .put(
              GoodsParameterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider))
          .put(
              BuyerWithdrawCardFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .buyerWithdrawCardFragmentSubcomponentBuilderProvider))
          .put(
              BuyerWithdrawLineFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .buyerWithdrawLineFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call, so each injected activity gets its
     * own dispatcher instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter on every call. Only the DataManager comes from the shared provider.
     */
    private AccountInfoPresenter getAccountInfoPresenter() {
      return new AccountInfoPresenter(provideDataManagerProvider.get());
    }

    /**
     * Interface entry point. The instance returned by the helper is dropped.
     */
    @Override
    public void inject(AccountInfoActivity activity) {
      injectAccountInfoActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and the presenter, both declared on the MVP base activity, then
     * returns the same instance it was given.
     */
    private AccountInfoActivity injectAccountInfoActivity(AccountInfoActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getAccountInfoPresenter());
      return instance;
    }
  }

  /**
   * Same contract as AccountInfoActivitySubcomponentBuilder: a seed is required before build(),
   * and a null seed is rejected.
   */
  private final class HelpCenterActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder {
    private HelpCenterActivity seedInstance;

    @Override
    public void seedInstance(HelpCenterActivity instance) {
      // A null activity fails here, before build() is reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent build() {
      // An unseeded build() fails with an IllegalStateException naming HelpCenterActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            HelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpCenterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Matches AccountInfoActivitySubcomponentImpl except for the presenter it injects.
   */
  private final class HelpCenterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent {
    /**
     * The builder is not kept, as in the other activity subcomponents.
     */
    private HelpCenterActivitySubcomponentImpl(HelpCenterActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same fragments as the other activity subcomponents. The size hint of 18
     * follows the entry count.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              HomeFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider))
          .put(
              MineFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider))
          .put(
              CartFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider))
          .put(
              ClassifyFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider))
          .put(
              MineServiceFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider))
          .put(
              MineBuyerFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider))
          .put(
              ServiceIncomeBuyerFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider))
          .put(
              ServiceIncomeRecFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider))
          .put(
              ServiceBuyerManagementCheckFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider))
          .put(
              ServiceBuyerManagementCreateFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider))
          .put(
              ServiceOfficePosterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceOfficePosterFragmentSubcomponentBuilderProvider))
          .put(
              ServiceCustomPosterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceCustomPosterFragmentSubcomponentBuilderProvider))
          .put(
              OrderTypeListFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider))
          .put(
              GoodsSimpleInfoFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider))
          .put(
              GoodsImgInfoFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider))
          .put(
              GoodsParameterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider))
          .put(
              BuyerWithdrawCardFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .buyerWithdrawCardFragmentSubcomponentBuilderProvider))
          .put(
              BuyerWithdrawLineFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .buyerWithdrawLineFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Rebuilt on every call, so each HelpCenterActivity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * HelpCenterPresenter gets its DataManager from the same provider as the other presenters, and
     * a new presenter is built each time.
     */
    private HelpCenterPresenter getHelpCenterPresenter() {
      return new HelpCenterPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(HelpCenterActivity activity) {
      injectHelpCenterActivity(activity);
    }

    /**
     * Performs the same two field injections as for AccountInfoActivity and returns the same
     * instance.
     */
    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getHelpCenterPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders: seed before build(), and a null seed is
   * rejected.
   */
  private final class ModifyPwdActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent.Builder {
    private ModifyPwdActivity seedInstance;

    @Override
    public void seedInstance(ModifyPwdActivity instance) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent build() {
      // An unseeded build() fails with an IllegalStateException naming ModifyPwdActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ModifyPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ModifyPwdActivitySubcomponentImpl(this);
    }
  }

  /**
   * Matches the other activity subcomponents except for the presenter it injects.
   */
  private final class ModifyPwdActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent {
    private ModifyPwdActivitySubcomponentImpl(ModifyPwdActivitySubcomponentBuilder builder) {}

    /**
     * Keep this list and its size hint of 18 identical to the maps in the other activity
     * subcomponents.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              HomeFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider))
          .put(
              MineFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider))
          .put(
              CartFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider))
          .put(
              ClassifyFragment.class,
              ((Provider)
                  (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider))
          .put(
              MineServiceFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider))
          .put(
              MineBuyerFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider))
          .put(
              ServiceIncomeBuyerFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider))
          .put(
              ServiceIncomeRecFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider))
          .put(
              ServiceBuyerManagementCheckFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider))
          .put(
              ServiceBuyerManagementCreateFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider))
          .put(
              ServiceOfficePosterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceOfficePosterFragmentSubcomponentBuilderProvider))
          .put(
              ServiceCustomPosterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .serviceCustomPosterFragmentSubcomponentBuilderProvider))
          .put(
              OrderTypeListFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider))
          .put(
              GoodsSimpleInfoFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider))
          .put(
              GoodsImgInfoFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider))
          .put(
              GoodsParameterFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider))
          .put(
              BuyerWithdrawCardFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .buyerWithdrawCardFragmentSubcomponentBuilderProvider))
          .put(
              BuyerWithdrawLineFragment.class,
              ((Provider)
                  (Provider)
                      DaggerAppComponent.this
                          .buyerWithdrawLineFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Rebuilt on every call, so each ModifyPwdActivity gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new ModifyPwdPresenter on every call, built around the shared DataManager provider.
     */
    private ModifyPwdPresenter getModifyPwdPresenter() {
      return new ModifyPwdPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ModifyPwdActivity activity) {
      injectModifyPwdActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and the presenter on the base activity fields, then returns the
     * same instance.
     */
    private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getModifyPwdPresenter());
      return instance;
    }
  }
}
