/*
 * Registers BaseViewModel under its fully qualified class name. BindsModule adds it to Hilt's
 * view-model map, and KeyModule contributes the same name to the key set. The @StringKey value and
 * the string returned by provide must be kept identical.
 */
package com.lantavia.alhedaya.ui.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BaseViewModel_HiltModules {
  private BaseViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.base.BaseViewModel")
    public abstract ViewModel binds(BaseViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Changing the package or class name means updating this literal and the map key together.
      return "com.lantavia.alhedaya.ui.base.BaseViewModel";
    }
  }
}
