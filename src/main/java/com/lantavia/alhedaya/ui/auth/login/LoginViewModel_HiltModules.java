/*
 * Ties LoginViewModel into Hilt's view model lookup. KeyModule contributes the class name to the
 * key set, and BindsModule binds the view model into the map under that same name.
 */
package com.lantavia.alhedaya.ui.auth.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This value must equal the StringKey on BindsModule.binds, since both are matched by name.
      return "com.lantavia.alhedaya.ui.auth.login.LoginViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.auth.login.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }
}
