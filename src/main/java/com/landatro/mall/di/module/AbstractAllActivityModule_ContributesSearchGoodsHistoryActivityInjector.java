/*
 * SearchGoodsHistoryActivity's dependencies are supplied by a child subcomponent using
 * SearchGoodsHistoryActivityModule. This module contributes the subcomponent's builder to the
 * activity-injector map under SearchGoodsHistoryActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.SearchGoodsHistoryActivityModule;
import com.landatro.mall.ui.user.SearchGoodsHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector.SearchGoodsHistoryActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector {
  private AbstractAllActivityModule_ContributesSearchGoodsHistoryActivityInjector() {}

  /**
   * Map lookup matches the exact runtime class of the activity; a missing or mismatched key makes
   * the dispatcher's inject throw IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchGoodsHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchGoodsHistoryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SearchGoodsHistoryActivityModule.class)
  public interface SearchGoodsHistoryActivitySubcomponent extends AndroidInjector<SearchGoodsHistoryActivity> {
    /**
     * The builder needs no extra methods, because the seeded activity is the only input required
     * to build this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchGoodsHistoryActivity> {}
  }
}
