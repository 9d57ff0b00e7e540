/*
 * Registers HomeViewModel for Hilt's ViewModel lookup: BindsModule binds it into the ViewModel map
 * under its fully qualified class name, and KeyModule contributes that same name to the key set.
 */
package com.lantavia.alhedaya.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.main.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the @StringKey string in BindsModule character for character.
      return "com.lantavia.alhedaya.ui.main.home.HomeViewModel";
    }
  }
}
