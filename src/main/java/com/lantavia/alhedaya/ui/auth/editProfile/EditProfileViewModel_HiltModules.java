/*
 * Registers EditProfileViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a map under its full class name, and KeyModule contributes the same name to the key set.
 */
package com.lantavia.alhedaya.ui.auth.editProfile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EditProfileViewModel_HiltModules {
  private EditProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel")
    public abstract ViewModel binds(EditProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must match the StringKey on binds exactly, so the key set and the map refer to the
      // same entry.
      return "com.lantavia.alhedaya.ui.auth.editProfile.EditProfileViewModel";
    }
  }
}
