/*
 * NoticeDetailActivity is registered for injection through a subcomponent scoped to one activity
 * instance and built from NoticeDetailActivityModule. The builder for that subcomponent is exposed
 * as the factory in the map entry for NoticeDetailActivity.class.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.NoticeDetailActivityModule;
import com.landatro.mall.ui.user.NoticeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesNoticeDetailActivityInjector.NoticeDetailActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNoticeDetailActivityInjector {
  private AbstractAllActivityModule_ContributesNoticeDetailActivityInjector() {}

  /**
   * The lookup uses the runtime class of the activity passed in. If no entry matches, the
   * dispatching injector's inject call throws instead of leaving fields empty.
   */
  @Binds
  @IntoMap
  @ActivityKey(NoticeDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NoticeDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = NoticeDetailActivityModule.class)
  public interface NoticeDetailActivitySubcomponent extends AndroidInjector<NoticeDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeDetailActivity> {}
  }
}
