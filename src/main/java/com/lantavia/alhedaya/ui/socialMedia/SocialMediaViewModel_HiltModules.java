/*
 * Registers SocialMediaViewModel in Hilt's view-model map under its fully qualified class name,
 * and adds that same name to the matching key set.
 */
package com.lantavia.alhedaya.ui.socialMedia;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SocialMediaViewModel_HiltModules {
  private SocialMediaViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.socialMedia.SocialMediaViewModel")
    public abstract ViewModel binds(SocialMediaViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule, because the key set and the map entry are matched
      // by this exact string.
      return "com.lantavia.alhedaya.ui.socialMedia.SocialMediaViewModel";
    }
  }
}
