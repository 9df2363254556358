/*
 * Registers the app's fragments with dagger-android so each one is injected through its own
 * subcomponent. Every abstract method marked @ContributesAndroidInjector makes Dagger create a
 * subcomponent for the fragment type it returns. That subcomponent installs the module named in
 * the annotation, and its builder goes into a map keyed by the fragment class. When a fragment is
 * injected, the dispatching injector looks up the fragment's class in that map. The matching
 * factory builds a fresh subcomponent seeded with that instance, which then fills the fragment's
 * injected members. None of this is reachable until a parent component installs this module.
 */
package com.landatro.mall.di.module;

import com.landatro.mall.di.component.BaseFragmentComponent;
import com.landatro.mall.di.module.ui.buyer.BuyerWithdrawCardFragmentModule;
import com.landatro.mall.di.module.ui.buyer.BuyerWithdrawLineFragmentModule;
import com.landatro.mall.di.module.ui.main.CartFragmentModule;
import com.landatro.mall.di.module.ui.main.ClassifyFragmentModule;
import com.landatro.mall.di.module.ui.main.HomeFragmentModule;
import com.landatro.mall.di.module.ui.main.MineBuyerFragmentModule;
import com.landatro.mall.di.module.ui.main.MineFragmentModule;
import com.landatro.mall.di.module.ui.main.MineServiceFragmentModule;
import com.landatro.mall.di.module.ui.mall.GoodsImgInfoFragmentModule;
import com.landatro.mall.di.module.ui.mall.GoodsParameterFragmentModule;
import com.landatro.mall.di.module.ui.mall.GoodsSimpleInfoFragmentModule;
import com.landatro.mall.di.module.ui.mall.OrderTypeListFragmentModule;
import com.landatro.mall.di.module.ui.service.ServiceBuyerManagementCheckFragmentModule;
import com.landatro.mall.di.module.ui.service.ServiceBuyerManagementCreateFragmentModule;
import com.landatro.mall.di.module.ui.service.ServiceCustomPosterFragmentModule;
import com.landatro.mall.di.module.ui.service.ServiceIncomeBuyerFragmentModule;
import com.landatro.mall.di.module.ui.service.ServiceIncomeRecFragmentModule;
import com.landatro.mall.di.module.ui.service.ServiceOfficePosterFragmentModule;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Listing BaseFragmentComponent here makes it a child of whichever component installs this module.
 * That component can then create it, and its bindings can see the parent's. The contributed
 * fragment subcomponents below are children of that same parent, not of BaseFragmentComponent.
 */
@Module(subcomponents = BaseFragmentComponent.class)
public abstract class AbstractAllFragmentModule {

    /**
     * These methods are declarations only and are never called. The return type picks the fragment
     * that gets a map entry, and modules lists what its subcomponent installs. Bindings in
     * ClassifyFragmentModule are visible only while a ClassifyFragment is being injected.
     */
    @ContributesAndroidInjector(modules = ClassifyFragmentModule.class)
    abstract ClassifyFragment contributesClassifyFragmentInject();

    /**
     * Each fragment type can be contributed once. A second method returning MineFragment would put
     * two entries with the same class key into the map, and the graph would fail to build.
     */
    @ContributesAndroidInjector(modules = MineFragmentModule.class)
    abstract MineFragment contributesMineFragmentInject();

    /**
     * The injector map is looked up by the fragment's exact runtime class, so every concrete
     * fragment that is injected needs its own method here. An entry for one fragment class never
     * covers another.
     */
    @ContributesAndroidInjector(modules = MineBuyerFragmentModule.class)
    abstract MineBuyerFragment contributesMineBuyerFragmentInject();

    @ContributesAndroidInjector(modules = MineServiceFragmentModule.class)
    abstract MineServiceFragment contributesMineServiceFragmentInject();

    /**
     * A fragment with no entry here fails only when it is injected, not when the graph is built.
     * The class lookup happens at injection time and throws if the class key is absent.
     */
    @ContributesAndroidInjector(modules = HomeFragmentModule.class)
    abstract HomeFragment contributesHomeFragmentInject();

    @ContributesAndroidInjector(modules = CartFragmentModule.class)
    abstract CartFragment contributesCartFragmentInject();

    @ContributesAndroidInjector(modules = GoodsImgInfoFragmentModule.class)
    abstract GoodsImgInfoFragment contributesGoodsImgInfoFragmentInject();

    @ContributesAndroidInjector(modules = GoodsSimpleInfoFragmentModule.class)
    abstract GoodsSimpleInfoFragment contributesGoodsSimpleInfoFragmentInject();

    @ContributesAndroidInjector(modules = GoodsParameterFragmentModule.class)
    abstract GoodsParameterFragment contributesGoodsParameterFragmentInject();

    @ContributesAndroidInjector(modules = OrderTypeListFragmentModule.class)
    abstract OrderTypeListFragment contributesOrderTypeListFragmentInject();

    /**
     * Each injection builds a new subcomponent, so objects from BuyerWithdrawLineFragmentModule
     * are created per fragment instance. For example, two BuyerWithdrawLineFragment instances get
     * separate copies.
     */
    @ContributesAndroidInjector(modules = BuyerWithdrawLineFragmentModule.class)
    abstract BuyerWithdrawLineFragment contributesBuyerWithdrawLineFragmentInject();

    @ContributesAndroidInjector(modules = BuyerWithdrawCardFragmentModule.class)
    abstract BuyerWithdrawCardFragment contributesBuyerWithdrawCardFragmentInject();

    @ContributesAndroidInjector(modules = ServiceCustomPosterFragmentModule.class)
    abstract ServiceCustomPosterFragment contributesServiceCustomPosterFragmentInject();

    @ContributesAndroidInjector(modules = ServiceOfficePosterFragmentModule.class)
    abstract ServiceOfficePosterFragment contributesServiceOfficePosterFragmentInject();

    @ContributesAndroidInjector(modules = ServiceIncomeRecFragmentModule.class)
    abstract ServiceIncomeRecFragment contributesServiceIncomeRecFragmentInject();

    @ContributesAndroidInjector(modules = ServiceIncomeBuyerFragmentModule.class)
    abstract ServiceIncomeBuyerFragment contributesServiceIncomeBuyerFragmentInject();

    /**
     * Adding a fragment means adding its module and a method here, both pointing at the same
     * fragment class.
     */
    @ContributesAndroidInjector(modules = ServiceBuyerManagementCreateFragmentModule.class)
    abstract ServiceBuyerManagementCreateFragment contributesServiceBuyerManagementCreateFragmentInject();

    @ContributesAndroidInjector(modules = ServiceBuyerManagementCheckFragmentModule.class)
    abstract ServiceBuyerManagementCheckFragment contributesServiceBuyerManagementCheckFragmentInject();

}
