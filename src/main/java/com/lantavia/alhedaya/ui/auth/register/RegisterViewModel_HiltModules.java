/*
 * Connects RegisterViewModel to Hilt's view model lookup. KeyModule adds the class name to the key
 * set, and BindsModule binds the view model into the map under that same name.
 */
package com.lantavia.alhedaya.ui.auth.register;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterViewModel_HiltModules {
  private RegisterViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this string identical to the StringKey in BindsModule, since the two are matched by
      // value.
      return "com.lantavia.alhedaya.ui.auth.register.RegisterViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.auth.register.RegisterViewModel")
    public abstract ViewModel binds(RegisterViewModel vm);
  }
}
