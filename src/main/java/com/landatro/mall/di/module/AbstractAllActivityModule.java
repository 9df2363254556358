/*
 * Gives each listed activity its own Dagger injector through Dagger's Android support, so that
 * when an activity is injected through the dispatching activity injector, its fields come from a
 * subcomponent built just for that activity. Each abstract method pairs one activity, given by its
 * return type, with the module that feeds that activity's subcomponent. Dagger expands each method
 * into a subcomponent and a map entry keyed by the activity class, the same shape the
 * AbstractAllActivityModule_ContributesAboutUsActivityInjector class shows. The module also
 * declares BaseActivityComponent as a child of whichever component installs it.
 */
package com.landatro.mall.di.module;

import com.landatro.mall.di.component.BaseActivityComponent;
import com.landatro.mall.di.module.ui.buyer.BuyerAccountActivityModule;
import com.landatro.mall.di.module.ui.buyer.BuyerIncomeActivityModule;
import com.landatro.mall.di.module.ui.buyer.BuyerIncomeDetailActivityModule;
import com.landatro.mall.di.module.ui.buyer.BuyerOfficePosterActivityModule;
import com.landatro.mall.di.module.ui.buyer.BuyerServiceInfoActivityModule;
import com.landatro.mall.di.module.ui.buyer.BuyerWithdrawActivityModule;
import com.landatro.mall.di.module.ui.common.DataStatisticsActivityModule;
import com.landatro.mall.di.module.ui.common.GoodsPosterActivityModule;
import com.landatro.mall.di.module.ui.common.ShowWebViewActivityModule;
import com.landatro.mall.di.module.ui.common.WithDrawReqActivityModule;
import com.landatro.mall.di.module.ui.main.MallMainActivityModule;
import com.landatro.mall.di.module.ui.mall.BrandListActivityModule;
import com.landatro.mall.di.module.ui.mall.GoodsDetailActivityModule;
import com.landatro.mall.di.module.ui.mall.OrderActivityModule;
import com.landatro.mall.di.module.ui.mall.OrderConfirmActivityModule;
import com.landatro.mall.di.module.ui.mall.OrderDetailActivityModule;
import com.landatro.mall.di.module.ui.mall.PaymentCallActivityModule;
import com.landatro.mall.di.module.ui.mall.PaymentNativeActivityModule;
import com.landatro.mall.di.module.ui.mall.PaymentOnlineActivityModule;
import com.landatro.mall.di.module.ui.mall.PaymentResultActivityModule;
import com.landatro.mall.di.module.ui.mall.SplashActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceAccountActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceAuthorizationTemplateActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceBuyerCreateActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceBuyerManagementActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceGoodsManagementActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceHelpCenterActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceIncomeActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceIncomeDetailFromBuyerActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceIncomeDetailFromRecActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceInviteCodeActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceRecCreateActivityModule;
import com.landatro.mall.di.module.ui.service.ServiceRecManagementActivityModule;
import com.landatro.mall.di.module.ui.user.AboutUsActivityModule;
import com.landatro.mall.di.module.ui.user.AccountInfoActivityModule;
import com.landatro.mall.di.module.ui.user.AccountInfoEditNormalActivityModule;
import com.landatro.mall.di.module.ui.user.AddressListActivityModule;
import com.landatro.mall.di.module.ui.user.AddressModifyActivityModule;
import com.landatro.mall.di.module.ui.user.ExpressWebActivityModule;
import com.landatro.mall.di.module.ui.user.GoodsFilterActivityModule;
import com.landatro.mall.di.module.ui.user.HelpCenterActivityModule;
import com.landatro.mall.di.module.ui.user.IdentityListActivityModule;
import com.landatro.mall.di.module.ui.user.IdentityModifyActivityModule;
import com.landatro.mall.di.module.ui.user.ModifyPwdActivityModule;
import com.landatro.mall.di.module.ui.user.MsgCodeLoginActivityModule;
import com.landatro.mall.di.module.ui.user.NoticeDetailActivityModule;
import com.landatro.mall.di.module.ui.user.NoticeListActivityModule;
import com.landatro.mall.di.module.ui.user.PrivacyActivityModule;
import com.landatro.mall.di.module.ui.user.PwdLoginActivityModule;
import com.landatro.mall.di.module.ui.user.RegisterValidatePhoneActivityModule;
import com.landatro.mall.di.module.ui.user.SearchGoodsActivityModule;
import com.landatro.mall.di.module.ui.user.SearchGoodsHistoryActivityModule;
import com.landatro.mall.di.module.ui.user.SettingActivityModule;
import com.landatro.mall.di.module.ui.user.UserRegisterActivityModule;
import com.landatro.mall.di.module.ui.user.WithdrawDetailActivityModule;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = {
        BaseActivityComponent.class
})
public abstract class AbstractAllActivityModule {

