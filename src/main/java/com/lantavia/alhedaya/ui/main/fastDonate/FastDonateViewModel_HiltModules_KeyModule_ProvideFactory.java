/*
 * Exposes KeyModule.provide() as a Dagger factory for the FastDonateViewModel key string, using
 * one shared factory instance returned by create().
 */
package com.lantavia.alhedaya.ui.main.fastDonate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FastDonateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FastDonateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(FastDonateViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FastDonateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FastDonateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
