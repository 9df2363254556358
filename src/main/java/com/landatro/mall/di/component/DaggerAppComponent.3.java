package com.landatro.mall.di.component;
import com.landatro.mall.core.api.BuyerApi;
import com.landatro.mall.core.api.HttpHelperImpl_Factory;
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
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCheckFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceBuyerManagementCreateFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceCustomPosterFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject;
import com.landatro.mall.di.module.app.AppModule_ProvideDataManagerFactory;
import com.landatro.mall.di.module.app.AppModule_ProvideHttpHelperFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideBuyerApiFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideClientFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideGeeksRetrofitFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideMallApiFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideOkHttpBuilderFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideRetrofitBuilderFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideServiceApiFactory;
import com.landatro.mall.di.module.http.HttpModule_ProvideUserApiFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Generated component; wires the activity and fragment subcomponent builder providers and
 * the HTTP and app providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields are not final because they are assigned in initialize rather than in a constructor.
   * Each one holds a provider of builders, not a builder, so a fresh builder is made per
   * injection.
   */
  private Provider<AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder>
      aboutUsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.Builder>
      accountInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent.Builder>
      accountInfoEditNormalActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder>
      addressListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAddressModifyActivityInjector.AddressModifyActivitySubcomponent.Builder>
      addressModifyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.Builder>
      brandListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.Builder>
      buyerAccountInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.Builder>
      buyerIncomeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.Builder>
      buyerIncomeDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector.BuyerOfficePosterActivitySubcomponent.Builder>
      buyerOfficePosterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector.BuyerServiceInfoActivitySubcomponent.Builder>
      buyerServiceInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder>
      buyerWithdrawActivitySubcomponentBuilderProvider;

  /**
   * Fragment builder providers are declared among the activity ones in alphabetical order.
   * Declaration order has no effect; only the assignment order in initialize matters, and only for
   * providers that take other providers.
   */
  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawCardFragmentInject.BuyerWithdrawCardFragmentSubcomponent.Builder>
      buyerWithdrawCardFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesBuyerWithdrawLineFragmentInject.BuyerWithdrawLineFragmentSubcomponent.Builder>
      buyerWithdrawLineFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCartFragmentInject.CartFragmentSubcomponent.Builder>
      cartFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesClassifyFragmentInject.ClassifyFragmentSubcomponent.Builder>
      classifyFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDataStatisticsActivityInjector.DataStatisticsActivitySubcomponent.Builder>
      dataStatisticsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.Builder>
      expressWebViewActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder>
      goodsDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent.Builder>
      goodsFilterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsImgInfoFragmentInject.GoodsImgInfoFragmentSubcomponent.Builder>
      goodsImgInfoFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesGoodsParameterFragmentInject.GoodsParameterFragmentSubcomponent.Builder>
      goodsParameterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.Builder>
      goodsPosterActivitySubcomponentBuilderProvider;

  /**
   * Typed as the concrete factory rather than as a Provider of the helper type. It does no
   * caching, as noted where it is assigned.
   */
  private HttpHelperImpl_Factory httpHelperImplProvider;

  /**
   * Assigned the DoubleCheck-wrapped provider, so get() returns the same BuyerApi for the whole
   * component.
   */
  private Provider<BuyerApi> provideBuyerApiProvider;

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
    this.provideGeeksRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideGeeksRetrofitFactory.create(
                builder.httpModule, provideRetrofitBuilderProvider, provideClientProvider));
    // The four API providers differ only in their factory class. Each caches its own instance, but
    // all draw on the same Retrofit provider. A new API binding belongs after the Retrofit
    // provider and before any provider that takes it as input.
    this.provideUserApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideUserApiFactory.create(
                builder.httpModule, provideGeeksRetrofitProvider));
    this.provideMallApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideMallApiFactory.create(
                builder.httpModule, provideGeeksRetrofitProvider));
    this.provideServiceApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideServiceApiFactory.create(
                builder.httpModule, provideGeeksRetrofitProvider));
    // BuyerApi is the last of the four inputs to the HTTP helper factory, so it has to be assigned
    // before that factory is created.
    this.provideBuyerApiProvider =
        DoubleCheck.provider(
            HttpModule_ProvideBuyerApiFactory.create(
                builder.httpModule, provideGeeksRetrofitProvider));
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
    // The module class says ServiceIncomeHotboom, but the subcomponent says ServiceIncomeBuyer.
    // The field and builder follow the subcomponent name.
    this.serviceIncomeBuyerFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder get() {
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
    // The module class name ends in FragmenttInject with a doubled t. It has to be spelled exactly
    // that way here to match the declared class.
    this.serviceOfficePosterFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesServiceOfficePosterFragmenttInject.ServiceOfficePosterFragmentSubcomponent.Builder get() {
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
    // The module class name repeats Fragment (OrderTypeListFragmentFragmentInject), while the
    // subcomponent, field and builder use it once.
    this.orderTypeListFragmentSubcomponentBuilderProvider =
        new Provider<AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder>() {
          @Override
          public AbstractAllFragmentModule_ContributesOrderTypeListFragmentFragmentInject.OrderTypeListFragmentSubcomponent.Builder get() {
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

}
