/*
 * Wires UserRegisterActivity into injection. Its subcomponent Builder is stored in the factory map
 * under the activity's class. On injection the Builder is seeded with the activity and built, and
 * the resulting subcomponent injects the activity using UserRegisterActivityModule.
 */
package com.landatro.mall.di.module;

import android.app.Activity;

import com.landatro.mall.di.module.ui.user.UserRegisterActivityModule;
import com.landatro.mall.ui.user.UserRegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AbstractAllActivityModule_ContributesUserRegisterActivityInjector.UserRegisterActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesUserRegisterActivityInjector {
  /**
   * Being abstract with a private constructor, the class cannot be instantiated.
   */
  private AbstractAllActivityModule_ContributesUserRegisterActivityInjector() {}

  /**
   * Without this entry, no factory is found for UserRegisterActivity and injection through the map
   * cannot proceed.
   */
  @Binds
  @IntoMap
  @ActivityKey(UserRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserRegisterActivitySubcomponent.Builder builder);

  @Subcomponent(modules = UserRegisterActivityModule.class)
  public interface UserRegisterActivitySubcomponent extends AndroidInjector<UserRegisterActivity> {
    /**
     * Receives the activity instance before build so the graph can bind it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserRegisterActivity> {}
  }
}
