/*
 * Registers ProjectDetailsViewModel with Hilt's view-model lookup. BindsModule binds the instance
 * into a map keyed by the class's fully qualified name, and KeyModule contributes that same name
 * to the key set. The map key and the set entry must stay identical.
 */
package com.lantavia.alhedaya.ui.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProjectDetailsViewModel_HiltModules {
  private ProjectDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel")
    public abstract ViewModel binds(ProjectDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must equal the @StringKey above, so renaming or moving the class means updating both
      // literals together.
      return "com.lantavia.alhedaya.ui.details.ProjectDetailsViewModel";
    }
  }
}
