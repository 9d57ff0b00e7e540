/*
 * Registers DedicatedDescriptionViewModel with Hilt's view model lookup. KeyModule adds the class
 * name to the key set, and BindsModule maps the view model under the identical string key, so both
 * literals must equal the class's fully qualified name.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateDescription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DedicatedDescriptionViewModel_HiltModules {
  /**
   * Private constructor stops anyone from instantiating this container of nested modules.
   */
  private DedicatedDescriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicatedDescriptionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicatedDescriptionViewModel")
    public abstract ViewModel binds(DedicatedDescriptionViewModel vm);
  }
}