    // Dagger requires every method of this kind to be abstract, take no parameters and return a
    // concrete activity type. The return type becomes the map key, so two methods returning the
    // same activity give a duplicate key and the graph fails to build. The modules named here are
    // installed only in this activity's subcomponent, so a binding in ModifyPwdActivityModule is
    // not visible to any other activity.
    @ContributesAndroidInjector(modules = {ModifyPwdActivityModule.class})
    abstract ModifyPwdActivity contributesModifyPwdActivityInjector();

    // The order of these methods has no effect, because the injectors land in a map looked up by
    // activity class rather than by position. A new activity can be added anywhere in the list, as
    // long as its return type is not already used.
    @ContributesAndroidInjector(modules = {AccountInfoEditNormalActivityModule.class})
    abstract AccountInfoEditNormalActivity contributesAccountInfoEditNormalActivityInjector();

    // None of these methods carries a scope annotation, so every subcomponent here is unscoped. If
    // an activity module ever declares a binding with a scope, that scope has to be added to the
    // matching method, or Dagger rejects the graph.
    @ContributesAndroidInjector(modules = {AccountInfoActivityModule.class})
    abstract AccountInfoActivity contributesAccountInfoActivityInjector();

    // IdentityModifyActivity and IdentityListActivity get separate subcomponents. An object
    // provided by one of their modules is not shared with the other; anything both need has to
    // come from the parent graph or be bound in both modules.
    @ContributesAndroidInjector(modules = {IdentityModifyActivityModule.class})
    abstract IdentityModifyActivity contributesIdentityModifyActivityInjector();

    @ContributesAndroidInjector(modules = {IdentityListActivityModule.class})
    abstract IdentityListActivity contributesIdentityListActivityInjector();

    // The same split holds for AddressListActivity and AddressModifyActivity: each builds its own
    // graph from its own module, and nothing flows between them through this class.
    @ContributesAndroidInjector(modules = {AddressListActivityModule.class})
    abstract AddressListActivity contributesAddressListActivityInjector();

    @ContributesAndroidInjector(modules = {AddressModifyActivityModule.class})
    abstract AddressModifyActivity contributesAddressModifyActivityInjector();

    @ContributesAndroidInjector(modules = {AboutUsActivityModule.class})
    abstract AboutUsActivity contributesAboutUsActivityInjector();

    @ContributesAndroidInjector(modules = {BrandListActivityModule.class})
    abstract BrandListActivity contributesBrandListActivityInjector();

    // When an activity is injected through the dispatching injector, the map is looked up by the
    // activity's class. If an activity has no entry here, no factory is found and injection fails
    // at runtime rather than at build time.
    @ContributesAndroidInjector(modules = {GoodsDetailActivityModule.class})
    abstract GoodsDetailActivity contributesGoodsDetailActivityInjector();

    @ContributesAndroidInjector(modules = {OrderDetailActivityModule.class})
    abstract OrderDetailActivity contributesOrderDetailActivityInjector();

    @ContributesAndroidInjector(modules = {WithdrawDetailActivityModule.class})
    abstract WithdrawDetailActivity contributesWithdrawDetailActivityInjector();

    // The method name says OrderList, but the entry is keyed by OrderActivity and uses
    // OrderActivityModule. Only the return type and the modules list matter for lookup, so
    // renaming the method changes nothing at runtime.
    @ContributesAndroidInjector(modules = {OrderActivityModule.class})
    abstract OrderActivity contributesOrderListActivityInjector();

    @ContributesAndroidInjector(modules = {NoticeListActivityModule.class})
    abstract NoticeListActivity contributesNoticeListActivityInjector();

    @ContributesAndroidInjector(modules = {NoticeDetailActivityModule.class})
    abstract NoticeDetailActivity contributesNoticeDetailActivityInjector();

