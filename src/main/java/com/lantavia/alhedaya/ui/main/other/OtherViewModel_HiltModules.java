/*
 * Adds OtherViewModel to Hilt's view-model lookup. BindsModule maps the injected instance to
 * ViewModel under the class's fully qualified name, and KeyModule puts the same name into the key
 * set, so both literals must change together.
 */
package com.lantavia.alhedaya.ui.main.other;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OtherViewModel_HiltModules {
  private OtherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.lantavia.alhedaya.ui.main.other.OtherViewModel")
    public abstract ViewModel binds(OtherViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * The private constructor is harmless because provide() is static and Dagger calls it without
     * an instance.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.lantavia.alhedaya.ui.main.other.OtherViewModel";
    }
  }
}
