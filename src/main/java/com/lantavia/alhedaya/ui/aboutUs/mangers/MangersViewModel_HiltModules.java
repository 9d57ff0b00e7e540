/*
 * Hooks MangersViewModel into Hilt's view model map: BindsModule maps its class name to the
 * instance, and KeyModule lists the class name in the key set.
 */
package com.lantavia.alhedaya.ui.aboutUs.mangers;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MangersViewModel_HiltModules {
  private MangersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.aboutUs.mangers.MangersViewModel")
    public abstract ViewModel binds(MangersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lantavia.alhedaya.ui.aboutUs.mangers.MangersViewModel";
    }
  }
}
