/*
 * Registers ProjectsCategoryViewModel for Hilt view model lookup. BindsModule adds the instance to
 * a map under its fully qualified class name. KeyModule contributes the same name to the key set.
 * If the class is renamed or moved, both string literals must change together so that the key and
 * the map entry still match.
 */
package com.lantavia.alhedaya.ui.main.categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProjectsCategoryViewModel_HiltModules {
  private ProjectsCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.main.categories.ProjectsCategoryViewModel")
    public abstract ViewModel binds(ProjectsCategoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lantavia.alhedaya.ui.main.categories.ProjectsCategoryViewModel";
    }
  }
}