    // The payment activities that follow each get their own subcomponent. Bindings in
    // PaymentOnlineActivityModule, PaymentNativeActivityModule, PaymentCallActivityModule and
    // PaymentResultActivityModule stay separate from one another.
    @ContributesAndroidInjector(modules = {OrderConfirmActivityModule.class})
    abstract OrderConfirmActivity contributesOrderConfirmActivityInjector();

    @ContributesAndroidInjector(modules = {PaymentOnlineActivityModule.class})
    abstract PaymentOnlineActivity contributesPaymentOnlineActivityInjector();

    @ContributesAndroidInjector(modules = {PaymentNativeActivityModule.class})
    abstract PaymentNativeActivity contributesPaymentNativeActivityInjector();

    @ContributesAndroidInjector(modules = {PaymentCallActivityModule.class})
    abstract PaymentCallActivity contributesPaymentCallActivityInjector();

    // The method is named for a success screen, but it binds PaymentResultActivity with
    // PaymentResultActivityModule. The map key comes from the return type, not from the method
    // name.
    @ContributesAndroidInjector(modules = {PaymentResultActivityModule.class})
    abstract PaymentResultActivity contributesPaymentSuccessActivityInjector();

    @ContributesAndroidInjector(modules = {UserRegisterActivityModule.class})
    abstract UserRegisterActivity contributesUserRegisterActivityInjector();

    @ContributesAndroidInjector(modules = {SearchGoodsActivityModule.class})
    abstract SearchGoodsActivity contributesSearchGoodsActivityInjector();

    // SplashActivity sits in the ui.main package while its module sits in di.module.ui.mall. The
    // two are paired only by this annotation, not by any package convention, so moving either
    // class means checking this line.
    @ContributesAndroidInjector(modules = {SplashActivityModule.class})
    abstract SplashActivity contributesSplashActivityInjector();

    // SearchGoodsActivity and SearchGoodsHistoryActivity are distinct keys with distinct modules,
    // even though their names overlap.
    @ContributesAndroidInjector(modules = {SearchGoodsHistoryActivityModule.class})
    abstract SearchGoodsHistoryActivity contributesSearchGoodsHistoryActivityInjector();

    @ContributesAndroidInjector(modules = {GoodsFilterActivityModule.class})
    abstract GoodsFilterActivity contributesGoodsFilterActivityInjector();

    @ContributesAndroidInjector(modules = {SettingActivityModule.class})
    abstract SettingActivity contributesSettingActivityInjector();

    // MallMainActivity is registered like the rest. Its module's bindings live only in its own
    // subcomponent, which sits under the component that installs this module.
    @ContributesAndroidInjector(modules = {MallMainActivityModule.class})
    abstract MallMainActivity contributesMallMainActivityInjector();

    // The registration and login activities here each use their own module:
    // RegisterValidatePhoneActivityModule, PwdLoginActivityModule and MsgCodeLoginActivityModule,
    // alongside UserRegisterActivityModule above.
    @ContributesAndroidInjector(modules = {RegisterValidatePhoneActivityModule.class})
    abstract RegisterValidatePhoneActivity contributesRegisterValidatePhoneActivityInjector();

    @ContributesAndroidInjector(modules = {PwdLoginActivityModule.class})
    abstract PwdLoginActivity contributesPwdLoginActivityInjector();

    @ContributesAndroidInjector(modules = {MsgCodeLoginActivityModule.class})
    abstract MsgCodeLoginActivity contributesMsgCodeLoginActivityInjector();

    @ContributesAndroidInjector(modules = {PrivacyActivityModule.class})
    abstract PrivacyActivity contributesPrivacyActivityInjector();

    // HelpCenterActivity and ServiceHelpCenterActivity further down are separate classes with
    // separate modules, and so separate map keys.
    @ContributesAndroidInjector(modules = {HelpCenterActivityModule.class})
    abstract HelpCenterActivity contributesHelpCenterActivityInjector();

