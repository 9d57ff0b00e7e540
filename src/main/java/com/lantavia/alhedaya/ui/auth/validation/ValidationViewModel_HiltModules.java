/*
 * Registers ValidationViewModel with Hilt's view-model lookup. BindsModule puts the instance into
 * a map keyed by the class's fully qualified name, and KeyModule adds that same name to a key set.
 * The map key and the set entry must stay identical.
 */
package com.lantavia.alhedaya.ui.auth.validation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ValidationViewModel_HiltModules {
  private ValidationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel")
    public abstract ViewModel binds(ValidationViewModel vm);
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
      // literals.
      return "com.lantavia.alhedaya.ui.auth.validation.ValidationViewModel";
    }
  }
}
