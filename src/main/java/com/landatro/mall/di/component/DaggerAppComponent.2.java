package com.landatro.mall.di.component;

import android.app.Activity;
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
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSettingActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesShowWebViewActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesSplashActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesUserRegisterActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesWithDrawReqActivityInjector;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector;
import com.landatro.mall.ui.buyer.BuyerAccountInfoActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeActivity;
import com.landatro.mall.ui.buyer.BuyerIncomeDetailActivity;
import com.landatro.mall.ui.buyer.BuyerOfficePosterActivity;
import com.landatro.mall.ui.buyer.BuyerServiceInfoActivity;
import com.landatro.mall.ui.buyer.BuyerWithdrawActivity;
import com.landatro.mall.ui.common.DataStatisticsActivity;
import com.landatro.mall.ui.common.ExpressWebViewActivity;
import com.landatro.mall.ui.common.GoodsPosterActivity;
import com.landatro.mall.ui.common.ShowWebViewActivity;
import com.landatro.mall.ui.common.WithDrawReqActivity;
import com.landatro.mall.ui.main.MallMainActivity;
import com.landatro.mall.ui.main.SplashActivity;
import com.landatro.mall.ui.mall.BrandListActivity;
import com.landatro.mall.ui.mall.GoodsDetailActivity;
import com.landatro.mall.ui.mall.OrderActivity;
import com.landatro.mall.ui.mall.OrderConfirmActivity;
import com.landatro.mall.ui.mall.OrderDetailActivity;
import com.landatro.mall.ui.mall.PaymentCallActivity;
import com.landatro.mall.ui.mall.PaymentNativeActivity;
import com.landatro.mall.ui.mall.PaymentOnlineActivity;
import com.landatro.mall.ui.mall.PaymentResultActivity;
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
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component that resolves each activity to the subcomponent that injects it. It
 * implements AppComponent, and the only way to get one is through builder(), because the
 * constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider hands out a new builder for one activity's subcomponent. These fields are the
     * values placed into the activity map below, under the matching activity class.
     */
    private Provider<AbstractAllActivityModule_ContributesAboutUsActivityInjector.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesAccountInfoActivityInjector.AccountInfoActivitySubcomponent.Builder> accountInfoActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesAccountInfoEditNormalActivityInjector.AccountInfoEditNormalActivitySubcomponent.Builder> accountInfoEditNormalActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesAddressListActivityInjector.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesAddressModifyActivityInjector.AddressModifyActivitySubcomponent.Builder> addressModifyActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesBrandListActivityInjector.BrandListActivitySubcomponent.Builder> brandListActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesBuyerAccountInfoActivityInjector.BuyerAccountInfoActivitySubcomponent.Builder> buyerAccountInfoActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesBuyerIncomeActivityInjector.BuyerIncomeActivitySubcomponent.Builder> buyerIncomeActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesBuyerIncomeDetailActivityInjector.BuyerIncomeDetailActivitySubcomponent.Builder> buyerIncomeDetailActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesBuyerOfficePosterActivityInjector.BuyerOfficePosterActivitySubcomponent.Builder> buyerOfficePosterActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesBuyerServiceInfoActivityInjector.BuyerServiceInfoActivitySubcomponent.Builder> buyerServiceInfoActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesBuyerWithdrawActivityInjector.BuyerWithdrawActivitySubcomponent.Builder> buyerWithdrawActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesDataStatisticsActivityInjector.DataStatisticsActivitySubcomponent.Builder> dataStatisticsActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent.Builder> expressWebViewActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesGoodsDetailActivityInjector.GoodsDetailActivitySubcomponent.Builder> goodsDetailActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesGoodsFilterActivityInjector.GoodsFilterActivitySubcomponent.Builder> goodsFilterActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesGoodsPosterActivityInjector.GoodsPosterActivitySubcomponent.Builder> goodsPosterActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesHelpCenterActivityInjector.HelpCenterActivitySubcomponent.Builder> helpCenterActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesIdentityListActivityInjector.IdentityListActivitySubcomponent.Builder> identityListActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesIdentityModifyActivityInjector.IdentityModifyActivitySubcomponent.Builder> identityModifyActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesMallMainActivityInjector.MallMainActivitySubcomponent.Builder> mallMainActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesModifyPwdActivityInjector.ModifyPwdActivitySubcomponent.Builder> modifyPwdActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesMsgCodeLoginActivityInjector.MsgCodeLoginActivitySubcomponent.Builder> msgCodeLoginActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesServiceRecManagementActivityInjector.ServiceRecManagementActivitySubcomponent.Builder> serviceRecManagementActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesShowWebViewActivityInjector.ShowWebViewActivitySubcomponent.Builder> showWebViewActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesSplashActivityInjector.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent.Builder> userRegisterActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesWithDrawReqActivityInjector.WithDrawReqActivitySubcomponent.Builder> withDrawReqActivitySubcomponentBuilderProvider;
    private Provider<AbstractAllActivityModule_ContributesWithdrawDetailActivityInjector.WithdrawDetailActivitySubcomponent.Builder> withdrawDetailActivitySubcomponentBuilderProvider;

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
}
