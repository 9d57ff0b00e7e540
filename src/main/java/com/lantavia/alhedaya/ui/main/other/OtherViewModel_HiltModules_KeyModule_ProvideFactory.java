/*
 * Exposes OtherViewModel's key string as a Dagger Factory by delegating to KeyModule.provide and
 * failing on a null result through checkNotNullFromProvides. create always returns the one lazily
 * built instance held in InstanceHolder.
 */
package com.lantavia.alhedaya.ui.main.other;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OtherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OtherViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OtherViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OtherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtherViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
