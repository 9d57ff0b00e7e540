/*
 * Exposes KeyModule.provide to Dagger as a Factory of String through one lazily created shared
 * instance; get and provide both return the view model's class-name key.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateTo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftToViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftToViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(GiftToViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GiftToViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftToViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
