/*
 * Registers ViewGiftViewModel with Hilt's view-model lookup under its fully qualified class name:
 * BindsModule maps that name to the view model, while KeyModule adds the identical name to a key
 * set.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This class aggregates several @Module classes.
 */
public final class ViewGiftViewModel_HiltModules {
  private ViewGiftViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel")
    public abstract ViewModel binds(ViewGiftViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character, or the key set and the
      // map entry name different classes.
      return "com.lantavia.alhedaya.ui.gifts.viewDedicate.ViewGiftViewModel";
    }
  }
}
