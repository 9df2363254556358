/*
 * NoticeListActivity's injection graph is defined here. The subcomponent installs
 * NoticeListActivityModule, and its builder becomes the map value that a dispatching injector
 * picks by activity class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.NoticeListActivityModule;
import com.landatro.mall.ui.user.NoticeListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesNoticeListActivityInjector.NoticeListActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNoticeListActivityInjector {
  private AbstractAllActivityModule_ContributesNoticeListActivityInjector() {}

  /**
   * The key NoticeListActivity.class must be unique across all modules merged into the same map,
   * or Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(NoticeListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NoticeListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NoticeListActivityModule.class)
  public interface NoticeListActivitySubcomponent extends AndroidInjector<NoticeListActivity> {
    /**
     * The abstract builder needs no members, because AndroidInjector.Builder supplies create,
     * seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeListActivity> {}
  }
}
