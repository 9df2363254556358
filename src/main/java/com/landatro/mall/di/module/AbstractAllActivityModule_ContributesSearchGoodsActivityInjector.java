/*
 * SearchGoodsActivity is registered with the activity-injector map through a subcomponent built
 * from SearchGoodsActivityModule, whose builder is stored as the factory for that class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.SearchGoodsActivityModule;
import com.landatro.mall.ui.user.SearchGoodsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesSearchGoodsActivityInjector.SearchGoodsActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSearchGoodsActivityInjector {
  private AbstractAllActivityModule_ContributesSearchGoodsActivityInjector() {}

  /**
   * Since the key is a class literal, renaming or moving SearchGoodsActivity only updates this
   * annotation; no string keys need to change.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchGoodsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchGoodsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchGoodsActivityModule.class)
  public interface SearchGoodsActivitySubcomponent extends AndroidInjector<SearchGoodsActivity> {
    /**
     * The subcomponent's lifetime is tied to the single activity instance that was seeded into it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchGoodsActivity> {}
  }
}
