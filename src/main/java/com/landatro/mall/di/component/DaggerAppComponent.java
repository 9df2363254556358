package com.landatro.mall.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.landatro.base.mvp.BaseMVPActivity_MembersInjector;
import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.app.MallApplication;
import com.landatro.mall.app.MallApplication_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.core.api.BuyerApi;
import com.landatro.mall.core.api.HttpHelper;
import com.landatro.mall.core.api.HttpHelperImpl_Factory;
import com.landatro.mall.core.api.MallApi;
import com.landatro.mall.core.api.ServiceApi;
import com.landatro.mall.core.api.UserApi;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAboutUsActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAccountInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAddressListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesAddressModifyActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBrandListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesDataStatisticsActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesExpressWebViewActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesGoodsDetailActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesGoodsFilterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesGoodsPosterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesHelpCenterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesIdentityListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesIdentityModifyActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesMallMainActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesModifyPwdActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesNoticeDetailActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesNoticeListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesOrderConfirmActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesOrderDetailActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesOrderListActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentCallActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentNativeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPrivacyActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesPwdLoginActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSearchGoodsActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSettingActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesShowWebViewActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSplashActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesUserRegisterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesWithDrawReqActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector;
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
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject;
import com.landatro.mall.di.module.app.AppModule;
import com.landatro.mall.di.module.app.AppModule_ProvideDataManagerFactory;
import com.landatro.mall.di.module.app.AppModule_ProvideHttpHelperFactory;
import com.landatro.mall.di.module.http.HttpModule;
import com.landatro.mall.di.module.http.HttpModule_ProvideBuyerApiFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideClientFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideMallRetrofitFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideMallApiFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideOkHttpBuilderFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideRetrofitBuilderFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideServiceApiFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideUserApiFactory;
import com.landatro.mall.mvp.presenter.buyer.BuyerAccountInfoPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerIncomeDetailPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerIncomePresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerOfficePosterPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerServiceInfoPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawCardPresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawLinePresenter;
import com.landatro.mall.mvp.presenter.buyer.BuyerWithdrawPresenter;
import com.landatro.mall.mvp.presenter.common.DataStatisticsPresenter;
import com.landatro.mall.mvp.presenter.common.GoodsPosterPresenter;
import com.landatro.mall.mvp.presenter.common.WithDrawPresenter;
import com.landatro.mall.mvp.presenter.main.MCartPresenter;
import com.landatro.mall.mvp.presenter.main.MClassifyPresenter;
import com.landatro.mall.mvp.presenter.main.MHomePresenter;
import com.landatro.mall.mvp.presenter.main.MMineBuyerPresenter;
import com.landatro.mall.mvp.presenter.main.MMinePresenter;
import com.landatro.mall.mvp.presenter.main.MMineServicePresenter;
import com.landatro.mall.mvp.presenter.main.MallMainPresenter;
import com.landatro.mall.mvp.presenter.main.SplashPresenter;
import com.landatro.mall.mvp.presenter.mall.BrandListPresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsDetailPresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsImgInfoPresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsParameterPresenter;
import com.landatro.mall.mvp.presenter.mall.GoodsSimpleInfoPresenter;
import com.landatro.mall.mvp.presenter.mall.OrderConfirmPresenter;
import com.landatro.mall.mvp.presenter.mall.OrderDetailPresenter;
import com.landatro.mall.mvp.presenter.mall.OrderPresenter;
import com.landatro.mall.mvp.presenter.mall.OrderTypeListPresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentCallPresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentNativePresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentOnlinePresenter;
import com.landatro.mall.mvp.presenter.mall.PaymentResultPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceAccountInfoPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceAuthorizationTemplatePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerCreatePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCheckPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementCreatePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceBuyerManagementPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceCustomPosterPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceGoodsManagementPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceHelpCenterPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeBuyerPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromBuyerPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeDetailFromRecPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeRecPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceInviteCodePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceMinePosterPresenter;
import com.landatro.mall.mvp.presenter.service.ServiceRecCreatePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceRecManagementPresenter;
import com.landatro.mall.mvp.presenter.user.AboutUsPresenter;
import com.landatro.mall.mvp.presenter.user.AccountInfoPresenter;
import com.landatro.mall.mvp.presenter.user.AddressListPresenter;
import com.landatro.mall.mvp.presenter.user.AddressModifyPresenter;
import com.landatro.mall.mvp.presenter.user.GoodsFilterPresenter;
import com.landatro.mall.mvp.presenter.user.HelpCenterPresenter;
import com.landatro.mall.mvp.presenter.user.IdentityListPresenter;
import com.landatro.mall.mvp.presenter.user.IdentityModifyPresenter;
import com.landatro.mall.mvp.presenter.user.ModifyPwdPresenter;
import com.landatro.mall.mvp.presenter.user.MsgCodeLoginPresenter;
import com.landatro.mall.mvp.presenter.user.NoticeDetailPresenter;
import com.landatro.mall.mvp.presenter.user.NoticeListPresenter;
import com.landatro.mall.mvp.presenter.user.PrivacyPresenter;
import com.landatro.mall.mvp.presenter.user.PwdLoginPresenter;
import com.landatro.mall.mvp.presenter.user.RegisterValidatePhonePresenter;
import com.landatro.mall.mvp.presenter.user.SearchGoodsHistoryPresenter;
import com.landatro.mall.mvp.presenter.user.SearchGoodsPresenter;
import com.landatro.mall.mvp.presenter.user.SettingPresenter;
import com.landatro.mall.mvp.presenter.user.UserRegisterPresenter;
import com.landatro.mall.mvp.presenter.user.WithdrawDetailPresenter;
import com.landatro.mall.ui.buyer.BuyerAccountInfoActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeDetailActivity;
import com.landatro.mall.ui.buyer.BuyerOfficePosterActivity;
import com.landatro.mall.ui.buyer.BuyerServiceInfoActivity;
import com.landatro.mall.ui.buyer.BuyerWithdrawActivity;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawCardFragment;
import com.landatro.mall.ui.buyer.fragment.BuyerWithdrawLineFragment;
import com.landatro.mall.ui.common.DataStatisticsActivity;
import com.landatro.mall.ui.common.ExpressWebViewActivity;
import com.landatro.mall.ui.common.GoodsPosterActivity;
import com.landatro.mall.ui.common.ShowWebViewActivity;
import com.landatro.mall.ui.common.WithDrawReqActivity;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.SplashActivity;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.mall.BrandListActivity;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.mall.OrderConfirmActivity;
import com.landatro.mall.ui.mall.OrderDetailActivity;
import com.landatro.mall.ui.mall.PaymentCallActivity;
import com.landatro.mall.ui.mall.PaymentNativeActivity;
import com.landatro.mall.ui.mall.PaymentOnlineActivity;
import com.landatro.mall.ui.mall.PaymentResultActivity;
import com.landatro.mall.ui.mall.fragment.GoodsImgInfoFragment;
import com.landatro.mall.ui.mall.fragment.GoodsParameterFragment;
import com.landatro.mall.ui.mall.fragment.GoodsSimpleInfoFragment;
import com.landatro.mall.ui.mall.fragment.OrderTypeListFragment;
import com.landatro.mall.ui.service.ServiceAccountInfoActivity;
import com.landatro.mall.ui.service.ServiceAuthorizationTemplateActivity;
import com.landatro.mall.ui.service.ServiceBuyerCreateActivity;
import com.landatro.mall.ui.service.ServiceBuyerManagementActivity;
import com.landatro.mall.ui.service.ServiceGoodsManagementActivity;
import com.landatro.mall.ui.service.ServiceHelpCenterActivity;
import com.landatro.mall.ui.service.ServiceIncomeActivity;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromBuyerActivity;
import com.landatro.mall.ui.service.ServiceIncomeDetailFromRecActivity;
import com.landatro.mall.ui.service.ServiceInviteCodeActivity;
import com.landatro.mall.ui.service.ServiceRecCreateActivity;
import com.landatro.mall.ui.service.ServiceRecManagementActivity;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCheckFragment;
import com.landatro.mall.ui.service.fragment.ServiceBuyerManagementCreateFragment;
import com.landatro.mall.ui.service.fragment.ServiceCustomPosterFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import com.landatro.mall.ui.service.fragment.ServiceOfficePosterFragment;
import com.landatro.mall.ui.user.AboutUsActivity;
import com.landatro.mall.ui.user.AccountInfoActivity;
import com.landatro.mall.ui.user.AccountInfoEditNormalActivity;
import com.landatro.mall.ui.user.AddressListActivity;
import com.landatro.mall.ui.user.AddressModifyActivity;
import com.landatro.mall.ui.user.GoodsFilterActivity;
import com.landatro.mall.ui.user.HelpCenterActivity;
import com.landatro.mall.ui.user.IdentityListActivity;
import com.landatro.mall.ui.user.IdentityModifyActivity;
import com.landatro.mall.ui.user.ModifyPwdActivity;
import com.landatro.mall.ui.user.MsgCodeLoginActivity;
import com.landatro.mall.ui.user.NoticeDetailActivity;
import com.landatro.mall.ui.user.NoticeListActivity;
import com.landatro.mall.ui.user.PrivacyActivity;
import com.landatro.mall.ui.user.PwdLoginActivity;
import com.landatro.mall.ui.user.RegisterValidatePhoneActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.mall.ui.user.SearchGoodsHistoryActivity;
import com.landatro.mall.ui.user.SettingActivity;
import com.landatro.mall.ui.user.UserRegisterActivity;
import com.landatro.mall.ui.user.WithdrawDetailActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one javax.inject Provider for each binding it serves. The
 * class is final, so its behavior can be changed only here, not through a subclass. No field below
 * is final or has an initial value. Each one reads null until code in this class assigns it, and
 * calling get() on an unassigned field throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The network providers sit together here: Retrofit.Builder, OkHttpClient and
   * OkHttpClient.Builder, then Retrofit and the four API interfaces. Provider.get() may be called
   * any number of times, and the type alone does not promise that each call returns the same
   * instance. Code that needs one shared client or builder should not rely on the field type for
   * that.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * This is the only Provider<Retrofit> in the class. Keep the name exactly as it is wherever it
   * is referenced. A second Retrofit instance would need its own field with a distinct name.
   */
  private Provider<Retrofit> provideMallRetrofitProvider;

  /**
   * There is one provider per API interface: UserApi, MallApi, BuyerApi and ServiceApi. Adding an
   * interface means adding a field of the matching Provider type beside these.
   */
  private Provider<UserApi> provideUserApiProvider;

  private Provider<MallApi> provideMallApiProvider;

  /**
   * Assigned the DoubleCheck-wrapped provider, so get() returns the same BuyerApi for the whole
   * component.
   */
  private Provider<BuyerApi> provideBuyerApiProvider;

  private Provider<ServiceApi> provideServiceApiProvider;

  /**
   * Typed as Provider<DataManager> only. A consumer of this field sees the DataManager type and
   * none of the API or HttpHelper types.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Unlike its neighbours, this field has the concrete HttpHelperImpl_Factory type, not
   * Provider<HttpHelper>. That ties it to that one implementation. Changing the implementation
   * means changing this field's type, not just the value assigned to it.
   */
  private HttpHelperImpl_Factory httpHelperImplProvider;

  /**
   * This is the interface-typed route to HttpHelper, separate from the concrete factory above.
   */
  private Provider<HttpHelper> provideHttpHelperProvider;

  /**
   * From here to the fragment section, each field provides the Builder of one activity
   * subcomponent. The Builder is nested in the matching
   * AbstractAllActivityModule_Contributes...ActivityInjector type. A screen added to that module
   * needs a field here whose type names the same nested Builder, plus its import.
   */
  private Provider<AbstractAllActivityModule_ContributesMallMainActivityInjector.MallMainActivitySubcomponent.Builder>
      mallMainActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesIdentityListActivityInjector.IdentityListActivitySubcomponent.Builder>
      identityListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent.Builder>
      identityModifyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.Builder>
      accountInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent.Builder>
      accountInfoEditNormalActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector.RegisterValidatePhoneActivitySubcomponent.Builder>
      registerValidatePhoneActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent.Builder>
      pwdLoginActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector.MsgCodeLoginActivitySubcomponent.Builder>
      msgCodeLoginActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder>
      addressListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddressModifyActivityInjector.AddressModifyActivitySubcomponent.Builder>
      addressModifyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder>
      goodsDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent.Builder>
      goodsFilterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.Builder>
      brandListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent.Builder>
      searchGoodsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent.Builder>
      searchGoodsHistoryActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent.Builder>
      modifyPwdActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder>
      helpCenterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent.Builder>
      privacyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDataStatisticsActivityInjector.DataStatisticsActivitySubcomponent.Builder>
      dataStatisticsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.Builder>
      buyerAccountInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector.ServiceAuthorizationTemplateActivitySubcomponent.Builder>
      serviceAuthorizationTemplateActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector.ServiceGoodsManagementActivitySubcomponent.Builder>
      serviceGoodsManagementActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent.Builder>
      serviceBuyerManagementActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector.ServiceHelpCenterActivitySubcomponent.Builder>
      serviceHelpCenterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent.Builder>
      serviceRecCreateActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent.Builder>
      serviceBuyerCreateActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent.Builder>
      serviceAccountInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector.ServiceInviteCodeActivitySubcomponent.Builder>
      serviceInviteCodeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent.Builder>
      serviceIncomeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent.Builder>
      serviceIncomeDetailFromBuyerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent.Builder>
      serviceIncomeDetailFromRecActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector.BuyerServiceInfoActivitySubcomponent.Builder>
      buyerServiceInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.Builder>
      buyerIncomeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.Builder>
      buyerIncomeDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder>
      buyerWithdrawActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder>
      noticeListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.Builder>
      goodsPosterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector.BuyerOfficePosterActivitySubcomponent.Builder>
      buyerOfficePosterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.Builder>
      expressWebViewActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector.ServiceRecManagementActivitySubcomponent.Builder> serviceRecManagementActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent.Builder> showWebViewActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent.Builder> withDrawReqActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent.Builder> withdrawDetailActivitySubcomponentBuilderProvider;

  /**
   * Here the enclosing type says OrderList, but the nested subcomponent and this field say
   * OrderActivitySubcomponent. Search by the nested name when tracing this binding.
   */
  private Provider<AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent.Builder>
      orderActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent.Builder>
      orderConfirmActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector.PaymentOnlineActivitySubcomponent.Builder>
      paymentOnlineActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPaymentNativeActivityInjector.PaymentNativeActivitySubcomponent.Builder>
      paymentNativeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPaymentCallActivityInjector.PaymentCallActivitySubcomponent.Builder>
      paymentCallActivitySubcomponentBuilderProvider;

  /**
   * Here the enclosing type says PaymentSuccess, but the nested subcomponent and this field say
   * PaymentResult. Both names must be kept as they are for the type to resolve.
   */
  private Provider<AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector.PaymentResultActivitySubcomponent.Builder>
      paymentResultActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders start here. They are nested in
   * AbstractAllFragmentModule_Contributes...FragmentInject types, which end in Inject, not the
   * Injector used for activities. When adding one, the import and field type must repeat that
   * suffix exactly.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder>
      goodsSimpleInfoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>
      goodsImgInfoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder>
      goodsParameterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>
      mineBuyerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>
      mineServiceFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder>
      serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder>
      serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder>
      serviceIncomeRecFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder>
      serviceIncomeBuyerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder>
      serviceCustomPosterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject.ServiceOfficePosterFragmentSubcomponent.Builder>
      serviceOfficePosterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder>
      buyerWithdrawLineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder>
      buyerWithdrawCardFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject.OrderTypeListFragmentSubcomponent.Builder>
      orderTypeListFragmentSubcomponentBuilderProvider;

    /**
     * Private so that instances come only from the Builder returned by builder(). All setup
     * happens in initialize, which receives the configured builder.
     */
    private DaggerAppComponent(Builder builder) {
        // Runs before any method can read the provider fields, because the constructor does
        // nothing else.
        initialize(builder);
    }

    /**
     * Entry point for creating the component. Each call returns an independent Builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Maps every activity class to the provider of its subcomponent builder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // The 55 passed here equals the number of put calls below and only presizes the map, so
        // adding or removing an entry without changing it does not fail. It just costs a resize or
        // leaves spare room. Each activity class is a key and must appear once. Lookups go by key,
        // so the order of the puts does not change which builder an activity gets.
        return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(55)
                .put(MallMainActivity.class, (Provider) mallMainActivitySubcomponentBuilderProvider)
                .put(RegisterValidatePhoneActivity.class, (Provider) registerValidatePhoneActivitySubcomponentBuilderProvider)
                .put(NoticeListActivity.class, (Provider) noticeListActivitySubcomponentBuilderProvider)
                .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                .put(PwdLoginActivity.class, (Provider) pwdLoginActivitySubcomponentBuilderProvider)
                .put(AccountInfoActivity.class, (Provider) accountInfoActivitySubcomponentBuilderProvider)
                .put(HelpCenterActivity.class, (Provider) helpCenterActivitySubcomponentBuilderProvider)
                .put(ModifyPwdActivity.class, (Provider) modifyPwdActivitySubcomponentBuilderProvider)
                .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
                .put(AddressModifyActivity.class, (Provider) addressModifyActivitySubcomponentBuilderProvider)
                .put(IdentityListActivity.class, (Provider) identityListActivitySubcomponentBuilderProvider)
                .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
                .put(IdentityModifyActivity.class, (Provider) identityModifyActivitySubcomponentBuilderProvider)
                .put(ServiceIncomeActivity.class, (Provider) serviceIncomeActivitySubcomponentBuilderProvider)
                .put(ServiceIncomeDetailFromBuyerActivity.class,
                (Provider) serviceIncomeDetailFromBuyerActivitySubcomponentBuilderProvider)
                .put(ServiceIncomeDetailFromRecActivity.class,
                (Provider) serviceIncomeDetailFromRecActivitySubcomponentBuilderProvider)
                .put(ServiceBuyerManagementActivity.class, (Provider) serviceBuyerManagementActivitySubcomponentBuilderProvider)
                .put(ServiceBuyerCreateActivity.class, (Provider) serviceBuyerCreateActivitySubcomponentBuilderProvider)
                .put(ServiceRecCreateActivity.class, (Provider) serviceRecCreateActivitySubcomponentBuilderProvider)
                .put(DataStatisticsActivity.class, (Provider) dataStatisticsActivitySubcomponentBuilderProvider)
                .put(ServiceHelpCenterActivity.class, (Provider) serviceHelpCenterActivitySubcomponentBuilderProvider)
                .put(ServiceGoodsManagementActivity.class, (Provider) serviceGoodsManagementActivitySubcomponentBuilderProvider)
                .put(ServiceInviteCodeActivity.class, (Provider) serviceInviteCodeActivitySubcomponentBuilderProvider)
                .put(ServiceRecManagementActivity.class, (Provider) serviceRecManagementActivitySubcomponentBuilderProvider)
                .put(BuyerOfficePosterActivity.class, (Provider) buyerOfficePosterActivitySubcomponentBuilderProvider)
                .put(BuyerServiceInfoActivity.class, (Provider) buyerServiceInfoActivitySubcomponentBuilderProvider)
                .put(WithdrawDetailActivity.class, (Provider) withdrawDetailActivitySubcomponentBuilderProvider)
                .put(SearchGoodsActivity.class, (Provider) searchGoodsActivitySubcomponentBuilderProvider)
                .put(SearchGoodsHistoryActivity.class, (Provider) searchGoodsHistoryActivitySubcomponentBuilderProvider)
                .put(GoodsFilterActivity.class, (Provider) goodsFilterActivitySubcomponentBuilderProvider)
                .put(GoodsDetailActivity.class, (Provider) goodsDetailActivitySubcomponentBuilderProvider)
                .put(OrderConfirmActivity.class, (Provider) orderConfirmActivitySubcomponentBuilderProvider)
                .put(PaymentOnlineActivity.class, (Provider) paymentOnlineActivitySubcomponentBuilderProvider)
                .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentBuilderProvider)
                .put(OrderActivity.class, (Provider) orderActivitySubcomponentBuilderProvider)
                .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                .put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider)
                .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                .put(AccountInfoEditNormalActivity.class, (Provider) accountInfoEditNormalActivitySubcomponentBuilderProvider)
                .put(UserRegisterActivity.class, (Provider) userRegisterActivitySubcomponentBuilderProvider)
                .put(ServiceAuthorizationTemplateActivity.class,
                (Provider) serviceAuthorizationTemplateActivitySubcomponentBuilderProvider)
                .put(WithDrawReqActivity.class, (Provider) withDrawReqActivitySubcomponentBuilderProvider)
                .put(BuyerIncomeActivity.class, (Provider) buyerIncomeActivitySubcomponentBuilderProvider)
                .put(BuyerIncomeDetailActivity.class, (Provider) buyerIncomeDetailActivitySubcomponentBuilderProvider)
                .put(GoodsPosterActivity.class, (Provider) goodsPosterActivitySubcomponentBuilderProvider)
                .put(BuyerAccountInfoActivity.class, (Provider) buyerAccountInfoActivitySubcomponentBuilderProvider)
                .put(ServiceAccountInfoActivity.class, (Provider) serviceAccountInfoActivitySubcomponentBuilderProvider)
                .put(MsgCodeLoginActivity.class, (Provider) msgCodeLoginActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                .put(PaymentCallActivity.class, (Provider) paymentCallActivitySubcomponentBuilderProvider)
                .put(ShowWebViewActivity.class, (Provider) showWebViewActivitySubcomponentBuilderProvider)
                .put(PaymentNativeActivity.class, (Provider) paymentNativeActivitySubcomponentBuilderProvider)
                .put(BuyerWithdrawActivity.class, (Provider) buyerWithdrawActivitySubcomponentBuilderProvider)
                .put(PrivacyActivity.class, (Provider) privacyActivitySubcomponentBuilderProvider)
                .put(ExpressWebViewActivity.class, (Provider) expressWebViewActivitySubcomponentBuilderProvider).build();
    }

    /**
     * Builds a fresh class-to-factory map and a new dispatcher on every call, so nothing is cached
     * between calls. The dispatcher picks the factory by the activity's exact runtime class. An
     * activity whose class has no entry above cannot be injected through it, and that includes a
     * subclass of a listed activity. Adding a new injectable activity therefore means adding a put
     * to the map above.
     */
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        // Wraps the map in a dispatcher that looks up an activity's factory when that activity
        // asks to be injected, then uses the factory to build the activity's subcomponent.
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

  /**
   * Assigns every provider field exactly once, and each field stays null until this runs, so
   * nothing may call get() on one earlier. A provider passed into a create() call is read at that
   * moment, not later. That is why the HTTP section assigns each dependency before its consumer:
   * moving a line above the one it depends on would hand the factory a null provider. The
   * subcomponent builder providers read no fields when they are created, so their order relative
   * to each other and to the HTTP chain is free.
   */
  private void initialize(final Builder builder) {
    // Every anonymous Provider in this method returns a new builder on each get(). As a result,
    // builder state is never shared between two injections of the same activity or fragment. Being
    // anonymous inner classes, these providers also keep a reference to this component.
    this.mallMainActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesMallMainActivityInjector.MallMainActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesMallMainActivityInjector.MallMainActivitySubcomponent.Builder get() {
            return new MallMainActivitySubcomponentBuilder();
          }
        };
    this.registerValidatePhoneActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector.RegisterValidatePhoneActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesRegisterValidatePhoneActivityInjector.RegisterValidatePhoneActivitySubcomponent.Builder get() {
            return new RegisterValidatePhoneActivitySubcomponentBuilder();
          }
        };
    this.noticeListActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesNoticeListActivityInjector.NoticeListActivitySubcomponent.Builder get() {
            return new NoticeListActivitySubcomponentBuilder();
          }
        };
    this.noticeDetailActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent.Builder get() {
            return new NoticeDetailActivitySubcomponentBuilder();
          }
        };
    this.pwdLoginActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent.Builder get() {
            return new PwdLoginActivitySubcomponentBuilder();
          }
        };
    this.accountInfoActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.Builder get() {
            return new AccountInfoActivitySubcomponentBuilder();
          }
        };
    this.helpCenterActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder get() {
            return new HelpCenterActivitySubcomponentBuilder();
          }
        };
    this.modifyPwdActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent.Builder get() {
            return new ModifyPwdActivitySubcomponentBuilder();
          }
        };
    this.addressListActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder get() {
            return new AddressListActivitySubcomponentBuilder();
          }
        };
    this.addressModifyActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesAddressModifyActivityInjector.AddressModifyActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesAddressModifyActivityInjector.AddressModifyActivitySubcomponent.Builder get() {
            return new AddressModifyActivitySubcomponentBuilder();
          }
        };
    this.identityListActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesIdentityListActivityInjector.IdentityListActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesIdentityListActivityInjector.IdentityListActivitySubcomponent.Builder get() {
            return new IdentityListActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.identityModifyActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent.Builder get() {
            return new IdentityModifyActivitySubcomponentBuilder();
          }
        };
    this.serviceIncomeActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent.Builder get() {
            return new ServiceIncomeActivitySubcomponentBuilder();
          }
        };
    this.serviceIncomeDetailFromBuyerActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent.Builder get() {
            return new ServiceIncomeDetailFromBuyerActivitySubcomponentBuilder();
          }
        };
    this.serviceIncomeDetailFromRecActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent.Builder get() {
            return new ServiceIncomeDetailFromRecActivitySubcomponentBuilder();
          }
        };
    this.serviceBuyerManagementActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent.Builder get() {
            return new ServiceBuyerManagementActivitySubcomponentBuilder();
          }
        };
    this.serviceBuyerCreateActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent.Builder get() {
            return new ServiceBuyerCreateActivitySubcomponentBuilder();
          }
        };
    this.serviceRecCreateActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent.Builder get() {
            return new ServiceRecCreateActivitySubcomponentBuilder();
          }
        };
    this.dataStatisticsActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesDataStatisticsActivityInjector.DataStatisticsActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesDataStatisticsActivityInjector.DataStatisticsActivitySubcomponent.Builder get() {
            return new DataStatisticsActivitySubcomponentBuilder();
          }
        };
    this.serviceHelpCenterActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector.ServiceHelpCenterActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector.ServiceHelpCenterActivitySubcomponent.Builder get() {
            return new ServiceHelpCenterActivitySubcomponentBuilder();
          }
        };
    this.serviceGoodsManagementActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector.ServiceGoodsManagementActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceGoodsManagementActivityInjector.ServiceGoodsManagementActivitySubcomponent.Builder get() {
            return new ServiceGoodsManagementActivitySubcomponentBuilder();
          }
        };
    this.serviceInviteCodeActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector.ServiceInviteCodeActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceInviteCodeActivityInjector.ServiceInviteCodeActivitySubcomponent.Builder get() {
            return new ServiceInviteCodeActivitySubcomponentBuilder();
          }
        };
    this.serviceRecManagementActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector.ServiceRecManagementActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector.ServiceRecManagementActivitySubcomponent.Builder get() {
            return new ServiceRecManagementActivitySubcomponentBuilder();
          }
        };
    this.buyerOfficePosterActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector.BuyerOfficePosterActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector.BuyerOfficePosterActivitySubcomponent.Builder get() {
            return new BuyerOfficePosterActivitySubcomponentBuilder();
          }
        };
    this.buyerServiceInfoActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector.BuyerServiceInfoActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector.BuyerServiceInfoActivitySubcomponent.Builder get() {
            return new BuyerServiceInfoActivitySubcomponentBuilder();
          }
        };
    this.withdrawDetailActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent.Builder get() {
            return new WithdrawDetailActivitySubcomponentBuilder();
          }
        };
    this.searchGoodsActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent.Builder get() {
            return new SearchGoodsActivitySubcomponentBuilder();
          }
        };
    this.searchGoodsHistoryActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent.Builder get() {
            return new SearchGoodsHistoryActivitySubcomponentBuilder();
          }
        };
    this.goodsFilterActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent.Builder get() {
            return new GoodsFilterActivitySubcomponentBuilder();
          }
        };
    this.goodsDetailActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder get() {
            return new GoodsDetailActivitySubcomponentBuilder();
          }
        };
    this.orderConfirmActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent.Builder get() {
            return new OrderConfirmActivitySubcomponentBuilder();
          }
        };
    this.paymentOnlineActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector.PaymentOnlineActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesPaymentOnlineActivityInjector.PaymentOnlineActivitySubcomponent.Builder get() {
            return new PaymentOnlineActivitySubcomponentBuilder();
          }
        };
    // The field and builder are named after the PaymentResult subcomponent, while the module class
    // is named PaymentSuccess. Search by both names when renaming either one.
    this.paymentResultActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector.PaymentResultActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesPaymentSuccessActivityInjector.PaymentResultActivitySubcomponent.Builder get() {
            return new PaymentResultActivitySubcomponentBuilder();
          }
        };
    // Same split as the payment pair: the module class says OrderList, while the subcomponent,
    // field and builder say Order.
    this.orderActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent.Builder get() {
            return new OrderActivitySubcomponentBuilder();
          }
        };
    this.brandListActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.Builder get() {
            return new BrandListActivitySubcomponentBuilder();
          }
        };
    // The AboutUs field is declared first but assigned in the middle of the activity group. This
    // is harmless because builder providers have no dependencies.
    this.aboutUsActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder get() {
            return new AboutUsActivitySubcomponentBuilder();
          }
        };
    this.orderDetailActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesOrderDetailActivityInjector.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.accountInfoEditNormalActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent.Builder get() {
            return new AccountInfoEditNormalActivitySubcomponentBuilder();
          }
        };
    this.userRegisterActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent.Builder get() {
            return new UserRegisterActivitySubcomponentBuilder();
          }
        };
    this.serviceAuthorizationTemplateActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector.ServiceAuthorizationTemplateActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector.ServiceAuthorizationTemplateActivitySubcomponent.Builder get() {
            return new ServiceAuthorizationTemplateActivitySubcomponentBuilder();
          }
        };
    this.withDrawReqActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent.Builder get() {
            return new WithDrawReqActivitySubcomponentBuilder();
          }
        };
    this.buyerIncomeActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.Builder get() {
            return new BuyerIncomeActivitySubcomponentBuilder();
          }
        };
    this.buyerIncomeDetailActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.Builder get() {
            return new BuyerIncomeDetailActivitySubcomponentBuilder();
          }
        };
    this.goodsPosterActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.Builder get() {
            return new GoodsPosterActivitySubcomponentBuilder();
          }
        };
    this.buyerAccountInfoActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.Builder get() {
            return new BuyerAccountInfoActivitySubcomponentBuilder();
          }
        };
    this.serviceAccountInfoActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent.Builder get() {
            return new ServiceAccountInfoActivitySubcomponentBuilder();
          }
        };
    this.msgCodeLoginActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector.MsgCodeLoginActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector.MsgCodeLoginActivitySubcomponent.Builder get() {
            return new MsgCodeLoginActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.paymentCallActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesPaymentCallActivityInjector.PaymentCallActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesPaymentCallActivityInjector.PaymentCallActivitySubcomponent.Builder get() {
            return new PaymentCallActivitySubcomponentBuilder();
          }
        };
    this.showWebViewActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent.Builder get() {
            return new ShowWebViewActivitySubcomponentBuilder();
          }
        };
    this.paymentNativeActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesPaymentNativeActivityInjector.PaymentNativeActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesPaymentNativeActivityInjector.PaymentNativeActivitySubcomponent.Builder get() {
            return new PaymentNativeActivitySubcomponentBuilder();
          }
        };
    this.buyerWithdrawActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder get() {
            return new BuyerWithdrawActivitySubcomponentBuilder();
          }
        };
    this.privacyActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent.Builder get() {
            return new PrivacyActivitySubcomponentBuilder();
          }
        };
    // Last activity builder provider. The HTTP chain that follows is the only part of this method
    // whose internal order matters.
    this.expressWebViewActivitySubcomponentBuilderProvider =
        new Provider<AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.Builder>() {
          @Override
          public AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.Builder get() {
            return new ExpressWebViewActivitySubcomponentBuilder();
          }
        };
    // DoubleCheck.provider caches the first value its delegate returns and gives that same
    // instance to every later get(). It locks so that concurrent first calls still create only
    // one. This method wraps ten providers this way: the Retrofit builder, the OkHttp builder, the
    // client, Retrofit, the four APIs, the HTTP helper and the data manager. Each of them is built
    // at most once per component, on first use.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
    // Must be assigned before the client provider, which takes this field as an argument.
    this.provideOkHttpBuilderProvider =
        DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
    // Both this provider and its input are cached, so the OkHttp builder is configured and turned
    // into a client at most once per component.
    this.provideClientProvider =
        DoubleCheck.provider(
            HttpModule_ProvideClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
    // Takes both the Retrofit builder and the client, so it must follow both of them. All four API
    // providers below read this single cached Retrofit, so every API shares one client and one set
    // of Retrofit settings.
    this.provideMallRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideMallRetrofitFactory.create(
                builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider));
    // The four API providers differ only in their factory class. Each caches its own instance, but
    // all draw on the same Retrofit provider. A new API binding belongs after the Retrofit
    // provider and before any provider that takes it as input.
    this.provideUserApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideUserApiFactory.create(
                builder.httpModule, provideMallRetrofitProvider));
    this.provideMallApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideMallApiFactory.create(
                builder.httpModule, provideMallRetrofitProvider));
    this.provideServiceApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideServiceApiFactory.create(
                builder.httpModule, provideMallRetrofitProvider));
    // BuyerApi is the last of the four inputs to the HTTP helper factory, so it has to be assigned
    // before that factory is created.
    this.provideBuyerApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideBuyerApiFactory.create(
                builder.httpModule, provideMallRetrofitProvider));
    // Not wrapped in DoubleCheck, so each get() on this factory creates a new HttpHelperImpl from
    // the four cached APIs. Only the wrapped provider on the next assignment limits this to one
    // instance. Code that should share the helper must therefore go through
    // provideHttpHelperProvider rather than this field.
    this.httpHelperImplProvider =
        HttpHelperImpl_Factory.create(
            provideUserApiProvider,
            provideMallApiProvider,
            provideServiceApiProvider,
            provideBuyerApiProvider);
    // The app module maps the implementation to the helper binding. Caching at this point fixes
    // one helper for the component's lifetime, built on first use.
    this.provideHttpHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideHttpHelperFactory.create(builder.appModule, httpHelperImplProvider));
    // Last link of the HTTP chain. The data manager is built from the cached helper, so every
    // injected data manager sees the same helper and, through it, the same four APIs, Retrofit and
    // client.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            AppModule_ProvideDataManagerFactory.create(builder.appModule, provideHttpHelperProvider));
    // The fragment builder providers come after the HTTP chain, but like the activity ones they
    // read no fields when created. Their position here therefore carries no ordering constraint.
    this.homeFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder get() {
            return new HomeFragmentSubcomponentBuilder();
          }
        };
    this.mineFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };
    this.cartFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder get() {
            return new CartFragmentSubcomponentBuilder();
          }
        };
    this.classifyFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder get() {
            return new ClassifyFragmentSubcomponentBuilder();
          }
        };
    this.mineServiceFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder get() {
            return new MineServiceFragmentSubcomponentBuilder();
          }
        };
    this.mineBuyerFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder get() {
            return new MineBuyerFragmentSubcomponentBuilder();
          }
        };
    this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder get() {
            return new ServiceIncomeBuyerFragmentSubcomponentBuilder();
          }
        };
    this.serviceIncomeRecFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder get() {
            return new ServiceIncomeRecFragmentSubcomponentBuilder();
          }
        };
    this.serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject.ServiceBuyerManagementCheckFragmentSubcomponent.Builder get() {
            return new ServiceBuyerManagementCheckFragmentSubcomponentBuilder();
          }
        };
    this.serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject.ServiceBuyerManagementCreateFragmentSubcomponent.Builder get() {
            return new ServiceBuyerManagementCreateFragmentSubcomponentBuilder();
          }
        };
    this.serviceOfficePosterFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject.ServiceOfficePosterFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject.ServiceOfficePosterFragmentSubcomponent.Builder get() {
            return new ServiceOfficePosterFragmentSubcomponentBuilder();
          }
        };
    this.serviceCustomPosterFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder get() {
            return new ServiceCustomPosterFragmentSubcomponentBuilder();
          }
        };
    // The module class name repeats Fragment (OrderTypeListFragmentInject), while the
    // subcomponent, field and builder use it once.
    this.orderTypeListFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject.OrderTypeListFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject.OrderTypeListFragmentSubcomponent.Builder get() {
            return new OrderTypeListFragmentSubcomponentBuilder();
          }
        };
    this.goodsSimpleInfoFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesGoodsSimpleInfoFragmentInject.GoodsSimpleInfoFragmentSubcomponent.Builder get() {
            return new GoodsSimpleInfoFragmentSubcomponentBuilder();
          }
        };
    this.goodsImgInfoFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder get() {
            return new GoodsImgInfoFragmentSubcomponentBuilder();
          }
        };
    this.goodsParameterFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder get() {
            return new GoodsParameterFragmentSubcomponentBuilder();
          }
        };
    this.buyerWithdrawCardFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder get() {
            return new BuyerWithdrawCardFragmentSubcomponentBuilder();
          }
        };
    this.buyerWithdrawLineFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder get() {
            return new BuyerWithdrawLineFragmentSubcomponentBuilder();
          }
        };
  }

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

  /**
   * Builder for the ServiceIncomeRecFragment subcomponent. It follows the same seed-then-build
   * rule as the builders below.
   */
  private final class ServiceIncomeRecFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder {
    /**
     * Holds the fragment handed to this builder. The subcomponent constructor reads nothing from
     * the builder, so this value goes no further.
     */
    private ServiceIncomeRecFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent build() {
      // The build step fails with IllegalStateException if seedInstance was never called. The
      // subcomponent constructors read nothing from the builder, so this test is the only place
      // the seeded fragment matters.
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceIncomeRecFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceIncomeRecFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceIncomeRecFragment fragment) {
      // A null fragment is rejected here. So the IllegalStateException in build() signals a
      // skipped seedInstance call, never a null argument. A second call replaces the first
      // fragment.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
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
      implements AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject.ServiceOfficePosterFragmentSubcomponent {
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
      extends AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject.ServiceOfficePosterFragmentSubcomponent.Builder {
    private ServiceOfficePosterFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceOfficePosterFragmentInject.ServiceOfficePosterFragmentSubcomponent build() {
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
      implements AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject.OrderTypeListFragmentSubcomponent {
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
      extends AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject.OrderTypeListFragmentSubcomponent.Builder {
    private OrderTypeListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesOrderTypeListFragmentInject.OrderTypeListFragmentSubcomponent build() {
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

  /**
   * Supplies ServiceIncomeBuyerFragment with its presenter.
   */
  private final class ServiceIncomeBuyerFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject.ServiceIncomeBuyerFragmentSubcomponent {
    private ServiceIncomeBuyerFragmentSubcomponentImpl(ServiceIncomeBuyerFragmentSubcomponentBuilder builder) {
    }

    /**
     * A new presenter is made on every call, with no caching. Injecting the same fragment twice
     * leaves it holding a second, separate presenter.
     */
    private ServiceIncomeBuyerPresenter getServiceIncomeBuyerPresenter() {
      return new ServiceIncomeBuyerPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ServiceIncomeBuyerFragment fragment) {
      // The fragment returned by the helper is discarded, because injection works by mutating the
      // argument.
      injectServiceIncomeBuyerFragment(fragment);
    }

    private ServiceIncomeBuyerFragment injectServiceIncomeBuyerFragment(ServiceIncomeBuyerFragment instance) {
      // The presenter is fully built before it is set. If the provider or the presenter
      // constructor throws, the fragment keeps whatever presenter it had before.
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getServiceIncomeBuyerPresenter());
      return instance;
    }
  }

  /**
   * Pairs ServiceIncomeBuyerFragment with the subcomponent nested in its module type. A
   * mismatch between the two here would break the override.
   */
  private final class ServiceIncomeBuyerFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder {
    private ServiceIncomeBuyerFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceIncomeBuyerFragmentInject.ServiceIncomeBuyerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceIncomeBuyerFragment.class.getCanonicalName() + " must be set");
      }
      return new ServiceIncomeBuyerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceIncomeBuyerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape as the ServiceIncomeBuyer subcomponent, yielding one fresh MMineBuyerPresenter per
   * inject call.
   */
  private final class MineBuyerFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent {
    private MineBuyerFragmentSubcomponentImpl(MineBuyerFragmentSubcomponentBuilder builder) {
    }

    private MMineBuyerPresenter getMMineBuyerPresenter() {
      return new MMineBuyerPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MineBuyerFragment fragment) {
      injectMineBuyerFragment(fragment);
    }

    private MineBuyerFragment injectMineBuyerFragment(MineBuyerFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getMMineBuyerPresenter());
      return instance;
    }
  }

  private final class MineBuyerFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent.Builder {
    private MineBuyerFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMineBuyerFragmentInject.MineBuyerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineBuyerFragment.class.getCanonicalName() + " must be set");
      }
      return new MineBuyerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineBuyerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape, yielding one fresh MMineServicePresenter per inject call.
   */
  private final class MineServiceFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent {
    private MineServiceFragmentSubcomponentImpl(MineServiceFragmentSubcomponentBuilder builder) {
    }

    private MMineServicePresenter getMMineServicePresenter() {
      return new MMineServicePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MineServiceFragment fragment) {
      injectMineServiceFragment(fragment);
    }

    private MineServiceFragment injectMineServiceFragment(MineServiceFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getMMineServicePresenter());
      return instance;
    }
  }

  private final class MineServiceFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent.Builder {
    private MineServiceFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMineServiceFragmentInject.MineServiceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineServiceFragment.class.getCanonicalName() + " must be set");
      }
      return new MineServiceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineServiceFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape, yielding one fresh MClassifyPresenter per inject call.
   */
  private final class ClassifyFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent {
    private ClassifyFragmentSubcomponentImpl(ClassifyFragmentSubcomponentBuilder builder) {
    }

    private MClassifyPresenter getMClassifyPresenter() {
      return new MClassifyPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ClassifyFragment fragment) {
      injectClassifyFragment(fragment);
    }

    private ClassifyFragment injectClassifyFragment(ClassifyFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getMClassifyPresenter());
      return instance;
    }
  }

  private final class ClassifyFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder {
    private ClassifyFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClassifyFragment.class.getCanonicalName() + " must be set");
      }
      return new ClassifyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClassifyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape, yielding one fresh MCartPresenter per inject call.
   */
  private final class CartFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent {
    private CartFragmentSubcomponentImpl(CartFragmentSubcomponentBuilder builder) {
    }

    private MCartPresenter getMCartPresenter() {
      return new MCartPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getMCartPresenter());
      return instance;
    }
  }

  private final class CartFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder {
    private CartFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CartFragment.class.getCanonicalName() + " must be set");
      }
      return new CartFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape, yielding one fresh MMinePresenter per inject call.
   */
  private final class MineFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
    }

    private MMinePresenter getMMinePresenter() {
      return new MMinePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getMMinePresenter());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMineFragmentInject.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape, yielding one fresh MHomePresenter per inject call.
   */
  private final class HomeFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
    }

    private MHomePresenter getMHomePresenter() {
      return new MHomePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      BaseMVPFragment_MembersInjector.injectPresenter(instance, getMHomePresenter());
      return instance;
    }
  }

  private final class HomeFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesHomeFragmentInject.HomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects ExpressWebViewActivity. It sets the activity's fragment injector and its presenter.
   */
  private final class ExpressWebViewActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent {
    /**
     * The builder argument is ignored. The subcomponent keeps no reference to the seeded activity.
     */
    private ExpressWebViewActivitySubcomponentImpl(ExpressWebViewActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call. The size hint of 18 matches the 18 put calls, so change the
     * hint whenever an entry is added or removed. A fragment whose class is not a key here cannot
     * be injected through this activity's dispatcher, because DispatchingAndroidInjector looks its
     * factory up by the fragment's exact class. The raw (Provider) casts are needed because Java
     * generics are invariant. A Provider of a specific subcomponent Builder is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder is such a
     * factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher, with a new map, is created for each activity instance injected. Nothing is
     * cached across activities.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(ExpressWebViewActivity activity) {
      injectExpressWebViewActivity(activity);
    }

    /**
     * The activity's fragments later use the dispatcher set on the next line when they are
     * injected.
     */
    private ExpressWebViewActivity injectExpressWebViewActivity(
        ExpressWebViewActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment()
          );
      // Unlike the other two activities, this presenter is a GoodsImgInfoPresenter created with
      // its no-argument constructor. It receives no DataManager.
      BaseMVPActivity_MembersInjector.injectPresenter(instance, new GoodsImgInfoPresenter());
      return instance;
    }
  }

  /**
   * Call seedInstance before build(). build() is the only place the missing seed is detected.
   */
  private final class ExpressWebViewActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.Builder {
    private ExpressWebViewActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent build() {
      // Fails fast with IllegalStateException, naming the activity class, when seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ExpressWebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ExpressWebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExpressWebViewActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance can never be
      // left null by this call.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects PrivacyActivity. It uses the same 18-entry fragment map as the other activities, plus
   * a PrivacyPresenter backed by DataManager.
   */
  private final class PrivacyActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent {
    private PrivacyActivitySubcomponentImpl(PrivacyActivitySubcomponentBuilder builder) {
    }

    /**
     * Same entries and size hint as the other activity maps. Keep all three in step when fragments
     * change.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. The DataManager comes from the root provider at that
     * moment. The cast is redundant because the provider is already typed.
     */
    private PrivacyPresenter getPrivacyPresenter() {
      return new PrivacyPresenter((DataManager)provideDataManagerProvider.get());
    }

    @Override
    public void inject(PrivacyActivity activity) {
      injectPrivacyActivity(activity);
    }

    /**
     * Each inject creates a new dispatcher and a new presenter. Injecting the same activity twice
     * replaces both.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment()
          );
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getPrivacyPresenter());
      return instance;
    }
  }

  /**
   * Both checks apply here. build() throws IllegalStateException if seedInstance was not called,
   * and seedInstance rejects null.
   */
  private final class PrivacyActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent.Builder {
    private PrivacyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPrivacyActivityInjector.PrivacyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects BuyerWithdrawActivity. It uses the same fragment map plus a BuyerWithdrawPresenter
   * backed by DataManager.
   */
  private final class BuyerWithdrawActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent {
    private BuyerWithdrawActivitySubcomponentImpl(BuyerWithdrawActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18 fragment entries and size hint as the other activity maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter with the current DataManager from the root provider on each call.
     */
    private BuyerWithdrawPresenter getBuyerWithdrawPresenter() {
      return new BuyerWithdrawPresenter((DataManager)provideDataManagerProvider.get());
    }

    @Override
    public void inject(BuyerWithdrawActivity activity) {
      injectBuyerWithdrawActivity(activity);
    }

    /**
     * The fragment dispatcher is set first, then the presenter. Each inject creates new instances
     * of both.
     */
    private BuyerWithdrawActivity injectBuyerWithdrawActivity(BuyerWithdrawActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment()
          );
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getBuyerWithdrawPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build(). seedInstance() must be called first, with a non-null
   * activity.
   */
  private final class BuyerWithdrawActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder {
    /**
     * Holds the activity passed in before the subcomponent is built.
     */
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
   * Injects PaymentCallActivity the same way as the other activities: a fragment dispatcher plus a
   * new PaymentCallPresenter per inject call.
   */
  private final class PaymentCallActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPaymentCallActivityInjector
          .PaymentCallActivitySubcomponent {
    private PaymentCallActivitySubcomponentImpl(PaymentCallActivitySubcomponentBuilder builder) {}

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

    /**
     * Each call wires a new presenter to the DataManager the provider returns at that moment.
     */
    private PaymentCallPresenter getPaymentCallPresenter() {
      return new PaymentCallPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(PaymentCallActivity paymentCallActivity) {
      injectPaymentCallActivity(paymentCallActivity);
    }

    private PaymentCallActivity injectPaymentCallActivity(PaymentCallActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getPaymentCallPresenter());
      return instance;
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

  /**
   * Injects SplashActivity through the members injector of its MVP base class. It supplies a
   * fragment dispatcher and a new SplashPresenter on each inject call.
   */
  private final class SplashActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSplashActivityInjector
          .SplashActivitySubcomponent {
    /**
     * Nothing is kept from the builder. Its seed check only makes sure seedInstance was called
     * before build.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Maps each support-library Fragment class to the provider of its subcomponent builder.
     * Fragments must extend android.support.v4.app.Fragment to match these keys.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 18 equals the number of put calls below. Keep the two in step when adding
      // or removing a fragment. The raw Provider casts are needed because Java generics do not
      // treat Provider<SomeBuilder> as Provider<AndroidInjector.Factory<? extends Fragment>>. The
      // cast is unchecked, so each provider must really build the subcomponent for the class it is
      // keyed under.
      return
          MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(18)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
              .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
              .put(
                  MineServiceFragment.class,
                  (Provider) mineServiceFragmentSubcomponentBuilderProvider)
              .put(
                  MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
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
                  GoodsImgInfoFragment.class,
                  (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * A new map and dispatcher are built on every call, so each injected activity gets its own
     * dispatcher over the shared builder providers. The dispatcher looks up a fragment by its
     * exact runtime class. A class absent from the map cannot be injected through it, even if its
     * superclass is present.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created per injection, so it is never shared between activity instances.
     */
    private SplashPresenter getSplashPresenter() {
      return new SplashPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    /**
     * Sets the two base-class members. Returns the same instance it was given.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getSplashPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build. The seed is required even though the subcomponent does not
   * read it.
   */
  private final class SplashActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSplashActivityInjector
          .SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent
        build() {
      // Calling build without seedInstance fails here with IllegalStateException, naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // A null activity is rejected at once rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the splash subcomponent: an 18-entry fragment map, then a new
   * MsgCodeLoginPresenter per inject call.
   */
  private final class MsgCodeLoginActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector
          .MsgCodeLoginActivitySubcomponent {
    private MsgCodeLoginActivitySubcomponentImpl(MsgCodeLoginActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same fragments as the splash map. Each activity keeps its own copy of the
     * table, so a fragment added to one map and not the other can only be injected under that
     * activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return
          MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  newMapBuilder(18)
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
              .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
              .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
              .put(
                  MineServiceFragment.class,
                  (Provider) mineServiceFragmentSubcomponentBuilderProvider)
              .put(
                  MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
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
                  GoodsImgInfoFragment.class,
                  (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * Like the splash presenter, built fresh with a DataManager fetched at injection time.
     */
    private MsgCodeLoginPresenter getMsgCodeLoginPresenter() {
      return new MsgCodeLoginPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MsgCodeLoginActivity msgCodeLoginActivity) {
      injectMsgCodeLoginActivity(msgCodeLoginActivity);
    }

    private MsgCodeLoginActivity injectMsgCodeLoginActivity(MsgCodeLoginActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getMsgCodeLoginPresenter());
      return instance;
    }
  }

  /**
   * Same seed rule as the splash builder: seedInstance must be called with a non-null activity
   * before build.
   */
  private final class MsgCodeLoginActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector
          .MsgCodeLoginActivitySubcomponent.Builder {
    private MsgCodeLoginActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector
            .MsgCodeLoginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MsgCodeLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new MsgCodeLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MsgCodeLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for ServiceAccountInfoActivity. It gives the activity a fragment injector and
   * a presenter, both created anew per injection.
   */
  private final class ServiceAccountInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent {
    private ServiceAccountInfoActivitySubcomponentImpl(ServiceAccountInfoActivitySubcomponentBuilder builder) {
    }

    private ServiceAccountInfoPresenter getServiceAccountInfoPresenter() {
      // One new presenter per injection, built with whatever DataManager the outer provider
      // returns at that moment.
      return new ServiceAccountInfoPresenter(provideDataManagerProvider.get());
    }

    private ServiceAccountInfoActivity injectServiceAccountInfoActivity(ServiceAccountInfoActivity instance) {
      // Assigns the fragment injector into the activity's base-class field. Neither this step nor
      // the presenter step reads the other's result, and both are done before inject returns.
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getServiceAccountInfoPresenter());
      return instance;
    }

    @Override
    public void inject(ServiceAccountInfoActivity activity) {
      // The helper returns the instance for chaining, and that return value is discarded here.
      injectServiceAccountInfoActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 18-entry table as in the other two activity subcomponents. Adding a
      // fragment type means adding it to every copy, or that activity's fragments cannot be
      // injected.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
          .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps this subcomponent's own copy of the fragment map, so lookups behave the same as in the
     * other activity subcomponents as long as the copies match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Enforces the same seed rules as the other activity builders: a null seed fails in
   * seedInstance, and a missing seed fails in build.
   */
  private final class PaymentCallActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPaymentCallActivityInjector
          .PaymentCallActivitySubcomponent.Builder {
    private PaymentCallActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPaymentCallActivityInjector
            .PaymentCallActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PaymentCallActivity.class.getCanonicalName() + " must be set");
      }
      return new PaymentCallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentCallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for GoodsPosterActivity. It reuses the outer component's fragment builders and
   * DataManager provider rather than holding state of its own.
   */
  private final class GoodsPosterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent {
    /**
     * Keeps no reference to the builder. Everything it needs comes from the enclosing component's
     * fields.
     */
    private GoodsPosterActivitySubcomponentImpl(GoodsPosterActivitySubcomponentBuilder builder) {
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of the 18 fragment classes to a provider of that fragment's subcomponent
      // builder, and the capacity of 18 matches the entry count. Lookup is by the fragment's exact
      // runtime class, so a subclass of, say, HomeFragment finds no entry. A fragment type missing
      // here makes the dispatching injector throw when that fragment asks to be injected. The raw
      // Provider cast is needed because Java generics are invariant: a Provider of a specific
      // Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the
      // builder acts as that factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
          .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and a fresh dispatching injector are built on every call. Each injected
      // activity therefore holds its own injector, while the builder providers inside it are
      // shared fields of the outer component.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private GoodsPosterPresenter getGoodsPosterPresenter() {
      // A new presenter is created on every call, so presenters are never shared between activity
      // instances. Only the DataManager comes from the shared outer provider, fetched once per
      // presenter.
      return new GoodsPosterPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(GoodsPosterActivity activity) {
      injectGoodsPosterActivity(activity);
    }

        private GoodsPosterActivity injectGoodsPosterActivity(GoodsPosterActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance,
                    getGoodsPosterPresenter());
            return instance;
        }
  }

  /**
   * Collects the ServiceAccountInfoActivity instance before the subcomponent is built; build()
   * refuses to run without it.
   */
  private final class ServiceAccountInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent.Builder {
    private ServiceAccountInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceAccountInfoActivityInjector.ServiceAccountInfoActivitySubcomponent build() {
      // Enforces the builder contract: build() without a prior seedInstance call fails with
      // IllegalStateException naming the activity class, rather than yielding a subcomponent with
      // no seed.
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceAccountInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceAccountInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceAccountInfoActivity instance) {
      // A null activity is rejected here with NullPointerException, so build() can only see either
      // an unset field or a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Collects the BuyerAccountInfoActivity instance. build() requires seedInstance to have been
   * called first.
   */
  private final class BuyerAccountInfoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.Builder {
    private BuyerAccountInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        // A missing seed fails here with IllegalStateException naming BuyerAccountInfoActivity,
        // before any subcomponent exists.
        throw new IllegalStateException(BuyerAccountInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyerAccountInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyerAccountInfoActivity instance) {
      // A null activity fails fast with NullPointerException instead of surfacing later as an
      // unset seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection scope for BuyerAccountInfoActivity. It carries no state beyond the enclosing
   * component's providers.
   */
  private final class BuyerAccountInfoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent {
    private BuyerAccountInfoActivitySubcomponentImpl(BuyerAccountInfoActivitySubcomponentBuilder builder) {
    }

    private BuyerAccountInfoPresenter getBuyerAccountInfoPresenter() {
      // One new presenter per injection. The DataManager is taken from the outer component's
      // provider.
      return new BuyerAccountInfoPresenter(provideDataManagerProvider.get());
    }

    private BuyerAccountInfoActivity injectBuyerAccountInfoActivity(BuyerAccountInfoActivity instance) {
      // The fragment injector and the presenter are set independently of each other. The activity
      // sees both only after inject returns.
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getBuyerAccountInfoPresenter());
      return instance;
    }

    @Override
    public void inject(BuyerAccountInfoActivity activity) {
      injectBuyerAccountInfoActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 18-entry table again and must stay in step with the other two copies.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
          .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
          .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

    private final class BuyerIncomeActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent {
        private BuyerIncomeActivitySubcomponentImpl(BuyerIncomeActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(BuyerIncomeActivity instance) {
            injectBuyerIncomeActivity(instance);
        }


        /**
         * Builds a new map on every call, so each injection of a BuyerIncomeActivity gets its own
         * map. Only the keys listed here can be dispatched: any fragment class not present cannot
         * be injected through this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity hint of 18 matches the 18 entries below. Adding or removing a fragment
            // means changing both the count and the entries, and the identical map in
            // BuyerIncomeDetailActivitySubcomponentImpl as well. Each raw (Provider) cast is
            // needed because Java generics are invariant: a Provider of a specific Builder type is
            // not accepted where a Provider<AndroidInjector.Factory<? extends Fragment>> is
            // expected. The cast also switches off compile-time checking, so pairing a key with
            // the wrong provider field only shows up when that fragment is injected.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the class-to-builder map in a dispatching injector. Fragments hosted by the
         * activity look up their builder by their own class.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter on every call. Two injections never share a presenter instance,
         * even though both take their DataManager from the same component-wide provider.
         */
        private BuyerIncomePresenter getBuyerIncomePresenter() {
            return new BuyerIncomePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Sets the fragment injector first and the presenter second, then returns the same
         * instance it was given. Both values are built fresh for this call.
         */
        private BuyerIncomeActivity injectBuyerIncomeActivity(BuyerIncomeActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance,
                    getBuyerIncomePresenter());
            return instance;
        }

    }

    /**
     * The seed activity must be set through seedInstance before build. Otherwise build fails
     * rather than returning a subcomponent with nothing to inject.
     */
    private final class BuyerIncomeActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.Builder {
        private BuyerIncomeActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent build() {
            // A missing seed is reported as IllegalStateException, naming the expected activity
            // class.
            if(this.seedInstance == null) {
                throw new IllegalStateException(BuyerIncomeActivity.class.getCanonicalName() + " must be set");
            } else {
                return new BuyerIncomeActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(BuyerIncomeActivity instance) {
            // Rejects null right away, so a null activity fails here instead of surfacing later in
            // build.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same contract as BuyerIncomeActivitySubcomponentBuilder: seedInstance refuses null, and
     * build refuses to run until a seed is present.
     */
    private final class GoodsPosterActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.Builder {
        private GoodsPosterActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent build() {
            if(this.seedInstance == null) {
                // A missing seed is reported as IllegalStateException, naming GoodsPosterActivity.
                throw new IllegalStateException(GoodsPosterActivity.class.getCanonicalName() + " must be set");
            } else {
                return new GoodsPosterActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(GoodsPosterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Injects a WithDrawReqActivity with a fragment injector and a WithDrawPresenter.
   */
  private final class WithDrawReqActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent {
    /**
     * The builder is only needed to prove a seed activity was set. Nothing from it is kept.
     */
    private WithDrawReqActivitySubcomponentImpl(WithDrawReqActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Keys are exact
     * classes, so a fragment whose concrete class is not a key gets no injector from this map.
     * This map must stay identical to the ones in the other activity subcomponents. A fragment
     * added to one and not the others would only be injectable under some activities.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 18 equals the number of put calls below. The raw Provider casts are needed
      // because Java generics are invariant: a provider of a concrete builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>, even though each builder acts as
      // such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeBuyerFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeRecFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCheckFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCreateFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(
              ServiceOfficePosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(
              ServiceCustomPosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(
              OrderTypeListFragment.class,
              (Provider) DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
          .put(
              GoodsSimpleInfoFragment.class,
              (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(
              GoodsImgInfoFragment.class,
              (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(
              GoodsParameterFragment.class,
              (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawCardFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawLineFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built on every call, so each injected activity gets its
     * own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh presenter is created per injection, never shared between activity instances.
     */
    private WithDrawPresenter getWithDrawPresenter() {
      return new WithDrawPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity being injected. The injected activity is not returned
     * to the caller.
     */
    @Override
    public void inject(WithDrawReqActivity activity) {
      injectWithDrawReqActivity(activity);
    }

    /**
     * Writes both members through the BaseMVPActivity injector. The activity therefore must extend
     * the base MVP activity that declares the fragment injector and presenter fields.
     */
    private WithDrawReqActivity injectWithDrawReqActivity(WithDrawReqActivity activity) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(activity, getWithDrawPresenter());
      return activity;
    }
  }

    /**
     * Mirrors BuyerIncomeActivitySubcomponentImpl, except for the presenter type. The two fragment
     * maps must be kept identical if both activities are to host the same fragments.
     */
    private final class BuyerIncomeDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent {
        private BuyerIncomeDetailActivitySubcomponentImpl(BuyerIncomeDetailActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(BuyerIncomeDetailActivity instance) {
            injectBuyerIncomeDetailActivity(instance);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 18 keys and capacity hint as the map in BuyerIncomeActivitySubcomponentImpl. A
            // fragment added to only one of the two maps can be injected in that activity but not
            // in the other.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter per injection, built on whatever DataManager the component's
         * provider returns.
         */
        private BuyerIncomeDetailPresenter getBuyerIncomeDetailPresenter() {
            return new BuyerIncomeDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Fragment injector first, then presenter, both built fresh per call. Returns the instance
         * it was passed.
         */
        private BuyerIncomeDetailActivity injectBuyerIncomeDetailActivity(BuyerIncomeDetailActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance,
                    getBuyerIncomeDetailPresenter());
            return instance;
        }

    }

    /**
     * build throws IllegalStateException until seedInstance has received a non-null
     * BuyerIncomeDetailActivity.
     */
    private final class BuyerIncomeDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.Builder {
        private BuyerIncomeDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent build() {
            if(this.seedInstance == null) {
                throw new IllegalStateException(BuyerIncomeDetailActivity.class.getCanonicalName() + " must be set");
            } else {
                return new BuyerIncomeDetailActivitySubcomponentImpl(this);
            }
        }

        @Override
        public void seedInstance(BuyerIncomeDetailActivity instance) {
            // Rejects null at the point of seeding rather than at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Collects the activity before build(). A subcomponent can only be created once a non-null
   * activity has been seeded.
   */
  private final class WithDrawReqActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() checks exactly this.
     */
    private WithDrawReqActivity seedInstance;

    /**
     * Fails fast with the activity's canonical class name in the message when no seed was given,
     * rather than producing a subcomponent without its activity.
     */
    @Override
    public AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WithDrawReqActivity.class.getCanonicalName() + " must be set");
      }
      return new WithDrawReqActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WithDrawReqActivity activity) {
      // A null activity is rejected here, so the null check in build() only catches a missing
      // call, never a null argument.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the WithDrawReqActivity subcomponent, but it supplies a
   * ServiceAuthorizationTemplatePresenter.
   */
  private final class ServiceAuthorizationTemplateActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector
          .ServiceAuthorizationTemplateActivitySubcomponent {
    /**
     * Nothing is read from the builder. It only guarantees a seed activity existed.
     */
    private ServiceAuthorizationTemplateActivitySubcomponentImpl(
        ServiceAuthorizationTemplateActivitySubcomponentBuilder builder) {}

    /**
     * Must list the same 18 fragment classes as the other activity maps. Otherwise fragments
     * hosted here lose injection.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeBuyerFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeRecFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCheckFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCreateFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(
              ServiceOfficePosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(
              ServiceCustomPosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(
              OrderTypeListFragment.class,
              (Provider) DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
          .put(
              GoodsSimpleInfoFragment.class,
              (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(
              GoodsImgInfoFragment.class,
              (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(
              GoodsParameterFragment.class,
              (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawCardFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawLineFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on each call, so each activity injection gets a separate dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection, built from the DataManager provider's current value.
     */
    private ServiceAuthorizationTemplatePresenter getServiceAuthorizationTemplatePresenter() {
      return new ServiceAuthorizationTemplatePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(ServiceAuthorizationTemplateActivity activity) {
      injectServiceAuthorizationTemplateActivity(activity);
    }

    /**
     * The fragment dispatcher is injected first and the presenter second. Both are written through
     * the base MVP activity's members injector.
     */
    private ServiceAuthorizationTemplateActivity injectServiceAuthorizationTemplateActivity(
        ServiceAuthorizationTemplateActivity activity) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(
          activity, getServiceAuthorizationTemplatePresenter());
      return activity;
    }
  }

  /**
   * Requires a non-null seed activity before build() will create the subcomponent.
   */
  private final class ServiceAuthorizationTemplateActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector
          .ServiceAuthorizationTemplateActivitySubcomponent.Builder {
    private ServiceAuthorizationTemplateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceAuthorizationTemplateActivityInjector
        .ServiceAuthorizationTemplateActivitySubcomponent build() {
      // Thrown when seedInstance was never called. A null argument is already refused in
      // seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ServiceAuthorizationTemplateActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ServiceAuthorizationTemplateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceAuthorizationTemplateActivity activity) {
      // Refuses null, so the seed field is either unset or holds a real activity.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for UserRegisterActivity. Its fragment map and presenter factory mirror
   * the other two subcomponents.
   */
  private final class UserRegisterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent {
    /**
     * The builder argument is ignored. Its only role is to require a seeded activity before
     * construction.
     */
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 fragment entries as the other maps. Keep all three in step when a fragment is added
     * or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
          .put(ClassifyFragment.class, (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
          .put(
              MineServiceFragment.class,
              (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
          .put(MineBuyerFragment.class, (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeBuyerFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
          .put(
              ServiceIncomeRecFragment.class,
              (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCheckFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
          .put(
              ServiceBuyerManagementCreateFragment.class,
              (Provider) DaggerAppComponent.this.serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
          .put(
              ServiceOfficePosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
          .put(
              ServiceCustomPosterFragment.class,
              (Provider) DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
          .put(
              OrderTypeListFragment.class,
              (Provider) DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
          .put(
              GoodsSimpleInfoFragment.class,
              (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
          .put(
              GoodsImgInfoFragment.class,
              (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
          .put(
              GoodsParameterFragment.class,
              (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawCardFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
          .put(
              BuyerWithdrawLineFragment.class,
              (Provider) DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatcher per call, wrapping a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new UserRegisterPresenter each time, taking the DataManager from the shared
     * provider.
     */
    private UserRegisterPresenter getUserRegisterPresenter() {
      return new UserRegisterPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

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
     * Subcomponent for one AboutUsActivity injection. The builder is accepted but not read,
     * because every dependency comes from the enclosing component's providers.
     */
    private final class AboutUsActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent {
        private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Eighteen entries, matching the initial size passed to newMapBuilder. Adding or
            // removing a fragment means changing the puts and the count here and in the two other
            // activity maps, or one activity will inject a fragment that another cannot. The raw
            // (Provider) cast is needed because generics are invariant: a Provider of a specific
            // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
            // Fragment>, even though the dagger-android Builder implements Factory. A new map is
            // built on every call, so nothing is cached between injections.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).
                    put(ServiceOfficePosterFragment.class,
                            (Provider)
                                    serviceOfficePosterFragmentSubcomponentBuilderProvider).
                    put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).
                    put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).
                    put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Dispatches by the fragment's concrete class. A fragment whose class is not a key in the
         * map above cannot be injected through this activity, and dagger-android rejects it with
         * an exception.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Returns a fresh presenter on each call. Every injection of an AboutUsActivity gets its
         * own presenter.
         */
        private AboutUsPresenter getAboutUsPresenter() {
            return new AboutUsPresenter(provideDataManagerProvider.get());
        }

        /**
         * Entry point that AndroidInjector calls for the seeded activity.
         */
        @Override
        public void inject(AboutUsActivity instance) {
            injectAboutUsActivity(instance);
        }

        /**
         * Sets the two members the BaseMVPActivity base declares. The fragment injector and the
         * presenter are built independently, and neither receives the other.
         */
        private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getAboutUsPresenter());
            return instance;
        }
    }

    /**
     * Builder bound to AboutUsActivity. seedInstance must be called with a non-null activity
     * before build().
     */
    private final class AboutUsActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder {
        private AboutUsActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent build() {
            // Guards build() being called without seedInstance. Without the seed, the subcomponent
            // could be created for no activity at all.
            if (seedInstance == null) {
                throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutUsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutUsActivity instance) {
            // Null is rejected here with a NullPointerException, so the null check in build() can
            // only trip when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same shape as the AboutUsActivity subcomponent, differing only in the activity type and its
     * presenter.
     */
    private final class BrandListActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent {
        private BrandListActivitySubcomponentImpl(BrandListActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Must list the same eighteen fragment classes as the other activity maps. See the
            // note on the AboutUsActivity map for the size and cast rules.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).
                    put(ServiceOfficePosterFragment.class,
                            (Provider)
                                    serviceOfficePosterFragmentSubcomponentBuilderProvider).
                    put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).
                    put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).
                    put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Fragments missing from the map above cannot be injected inside BrandListActivity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new BrandListPresenter is created on each injection.
         */
        private BrandListPresenter getBrandListPresenter() {
            return new BrandListPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(BrandListActivity instance) {
            injectBrandListActivity(instance);
        }

        /**
         * Member injection for BrandListActivity, in the same order as the other activities:
         * fragment injector first, then presenter.
         */
        private BrandListActivity injectBrandListActivity(BrandListActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getBrandListPresenter());
            return instance;
        }
    }

    /**
     * Requires a non-null BrandListActivity through seedInstance before build(). Otherwise build()
     * throws IllegalStateException.
     */
    private final class BrandListActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.Builder {
        private BrandListActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BrandListActivity.class.getCanonicalName() + " must be set");
            }
            return new BrandListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BrandListActivity instance) {
            // Null fails here, not later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Bound to OrderActivity, although its enclosing module type is named for an order list.
     */
    private final class OrderActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent {
        private OrderActivitySubcomponentImpl(OrderActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Keep in step with the other two activity maps: same keys, same count of eighteen.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).
                    put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).
                    put(ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).
                    put(ServiceOfficePosterFragment.class,
                            (Provider)
                                    serviceOfficePosterFragmentSubcomponentBuilderProvider).
                    put(ServiceCustomPosterFragment.class,
                            (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).
                    put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).
                    put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).
                    put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).
                    put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A fragment injector built from a fresh map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each OrderActivity receives its own OrderPresenter.
         */
        private OrderPresenter getOrderPresenter() {
            return new OrderPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(OrderActivity instance) {
            injectOrderActivity(instance);
        }

        /**
         * Member injection for OrderActivity. The fragment injector is set first, then the
         * presenter.
         */
        private OrderActivity injectOrderActivity(OrderActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getOrderPresenter());
            return instance;
        }
    }

    /**
     * Requires a non-null OrderActivity through seedInstance before build().
     */
    private final class OrderActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent.Builder {
        private OrderActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesOrderListActivityInjector.OrderActivitySubcomponent build() {
            // An unseeded builder fails here with the activity's canonical class name in the
            // message.
            if (seedInstance == null) {
                throw new IllegalStateException(OrderActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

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

  /**
   * Builder for the OrderConfirmActivity subcomponent. It holds only the activity instance, which
   * is required before build().
   */
  private final class OrderConfirmActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent.Builder  {
    private OrderConfirmActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesOrderConfirmActivityInjector.OrderConfirmActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. Callers must seed first;
      // otherwise an IllegalStateException names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderConfirmActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderConfirmActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull rather than deferred to build(). A failed
     * call leaves any earlier seed in place.
     */
    @Override
    public void seedInstance(OrderConfirmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner (non-static) class, so it reads the outer component's provider fields directly instead
   * of copying them. Every GoodsDetailActivity injection sees the same fragment builder providers.
   */
  private final class GoodsDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent {
    /**
     * The builder is accepted but not read. Its seeded activity only gates build() and is not
     * stored here.
     */
    private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * Keys are exact fragment classes, so a subclass of a listed fragment does not match its
     * parent's entry. The capacity 18 equals the number of puts below. Keep the two in step when
     * adding or removing a fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is rebuilt on every call and reads the outer component's provider fields at that
      // moment. Each entry pairs a fragment class with the builder provider of its own
      // subcomponent. A mismatched pair would hand a fragment an injector built for another type.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector is created for each activity injection. No fragment injector is
     * shared between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on each injection. Only the DataManager comes from the shared
     * provider.
     */
    private GoodsDetailPresenter getGoodsDetailPresenter() {
      return new GoodsDetailPresenter(provideDataManagerProvider.get());
    }

    /**
     * This entry point discards the returned instance. It exists so the subcomponent satisfies its
     * injector interface.
     */
    @Override
    public void inject(GoodsDetailActivity arg0) {
      injectGoodsDetailActivity(arg0);
    }

    /**
     * Both members go through BaseMVPActivity_MembersInjector, so only the fields declared there
     * are set. Fields that exist only on GoodsDetailActivity are left untouched. The same instance
     * is returned so callers can chain on it.
     */
    private GoodsDetailActivity injectGoodsDetailActivity(GoodsDetailActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getGoodsDetailPresenter());
      return instance;
    }
  }

  /**
   * Builder for the GoodsDetailActivity subcomponent. It follows the same rule: seed a non-null
   * activity, then build.
   */
  private final class GoodsDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder  {
    private GoodsDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the GoodsDetailActivity subcomponent, differing only in the presenter type it
   * creates.
   */
  private final class GoodsFilterActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent {
    private GoodsFilterActivitySubcomponentImpl(GoodsFilterActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18 fragment entries as the other activity maps. A fragment added to one map and not
     * this one cannot be injected while hosted in GoodsFilterActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on each injection, backed by the shared DataManager provider.
     */
    private GoodsFilterPresenter getGoodsFilterPresenter() {
      return new GoodsFilterPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(GoodsFilterActivity arg0) {
      injectGoodsFilterActivity(arg0);
    }

    /**
     * Sets the fragment dispatching injector and the presenter on the base activity fields, then
     * returns the same instance.
     */
    private GoodsFilterActivity injectGoodsFilterActivity(GoodsFilterActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getGoodsFilterPresenter());
      return instance;
    }
  }

  /**
   * Builder for the GoodsFilterActivity subcomponent. build() throws IllegalStateException if no
   * activity was seeded, and seedInstance rejects null.
   */
  private final class GoodsFilterActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent.Builder  {
    private GoodsFilterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsFilterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SearchGoodsHistoryActivity. It reads the outer component's fragment builder
   * providers like the other activity subcomponents.
   */
  private final class SearchGoodsHistoryActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent {
    /**
     * The builder is accepted but not read. The subcomponent keeps no state of its own and draws
     * everything from the enclosing component's providers.
     */
    private SearchGoodsHistoryActivitySubcomponentImpl(SearchGoodsHistoryActivitySubcomponentBuilder builder) {}

    /**
     * Same fragment map as the other activities: 18 entries, rebuilt on every call, with
     * exact-class keys.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built from a fresh map on every call, so two injections never share
      // one dispatcher instance.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SearchGoodsHistoryPresenter getSearchGoodsHistoryPresenter() {
      // A new presenter is created on every injection. Only DataManager is shared, via the
      // component's provider.
      return new SearchGoodsHistoryPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(SearchGoodsHistoryActivity activity) {
      injectSearchGoodsHistoryActivity(activity);
    }

    /**
     * Sets the base activity's fragment injector and presenter fields, then returns the same
     * instance. Calling it again on one activity replaces both with new objects.
     */
    private SearchGoodsHistoryActivity injectSearchGoodsHistoryActivity(SearchGoodsHistoryActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getSearchGoodsHistoryPresenter());
      return instance;
    }
  }

  private final class SearchGoodsHistoryActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent.Builder {
    /**
     * This is only checked for presence in build(). The subcomponent created from this builder
     * never reads it.
     */
    private SearchGoodsHistoryActivity seedInstance;

    @Override
    public void seedInstance(SearchGoodsHistoryActivity activity) {
      // A null activity fails here with checkNotNull's exception, at seeding time rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent build() {
      // Calling build() without seedInstance first throws an IllegalStateException naming the
      // activity class. No subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchGoodsHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchGoodsHistoryActivitySubcomponentImpl(this);
    }
  }

  private final class SearchGoodsActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent {
    private SearchGoodsActivitySubcomponentImpl(SearchGoodsActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each of the 18 entries maps an exact fragment class to the provider of that fragment's
      // subcomponent builder, and the capacity passed to newMapBuilder equals the number of put
      // calls. The raw (Provider) casts are needed because Java generics are invariant, so a
      // Provider of a specific Builder is not a Provider<AndroidInjector.Factory<? extends
      // Fragment>>. The dispatcher looks fragments up by their exact class, so a fragment whose
      // class is not a key here has no factory. Adding one means adding a put and raising the
      // count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SearchGoodsPresenter getSearchGoodsPresenter() {
      // A new SearchGoodsPresenter is created per injection, over whatever DataManager the shared
      // provider returns.
      return new SearchGoodsPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(SearchGoodsActivity activity) {
      injectSearchGoodsActivity(activity);
    }

    /**
     * Same two-field injection as for SearchGoodsHistoryActivity. The fragment dispatcher here is
     * backed by the 18-entry map above.
     */
    private SearchGoodsActivity injectSearchGoodsActivity(SearchGoodsActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getSearchGoodsPresenter());
      return instance;
    }
  }

  private final class SearchGoodsActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent.Builder {
    private SearchGoodsActivity seedInstance;

    @Override
    public void seedInstance(SearchGoodsActivity activity) {
      // Rejects null immediately, so build() only reaches its own null check when seedInstance was
      // never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent build() {
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchGoodsActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchGoodsActivitySubcomponentImpl(this);
    }
  }

  private final class WithdrawDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent {
    private WithdrawDetailActivitySubcomponentImpl(WithdrawDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the same 18-entry fragment map as in SearchGoodsActivitySubcomponentImpl, so a
      // fragment added to one must be added to the other. A new map is built on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }


    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WithdrawDetailPresenter getWithdrawDetailPresenter() {
      // A new WithdrawDetailPresenter is created per injection. Only DataManager comes from the
      // shared component provider.
      return new WithdrawDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(WithdrawDetailActivity activity) {
      injectWithdrawDetailActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and the presenter on the base activity's fields. Repeating the
     * call overwrites both.
     */
    private WithdrawDetailActivity injectWithdrawDetailActivity(WithdrawDetailActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getWithdrawDetailPresenter());
      return instance;
    }
  }

  private final class WithdrawDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent.Builder {
    private WithdrawDetailActivity seedInstance;

    @Override
    public void seedInstance(WithdrawDetailActivity activity) {
      // A null activity fails here, not in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent build() {
      // Without a seeded activity the build fails with an IllegalStateException that names
      // WithdrawDetailActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WithdrawDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new WithdrawDetailActivitySubcomponentImpl(this);
    }
  }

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
   * Injects ServiceHelpCenterActivity. It has the same fragment map as the other activities, but
   * its presenter takes no dependencies.
   */
  private final class ServiceHelpCenterActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector
              .ServiceHelpCenterActivitySubcomponent {
    private ServiceHelpCenterActivitySubcomponentImpl(
        ServiceHelpCenterActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same 18 fragments, with the same count, as the other two maps.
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
              GoodsImgInfoFragment.class,
              (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
    public void inject(ServiceHelpCenterActivity activity) {
      injectServiceHelpCenterActivity(activity);
    }

    private ServiceHelpCenterActivity injectServiceHelpCenterActivity(
        ServiceHelpCenterActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Built directly with no DataManager, and a new presenter is made for each injection.
      BaseMVPActivity_MembersInjector.injectPresenter(instance, new ServiceHelpCenterPresenter());
      return instance;
    }
  }

  /**
   * Injects ServiceRecCreateActivity with a fragment dispatcher and a presenter backed by the
   * DataManager. It holds no state of its own.
   */
  private final class ServiceRecCreateActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector
              .ServiceRecCreateActivitySubcomponent {
    /**
     * The builder is taken only so that construction goes through its null check. Nothing is read
     * from it, and the seeded activity is not kept.
     */
    private ServiceRecCreateActivitySubcomponentImpl(
        ServiceRecCreateActivitySubcomponentBuilder builder) {}

    /**
     * Each raw (Provider) cast in this map is needed because Java generics are invariant. A
     * Provider of one specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?
     * extends Fragment>>, even though the Builder serves as that factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Built anew on every injection, so no two activities share a map. The 18 given to
      // newMapBuilder is the exact number of put calls. Adding or removing a fragment means
      // changing this count and the entry here and in the other two identical maps in this file.
      // If they drift, a fragment resolves inside one activity and fails inside another. Lookups
      // go by the fragment's concrete class, so a subclass or an unlisted fragment finds no
      // factory here.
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
              GoodsImgInfoFragment.class,
              (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * A new dispatcher is made over a fresh map on each call, and the activity keeps whichever one
     * it was given at injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is made for every injection. The DataManager is fetched from its provider at
     * this point, so whether activities share one depends on how that provider was bound.
     */
    private ServiceRecCreatePresenter getServiceRecCreatePresenter() {
      return new ServiceRecCreatePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ServiceRecCreateActivity activity) {
      injectServiceRecCreateActivity(activity);
    }

    /**
     * The fragment dispatcher is set before the presenter, so it is already in place when the
     * presenter is injected. The instance is returned for chaining, but inject discards it.
     */
    private ServiceRecCreateActivity injectServiceRecCreateActivity(
        ServiceRecCreateActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getServiceRecCreatePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before building. build() refuses to run until seedInstance has been
   * called with a non-null activity.
   */
  private final class ServiceHelpCenterActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector
          .ServiceHelpCenterActivitySubcomponent.Builder {
    private ServiceHelpCenterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesServiceHelpCenterActivityInjector
            .ServiceHelpCenterActivitySubcomponent
        build() {
      // Fails with the activity's canonical class name, so the message shows which subcomponent
      // was built without its seed.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ServiceHelpCenterActivity.class.getCanonicalName() + " must be set");
      }
      return new ServiceHelpCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ServiceHelpCenterActivity activity) {
      // A null activity is rejected here with a NullPointerException, so a null is never stored
      // and only an unset seed can reach the check in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects DataStatisticsActivity with the shared fragment map and a presenter backed by the
   * DataManager.
   */
  private final class DataStatisticsActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesDataStatisticsActivityInjector
              .DataStatisticsActivitySubcomponent {
    private DataStatisticsActivitySubcomponentImpl(
        DataStatisticsActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries as the maps above. Keep all three in step when fragments change.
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
              GoodsImgInfoFragment.class,
              (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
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
     * A new presenter is made per injection, with the DataManager fetched at that moment.
     */
    private DataStatisticsPresenter getDataStatisticsPresenter() {
      return new DataStatisticsPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(DataStatisticsActivity activity) {
      injectDataStatisticsActivity(activity);
    }

    /**
     * As in the other activities, the dispatcher is set before the presenter.
     */
    private DataStatisticsActivity injectDataStatisticsActivity(DataStatisticsActivity instance) {
      BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseMVPActivity_MembersInjector.injectPresenter(instance, getDataStatisticsPresenter());
      return instance;
    }
  }

  /**
   * Same contract as the help-center builder: seedInstance must receive a non-null activity, or
   * build() throws IllegalStateException.
   */
  private final class DataStatisticsActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDataStatisticsActivityInjector
          .DataStatisticsActivitySubcomponent.Builder {
    private DataStatisticsActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDataStatisticsActivityInjector
            .DataStatisticsActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DataStatisticsActivity.class.getCanonicalName() + " must be set");
      }
      return new DataStatisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DataStatisticsActivity activity) {
      // Throws NullPointerException on null, leaving any previously set activity in place.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }


    /**
     * Captures the activity being injected. build() refuses to run until seedInstance has been
     * called with a non-null activity.
     */
    private final class ServiceBuyerCreateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent.Builder {
        private ServiceBuyerCreateActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent build() {
            // Guards against build() before seedInstance(). It fails with the activity's canonical
            // name in the message rather than building a subcomponent with nothing to inject.
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceBuyerCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceBuyerCreateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceBuyerCreateActivity instance) {
            // A null activity is rejected here, so the only way seedInstance stays null is if this
            // method was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects one ServiceBuyerCreateActivity: a fragment dispatcher and a fresh presenter.
     */
    private final class ServiceBuyerCreateActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesServiceBuyerCreateActivityInjector.ServiceBuyerCreateActivitySubcomponent {
        /**
         * The builder is accepted but nothing is read from it, so the seeded activity is not kept.
         */
        private ServiceBuyerCreateActivitySubcomponentImpl(ServiceBuyerCreateActivitySubcomponentBuilder builder) {
        }

        /**
         * Maps each fragment class to the provider of its injector builder. The size hint of 18
         * matches the 18 entries below. Adding a fragment means adding its entry in every
         * activity's copy of this map.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is rebuilt on every call, so each injected activity gets its own instance.
            // The casts widen each typed builder provider to the map's value type. This relies on
            // each builder being an AndroidInjector.Factory for its fragment.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
            .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
            .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
            .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
            .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
            .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
            .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
            .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
            .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
            .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
            .build();
        }

        /**
         * DispatchingAndroidInjector looks fragments up by their exact runtime class. A fragment
         * whose class is not a key here, including a subclass of a listed one, cannot be injected
         * through this activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter is created on each injection. It is never shared between activity
         * instances.
         */
        private ServiceBuyerCreatePresenter getServiceBuyerCreatePresenter() {
            return new ServiceBuyerCreatePresenter(provideDataManagerProvider.get());
        }

        /**
         * Entry point used by the activity's injector. It delegates so that the field assignments
         * stay in one place.
         */
        @Override
        public void inject(ServiceBuyerCreateActivity activity) {
            injectServiceBuyerCreateActivity(activity);
        }

        /**
         * Both BaseMVPActivity fields are set here, so the activity can rely on them once
         * injection has returned. The returned instance is the same object that was passed in.
         */
        private ServiceBuyerCreateActivity injectServiceBuyerCreateActivity(ServiceBuyerCreateActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getServiceBuyerCreatePresenter());
            return instance;
        }
    }


    /**
     * Same contract as the ServiceBuyerCreateActivity builder: seedInstance must be given a
     * non-null activity before build().
     */
    private final class ServiceBuyerManagementActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent.Builder {
        private ServiceBuyerManagementActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent build() {
            // Throws IllegalStateException naming ServiceBuyerManagementActivity if build() runs
            // before seedInstance().
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceBuyerManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceBuyerManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceBuyerManagementActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Injects one ServiceBuyerManagementActivity with the shared fragment map and its own
     * ServiceBuyerManagementPresenter.
     */
    private final class ServiceBuyerManagementActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesServiceBuyerManagementActivityInjector.ServiceBuyerManagementActivitySubcomponent {
        /**
         * The builder is not read, and the seeded activity is not stored.
         */
        private ServiceBuyerManagementActivitySubcomponentImpl(ServiceBuyerManagementActivitySubcomponentBuilder builder) {
        }

        /**
         * This has the same 18 entries as the other activities' maps. Fragment injection therefore
         * works the same no matter which of these activities hosts the fragment.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
            .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
            .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
            .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
            .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
            .put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider)
            .put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
            .put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
            .put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
            .put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider)
            .put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider)
            .put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider)
            .put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider)
            .put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider)
            .put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider)
            .build();
        }

        /**
         * A new dispatcher is built over a freshly built map on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The presenter is created per injection and gets its DataManager from the shared
         * provider.
         */
        private ServiceBuyerManagementPresenter getServiceBuyerManagementPresenter() {
            return new ServiceBuyerManagementPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(ServiceBuyerManagementActivity activity) {
            injectServiceBuyerManagementActivity(activity);
        }

        /**
         * Assigns the fragment dispatcher and the presenter before returning the activity.
         */
        private ServiceBuyerManagementActivity injectServiceBuyerManagementActivity(ServiceBuyerManagementActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getServiceBuyerManagementPresenter());
            return instance;
        }
    }

    /**
     * Builder for ServiceRecCreateActivity. Like the others, build() throws IllegalStateException
     * until a non-null activity has been seeded.
     */
    private final class ServiceRecCreateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent.Builder {
        private ServiceRecCreateActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceRecCreateActivityInjector.ServiceRecCreateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ServiceRecCreateActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceRecCreateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceRecCreateActivity instance) {
            // Rejects null, so build() can only fail because seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Subcomponent for ServiceIncomeDetailFromRecActivity. It injects the fragment dispatcher and
     * a new presenter into each activity passed to inject.
     */
    private final class ServiceIncomeDetailFromRecActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent {
        private ServiceIncomeDetailFromRecActivitySubcomponentImpl(ServiceIncomeDetailFromRecActivitySubcomponentBuilder builder) {
        }

        /**
         * Keys are support-library fragment classes, matching the android.support.v4.app.Fragment
         * import. A fragment type not listed here has no factory in this injector.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The map is rebuilt on every call, so each injected activity gets its own map and
            // dispatching injector. The capacity of 18 matches the 18 put calls below. A fragment
            // class added here must also be added to the other two activity maps, and the capacity
            // raised by one in each, or those activities cannot inject it.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class,
                            (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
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
         * A new DispatchingAndroidInjector is created per call and wraps the freshly built map. It
         * is not shared between activity instances.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @Override
        public void inject(ServiceIncomeDetailFromRecActivity activity) {
            injectServiceIncomeDetailFromRecActivity(activity);
        }

        /**
         * Sets the fragment injector first, then the presenter, and returns the same instance it
         * was given. The presenter is constructed with no arguments on every injection, so each
         * activity instance gets a new one.
         */
        private ServiceIncomeDetailFromRecActivity injectServiceIncomeDetailFromRecActivity(
                ServiceIncomeDetailFromRecActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(
                    instance, new ServiceIncomeDetailFromRecPresenter());
            return instance;
        }
    }

    /**
     * Collects the activity instance through seedInstance. build then creates the subcomponent,
     * and requires that seed to be set first.
     */
    private final class ServiceIncomeDetailFromRecActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent.Builder {
        private ServiceIncomeDetailFromRecActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceIncomeDetailFromRecActivityInjector.ServiceIncomeDetailFromRecActivitySubcomponent build() {
            // Building without a prior seedInstance call fails here with IllegalStateException,
            // naming the activity class in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ServiceIncomeDetailFromRecActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceIncomeDetailFromRecActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceIncomeDetailFromRecActivity instance) {
            // A null instance is rejected at once by checkNotNull, before build runs. A later call
            // replaces the earlier seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ServiceIncomeDetailFromBuyerActivity. Unlike the Rec variant, its presenter
     * takes a DataManager from the outer component.
     */
    private final class ServiceIncomeDetailFromBuyerActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent {
        private ServiceIncomeDetailFromBuyerActivitySubcomponentImpl(ServiceIncomeDetailFromBuyerActivitySubcomponentBuilder builder) {
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 18 entries as the ServiceIncomeDetailFromRecActivity map. Any change to the
            // fragment list has to be mirrored in all three copies.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class,
                            (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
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
         * Built anew on each injection from the map above, so it reflects whatever the outer
         * provider fields hold at that moment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each call asks the outer DataManager provider for a value and wraps it in a new
         * presenter. Whether successive presenters share one DataManager depends on how that
         * provider is set up.
         */
        private ServiceIncomeDetailFromBuyerPresenter
        getServiceIncomeDetailFromBuyerPresenter() {
            return new ServiceIncomeDetailFromBuyerPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(ServiceIncomeDetailFromBuyerActivity activity) {
            injectServiceIncomeDetailFromBuyerActivity(activity);
        }

        /**
         * Same order as the other activity: the fragment injector is set first, then a presenter
         * built with the DataManager, then the instance is returned.
         */
        private ServiceIncomeDetailFromBuyerActivity injectServiceIncomeDetailFromBuyerActivity(
                ServiceIncomeDetailFromBuyerActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(
                    instance, getServiceIncomeDetailFromBuyerPresenter());
            return instance;
        }
    }

    /**
     * Builder for the Buyer detail subcomponent, with the same seed rules as the Rec builder: the
     * seed must be set and cannot be null.
     */
    private final class ServiceIncomeDetailFromBuyerActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent.Builder {
        private ServiceIncomeDetailFromBuyerActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesServiceIncomeDetailFromBuyerActivityInjector.ServiceIncomeDetailFromBuyerActivitySubcomponent build() {
            // build fails with IllegalStateException if seedInstance was never called. A null
            // argument cannot reach this point because seedInstance rejects it.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ServiceIncomeDetailFromBuyerActivity.class.getCanonicalName() + " must be set");
            }
            return new ServiceIncomeDetailFromBuyerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ServiceIncomeDetailFromBuyerActivity instance) {
            // checkNotNull throws on null, so seedInstance stays null only if this method was
            // never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for ServiceIncomeActivity. Its fragment map matches the two detail activities.
     */
    private final class ServiceIncomeActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesServiceIncomeActivityInjector.ServiceIncomeActivitySubcomponent {
    /**
     * The builder parameter is accepted only so that construction goes through build() and its
     * seed check.
     */
    private ServiceIncomeActivitySubcomponentImpl(ServiceIncomeActivitySubcomponentBuilder builder) {

    }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Same 18-entry fragment map as the two detail activities. Keep the three lists and
            // their capacities in step.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider)
                    .put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider)
                    .put(MineServiceFragment.class,
                            (Provider) mineServiceFragmentSubcomponentBuilderProvider)
                    .put(MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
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
         * A fresh injector is created from a new map on each call, as in the other two activity
         * subcomponents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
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
      // of a listed fragment does not match its parent's entry.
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
   * Injects IdentityListActivity with a fragment injector and a new IdentityListPresenter. It
   * keeps no per-activity state, so one instance holds nothing between inject calls.
   */
  private final class IdentityListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesIdentityListActivityInjector
          .IdentityListActivitySubcomponent {
    private IdentityListActivitySubcomponentImpl(IdentityListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the 18-entry fragment map; keep its keys, providers and capacity in line
      // with the other two.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentBuilderProvider).put(ClassifyFragment.class, (Provider) classifyFragmentSubcomponentBuilderProvider).put(MineServiceFragment.class, (Provider) mineServiceFragmentSubcomponentBuilderProvider).put(MineBuyerFragment.class, (Provider) mineBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeBuyerFragment.class, (Provider) serviceIncomeBuyerFragmentSubcomponentBuilderProvider).put(ServiceIncomeRecFragment.class, (Provider) serviceIncomeRecFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCheckFragment.class, (Provider) serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider).put(ServiceBuyerManagementCreateFragment.class, (Provider) serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider).put(ServiceOfficePosterFragment.class, (Provider) serviceOfficePosterFragmentSubcomponentBuilderProvider).put(ServiceCustomPosterFragment.class, (Provider) serviceCustomPosterFragmentSubcomponentBuilderProvider).put(OrderTypeListFragment.class, (Provider) orderTypeListFragmentSubcomponentBuilderProvider).put(GoodsSimpleInfoFragment.class, (Provider) goodsSimpleInfoFragmentSubcomponentBuilderProvider).put(GoodsImgInfoFragment.class, (Provider) goodsImgInfoFragmentSubcomponentBuilderProvider).put(GoodsParameterFragment.class, (Provider) goodsParameterFragmentSubcomponentBuilderProvider).put(BuyerWithdrawCardFragment.class, (Provider) buyerWithdrawCardFragmentSubcomponentBuilderProvider).put(BuyerWithdrawLineFragment.class, (Provider) buyerWithdrawLineFragmentSubcomponentBuilderProvider).build();
    }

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
     * Subcomponent used to inject a PwdLoginActivity. The builder passed to the constructor is not
     * kept, and neither is the seeded activity. Injection works only on the instance given to
     * inject.
     */
    private final class PwdLoginActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent {
        /**
         * The builder argument is accepted but unused. build() has already confirmed a seed was
         * set before this runs.
         */
        private PwdLoginActivitySubcomponentImpl(PwdLoginActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new dispatching injector, and a new 18-entry map, on every call. Nothing is
         * cached, so each activity injection gets its own injector instance.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The size hint of
         * 18 matches the number of put calls. Adding or removing a fragment means changing the
         * hint and this same list in every activity subcomponent that has a copy. A fragment class
         * missing from the map cannot be injected through the dispatching injector built from it.
         * The raw (Provider) casts drop the generic check, so a provider under the wrong class key
         * would not be caught when building.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(
                            HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(
                            CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
                    .put(
                            ClassifyFragment.class,
                            (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
                    .put(
                            MineServiceFragment.class,
                            (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
                    .put(
                            MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeRecFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceOfficePosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceCustomPosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderTypeListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsSimpleInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsImgInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsParameterFragment.class,
                            (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawCardFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawLineFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Sets the fragment injector and then the presenter on the activity. The two steps do not
         * depend on each other. The same instance is returned so the call can be chained.
         */
        private PwdLoginActivity injectPwdLoginActivity(PwdLoginActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getPwdLoginPresenter());
            return instance;
        }

        /**
         * A new presenter is created for each injection, so two activities never share one. Its
         * DataManager comes from the component-wide provider. Whether that is one shared object
         * depends on how that provider was built.
         */
        private PwdLoginPresenter getPwdLoginPresenter() {
            return new PwdLoginPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Entry point called with the activity to fill in. The value returned by the helper is
         * dropped because this method is void.
         */
        @Override
        public void inject(PwdLoginActivity instance) {
            injectPwdLoginActivity(instance);
        }
    }

    /**
     * Builder for the PwdLoginActivity subcomponent. A seed instance must be supplied before
     * build().
     */
    private final class PwdLoginActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent.Builder {
        private PwdLoginActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesPwdLoginActivityInjector.PwdLoginActivitySubcomponent
        build() {
            // seedInstance rejects null, so a null here only means seedInstance was never called.
            // build() fails fast instead of producing a subcomponent with no seed.
            if (seedInstance == null) {
                throw new IllegalStateException(PwdLoginActivity.class.getCanonicalName() + " must be set");
            }
            return new PwdLoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PwdLoginActivity instance) {
            // checkNotNull throws NullPointerException for a null activity, so a null seed never
            // reaches build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent used to inject a NoticeDetailActivity. It follows the same layout as the
     * PwdLoginActivity one: a per-call fragment injector plus a fresh presenter.
     */
    private final class NoticeDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent {
        /**
         * The builder is not stored. No state is carried from the builder into the subcomponent.
         */
        private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivitySubcomponentBuilder builder) {}

        /**
         * Returns a new dispatching injector on every call, backed by a freshly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Same 18 entries as the PwdLoginActivity map. Keep the two in step, since a fragment left
         * out here cannot be injected inside this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(
                            HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(
                            CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
                    .put(
                            ClassifyFragment.class,
                            (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
                    .put(
                            MineServiceFragment.class,
                            (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
                    .put(
                            MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeRecFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceOfficePosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceCustomPosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderTypeListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsSimpleInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsImgInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsParameterFragment.class,
                            (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawCardFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawLineFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Assigns the fragment injector first, then the presenter. Both are set before the
         * instance is returned.
         */
        private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
            BaseMVPActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseMVPActivity_MembersInjector.injectPresenter(instance, getNoticeDetailPresenter());
            return instance;
        }

        /**
         * Each call constructs a separate presenter from the DataManager provider.
         */
        private NoticeDetailPresenter getNoticeDetailPresenter() {
            return new NoticeDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        /**
         * Delegates to the helper. The returned instance is the same object passed in, so nothing
         * is lost by ignoring it.
         */
        @Override
        public void inject(NoticeDetailActivity instance) {
            injectNoticeDetailActivity(instance);
        }
    }

    /**
     * Builder for the NoticeDetailActivity subcomponent. build() refuses to run until a non-null
     * activity has been seeded.
     */
    private final class NoticeDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent.Builder {
        private NoticeDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent
        build() {
            // Guards against build() being called before seedInstance. Since the setter rejects
            // null, null here means the step was skipped.
            if (seedInstance == null) {
                throw new IllegalStateException(NoticeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new NoticeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NoticeDetailActivity instance) {
            // Null is rejected with a NullPointerException at this point.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Injects NoticeListActivity; the builder passed in is not read, so the subcomponent carries no
   * per-activity state.
   */
  private final class NoticeListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesNoticeListActivityInjector
          .NoticeListActivitySubcomponent {

    private NoticeListActivitySubcomponentImpl(NoticeListActivitySubcomponentBuilder builder) {}

        /**
         * Builds a new dispatching injector from a freshly built map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Uses the same 18 fragment-to-builder entries as the other activity subcomponents, with
         * the hint matching the put count. A fragment added elsewhere must also be added here to
         * be injectable inside this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(
                            HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(
                            MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(
                            CartFragment.class, (Provider) DaggerAppComponent.this.cartFragmentSubcomponentBuilderProvider)
                    .put(
                            ClassifyFragment.class,
                            (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider)
                    .put(
                            MineServiceFragment.class,
                            (Provider) DaggerAppComponent.this.mineServiceFragmentSubcomponentBuilderProvider)
                    .put(
                            MineBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.mineBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeBuyerFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceIncomeRecFragment.class,
                            (Provider) DaggerAppComponent.this.serviceIncomeRecFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCheckFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCheckFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceBuyerManagementCreateFragment.class,
                            (Provider)
                                    DaggerAppComponent.this
                                            .serviceBuyerManagementCreateFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceOfficePosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceOfficePosterFragmentSubcomponentBuilderProvider)
                    .put(
                            ServiceCustomPosterFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.serviceCustomPosterFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderTypeListFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.orderTypeListFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsSimpleInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsSimpleInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsImgInfoFragment.class,
                            (Provider) DaggerAppComponent.this.goodsImgInfoFragmentSubcomponentBuilderProvider)
                    .put(
                            GoodsParameterFragment.class,
                            (Provider) DaggerAppComponent.this.goodsParameterFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawCardFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawCardFragmentSubcomponentBuilderProvider)
                    .put(
                            BuyerWithdrawLineFragment.class,
                            (Provider)
                                    DaggerAppComponent.this.buyerWithdrawLineFragmentSubcomponentBuilderProvider)
                    .build();
        }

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
}
