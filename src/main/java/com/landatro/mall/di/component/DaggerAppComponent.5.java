package com.landatro.mall.di.component;

import com.landatro.base.mvp.BaseMVPFragment_MembersInjector;
import com.landatro.mall.core.DataManager;
import com.landatro.mall.di.module.AbstractAllActivityModule_ContributesExpressWebViewActivityInjector;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesCartFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesClassifyFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesHomeFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesMineBuyerFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesMineFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesMineServiceFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject;
import com.landatro.mall.di.module.AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject;
import com.landatro.mall.mvp.presenter.main.MCartPresenter;
import com.landatro.mall.mvp.presenter.main.MClassifyPresenter;
import com.landatro.mall.mvp.presenter.main.MHomePresenter;
import com.landatro.mall.mvp.presenter.main.MMineBuyerPresenter;
import com.landatro.mall.mvp.presenter.main.MMinePresenter;
import com.landatro.mall.mvp.presenter.main.MMineServicePresenter;
import com.landatro.mall.mvp.presenter.service.ServiceIncomeBuyerPresenter;
import com.landatro.mall.ui.main.fragment.CartFragment;
import com.landatro.mall.ui.main.fragment.ClassifyFragment;
import com.landatro.mall.ui.main.fragment.HomeFragment;
import com.landatro.mall.ui.main.fragment.MineBuyerFragment;
import com.landatro.mall.ui.main.fragment.MineFragment;
import com.landatro.mall.ui.main.fragment.MineServiceFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeBuyerFragment;
import com.landatro.mall.ui.service.fragment.ServiceIncomeRecFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested builder and subcomponent pairs, one pair per screen type. Each builder demands the
 * fragment before build(). Each subcomponent makes a new presenter from the shared DataManager
 * provider and hands it to the fragment's base class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested subcomponent at the moment a presenter is created, not when the
   * subcomponent is built. Whether all presenters see one DataManager depends on this provider.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for the ServiceIncomeRecFragment subcomponent. It follows the same seed-then-build
   * rule as the builders below.
   */
  private final class ServiceIncomeRecFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesServiceIncomeRecFragmentInject.ServiceIncomeRecFragmentSubcomponent.Builder {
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

  /**
   * Supplies ServiceIncomeBuyerFragment with its presenter. It is declared under the Hotboom
   * module name, so search by the fragment type rather than the module.
   */
  private final class ServiceIncomeBuyerFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent {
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
   * Pairs ServiceIncomeBuyerFragment with the subcomponent nested in the Hotboom module type. A
   * mismatch between the two here would break the override.
   */
  private final class ServiceIncomeBuyerFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent.Builder {
    private ServiceIncomeBuyerFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesServiceIncomeHotboomFragmentInject.ServiceIncomeBuyerFragmentSubcomponent build() {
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
   * Unlike the fragment subcomponents, this one builds no presenter and holds no state. The
   * builder passed in is ignored.
   */
  private final class ExpressWebViewActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesExpressWebViewActivityInjector.ExpressWebViewActivitySubcomponent {
    private ExpressWebViewActivitySubcomponentImpl(ExpressWebViewActivitySubcomponentBuilder builder) {
    }
  }
}