    // The entries from here on take their modules from the di.module.ui.service package, and their
    // activities from ui.service.
    @ContributesAndroidInjector(modules = {ServiceInviteCodeActivityModule.class})
    abstract ServiceInviteCodeActivity contributesServiceInviteCodeActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceRecManagementActivityModule.class})
    abstract ServiceRecManagementActivity contributesServiceRecManagementActivityInjector();


    @ContributesAndroidInjector(modules = {ServiceAuthorizationTemplateActivityModule.class})
    abstract ServiceAuthorizationTemplateActivity contributesServiceAuthorizationTemplateActivityInjector();

    // The module name drops "Info" while the activity is ServiceAccountInfoActivity. The pairing
    // rests only on this line, so the two names need not match for injection to work.
    @ContributesAndroidInjector(modules = {ServiceAccountActivityModule.class})
    abstract ServiceAccountInfoActivity contributesServiceAccountInfoActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceRecCreateActivityModule.class})
    abstract ServiceRecCreateActivity contributesServiceRecCreateActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceGoodsManagementActivityModule.class})
    abstract ServiceGoodsManagementActivity contributesServiceGoodsManagementActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceBuyerManagementActivityModule.class})
    abstract ServiceBuyerManagementActivity contributesServiceBuyerManagementActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceBuyerCreateActivityModule.class})
    abstract ServiceBuyerCreateActivity contributesServiceBuyerCreateActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceHelpCenterActivityModule.class})
    abstract ServiceHelpCenterActivity contributesServiceHelpCenterActivityInjector();

    // DataStatisticsActivity sits among the service entries but takes its module and activity from
    // the common packages. Its place in the list has no effect.
    @ContributesAndroidInjector(modules = {DataStatisticsActivityModule.class})
    abstract DataStatisticsActivity contributesDataStatisticsActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceIncomeActivityModule.class})
    abstract ServiceIncomeActivity contributesServiceIncomeActivityInjector();

    // The two income detail activities each get their own subcomponent. A type needed by both has
    // to be bound in both modules or in the parent graph.
    @ContributesAndroidInjector(modules = {ServiceIncomeDetailFromBuyerActivityModule.class})
    abstract ServiceIncomeDetailFromBuyerActivity contributesServiceIncomeDetailFromBuyerActivityInjector();

    @ContributesAndroidInjector(modules = {ServiceIncomeDetailFromRecActivityModule.class})
    abstract ServiceIncomeDetailFromRecActivity contributesServiceIncomeDetailFromRecActivityInjector();

    // The buyer entries start here. BuyerAccountActivityModule is paired with
    // BuyerAccountInfoActivity, another case where module and activity names differ.
    @ContributesAndroidInjector(modules = {BuyerAccountActivityModule.class})
    abstract BuyerAccountInfoActivity contributesBuyerAccountInfoActivityInjector();

    @ContributesAndroidInjector(modules = {BuyerWithdrawActivityModule.class})
    abstract BuyerWithdrawActivity contributesBuyerWithdrawActivityInjector();

    @ContributesAndroidInjector(modules = {BuyerServiceInfoActivityModule.class})
    abstract BuyerServiceInfoActivity contributesBuyerServiceInfoActivityInjector();

    @ContributesAndroidInjector(modules = {BuyerOfficePosterActivityModule.class})
    abstract BuyerOfficePosterActivity contributesBuyerOfficePosterActivityInjector();

    // WithDrawReqActivity is a different class and key from WithdrawDetailActivity and
    // BuyerWithdrawActivity above, despite the similar names.
    @ContributesAndroidInjector(modules = {WithDrawReqActivityModule.class})
    abstract WithDrawReqActivity contributesWithDrawReqActivityInjector();

    @ContributesAndroidInjector(modules = {BuyerIncomeActivityModule.class})
    abstract BuyerIncomeActivity contributesBuyerIncomeActivityInjector();

    @ContributesAndroidInjector(modules = {BuyerIncomeDetailActivityModule.class})
    abstract BuyerIncomeDetailActivity contributesBuyerIncomeDetailActivityInjector();

    // ShowWebViewActivity and GoodsPosterActivity take their modules from di.module.ui.common,
    // matching their activity package.
    @ContributesAndroidInjector(modules = {ShowWebViewActivityModule.class})
    abstract ShowWebViewActivity contributesShowWebViewActivityInjector();

    @ContributesAndroidInjector(modules = {GoodsPosterActivityModule.class})
    abstract GoodsPosterActivity contributesGoodsPosterActivityInjector();

    // ExpressWebActivityModule comes from the di.module.ui.user package, while
    // ExpressWebViewActivity lives in ui.common. As with the other mismatched names, this
    // annotation alone ties them together.
    @ContributesAndroidInjector(modules = {ExpressWebActivityModule.class})
    abstract ExpressWebViewActivity contributesExpressWebViewActivityInjector();

}
