package com.landatro.mall.di.component;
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
  private Provider<Retrofit> provideGeeksRetrofitProvider;

  /**
   * There is one provider per API interface: UserApi, MallApi, BuyerApi and ServiceApi. Adding an
   * interface means adding a field of the matching Provider type beside these.
   */
  private Provider<UserApi> provideUserApiProvider;

  private Provider<MallApi> provideMallApiProvider;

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

  /**
   * The enclosing type says ServiceIncomeHotboom, but the nested subcomponent and this field say
   * ServiceIncomeBuyer. Search by ServiceIncomeBuyerFragmentSubcomponent to find this binding's
   * uses.
   */
  private Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder>
      serviceIncomeBuyerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject.ServiceCustomPosterFragmentSubcomponent.Builder>
      serviceCustomPosterFragmentSubcomponentBuilderProvider;

  /**
   * The enclosing type is spelled ContributesServiceOfficePosterFragmenttInject, with a doubled t.
   * The import and this field type must keep that spelling or neither will compile.
   */
  private Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder>
      serviceOfficePosterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder>
      buyerWithdrawLineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder>
      buyerWithdrawCardFragmentSubcomponentBuilderProvider;

  /**
   * The enclosing type repeats Fragment (OrderTypeListFragmentFragmentInject), while the nested
   * subcomponent is OrderTypeListFragmentSubcomponent. Keep both spellings as they are when
   * referencing this builder.
   */
  private Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder>
      orderTypeListFragmentSubcomponentBuilderProvider;

}
