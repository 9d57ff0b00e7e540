/*
 * Registers SearchViewModel with Hilt's view-model lookup. BindsModule binds the injected instance
 * into a map of ViewModel under the class's fully qualified name, and KeyModule adds that
 * identical name to the key set the lookup consults.
 */
package com.lantavia.alhedaya.ui.main.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  /**
   * Serves only as a holder for the two modules and is never instantiated.
   */
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.main.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lantavia.alhedaya.ui.main.search.SearchViewModel";
    }
  }
}
