/*
 * Registers ChangePasswordViewModel with Hilt's view-model lookup. BindsModule places the view
 * model into a map keyed by its full class name, and KeyModule adds that same name to the set of
 * known keys.
 */
package com.lantavia.alhedaya.ui.auth.changePassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on binds character for character, so the key set and the map
      // name the same entry.
      return "com.lantavia.alhedaya.ui.auth.changePassword.ChangePasswordViewModel";
    }
  }
}
