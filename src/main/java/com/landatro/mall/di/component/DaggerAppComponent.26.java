package com.landatro.mall.di.component;

import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesMallMainActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesNoticeListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector;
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
import com.landatro.mall.di.module.app.AppModule;
import com.landatro.mall.di.module.http.HttpModule;
import com.landatro.mall.mvp.presenter.main.MallMainPresenter;
import com.landatro.mall.mvp.presenter.user.NoticeListPresenter;
import com.landatro.mall.mvp.presenter.user.RegisterValidatePhonePresenter;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.main.MallMainActivity;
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
import com.landatro.mall.ui.user.NoticeListActivity;
import com.landatro.mall.ui.user.RegisterValidatePhoneActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component: each activity subcomponent below reads the bindings it needs straight from
 * these provider fields and keeps no bindings of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built below takes its DataManager from this single provider, so all activities
   * share whatever scoping the provider applies.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * One builder provider per fragment class; each is used only as a value in the fragment-injector
   * maps below.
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
   * Injects NoticeListActivity; the builder passed in is not read, so the subcomponent carries no
   * per-activity state.
   */
  private final class NoticeListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesNoticeListActivityInjector
          .NoticeListActivitySubcomponent {

    private NoticeListActivitySubcomponentImpl(NoticeListActivitySubcomponentBuilder builder) {}

    /**
     * A new presenter is built on every call, so each injection gets its own instance.
     */
    private NoticeListPresenter getNoticeListPresenter() {
      return new NoticeListPresenter((DataManager) provideDataManagerProvider.get());
    }

    @Override
    public void inject(NoticeListActivity activity) {
      injectNoticeListActivity(activity);
    }

    /**
     * Sets the fragment injector and the presenter on the activity's base-class fields, then
     * returns the same instance it was given.
     */
    private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getNoticeListPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build; build refuses to run until seedInstance has been called.
   */
  private final class NoticeListActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesNoticeListActivityInjector
          .NoticeListActivitySubcomponent.Builder {
    private NoticeListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNoticeListActivityInjector
        .NoticeListActivitySubcomponent
            build() {
      // A missing seed fails here with IllegalStateException naming the activity class, not later
      // during injection.
      if (seedInstance != null) {
        return new NoticeListActivitySubcomponentImpl(this);
      } else {
        throw new IllegalStateException(NoticeListActivity.class.getCanonicalName()
            + " must be set");
      }
    }

    @Override
    public void seedInstance(NoticeListActivity activity) {
      // Null is rejected at seeding time, so a non-null seedInstance always means a real activity
      // was supplied.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects RegisterValidatePhoneActivity with a fragment injector covering all 18 fragment
   * classes and a presenter.
   */
  private final class RegisterValidatePhoneActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector
          .RegisterValidatePhoneActivitySubcomponent {

    private RegisterValidatePhoneActivitySubcomponentImpl(
        RegisterValidatePhoneActivitySubcomponentBuilder builder) {}

    // Raw casts let the typed builder providers fit the map's factory provider type.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for the 18 entries put below; adding or removing a fragment should change this count
      // too. A fragment class not listed here has no factory in the resulting injector.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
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
          .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsParameterFragment.class,
              (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawCardFragment.class,
              (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawLineFragment.class,
              (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatching injector around a freshly built map on every call; nothing is
     * cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection, backed by the shared DataManager provider.
     */
    private RegisterValidatePhonePresenter getRegisterValidatePhonePresenter() {
      return new RegisterValidatePhonePresenter((DataManager) provideDataManagerProvider.get());
    }

    @Override
    public void inject(RegisterValidatePhoneActivity activity) {
      injectRegisterValidatePhoneActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter, and both are set before the method
     * returns the same instance.
     */
    private RegisterValidatePhoneActivity injectRegisterValidatePhoneActivity(
        RegisterValidatePhoneActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getRegisterValidatePhonePresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other activity builders: seedInstance with a non-null activity must
   * come before build.
   */
  private final class RegisterValidatePhoneActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector
          .RegisterValidatePhoneActivitySubcomponent.Builder {
    private RegisterValidatePhoneActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector
        .RegisterValidatePhoneActivitySubcomponent
            build() {
      // Throws IllegalStateException naming RegisterValidatePhoneActivity when no seed was
      // supplied.
      if (seedInstance != null) {
        return new RegisterValidatePhoneActivitySubcomponentImpl(this);
      } else {
        throw new IllegalStateException(RegisterValidatePhoneActivity.class.getCanonicalName()
            + " must be set");
      }
    }

    @Override
    public void seedInstance(RegisterValidatePhoneActivity activity) {
      // Rejects null immediately, so build only ever sees a real activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects MallMainActivity; its fragment map matches the one in the
   * RegisterValidatePhoneActivity subcomponent entry for entry.
   */
  private final class MallMainActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMallMainActivityInjector
          .MallMainActivitySubcomponent {

    private MallMainActivitySubcomponentImpl(MallMainActivitySubcomponentBuilder builder) {}

    // Raw casts let the typed builder providers fit the map's factory provider type.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keep these 18 entries and the count in step with the other activity's map; a fragment
      // added to only one of them can only be injected from that activity.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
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
          .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsParameterFragment.class,
              (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawCardFragment.class,
              (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawLineFragment.class,
              (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new injector and map are made per call, so each MallMainActivity injection gets its own
     * instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection, backed by the shared DataManager provider.
     */
    private MallMainPresenter getMallMainPresenter() {
      return new MallMainPresenter((DataManager) provideDataManagerProvider.get());
    }

    @Override
    public void inject(MallMainActivity activity) {
      injectMallMainActivity(activity);
    }

    /**
     * Fills both base-class fields, the fragment injector first, and returns the instance it was
     * passed.
     */
    private MallMainActivity injectMallMainActivity(MallMainActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getMallMainPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MallMainActivity subcomponent; it holds only the seeded activity.
   */
  private final class MallMainActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMallMainActivityInjector
          .MallMainActivitySubcomponent.Builder {
    private MallMainActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMallMainActivityInjector.MallMainActivitySubcomponent
        build() {
      // Without a seed, build throws IllegalStateException naming MallMainActivity.
      if (seedInstance != null) {
        return new MallMainActivitySubcomponentImpl(this);
      } else {
        throw new IllegalStateException(MallMainActivity.class.getCanonicalName()
            + " must be set");
      }
    }

    @Override
    public void seedInstance(MallMainActivity activity) {
      // A null activity fails here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the whole component: appModule is required and httpModule is optional.
   */
  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    /**
     * Private, so only code inside DaggerAppComponent can create a Builder.
     */
    private Builder() {}

    /**
     * Checks the module rules and then hands this builder to the component constructor.
     */
    public AppComponent build() {
      // A default HttpModule is created only when none was set; one supplied earlier is kept.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      // AppModule has no default, so build fails with IllegalStateException if appModule was never
      // called.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Null is rejected at once; calling this again replaces the module set earlier.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Null is rejected at once; a module set here takes the place of the default created in build.
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
