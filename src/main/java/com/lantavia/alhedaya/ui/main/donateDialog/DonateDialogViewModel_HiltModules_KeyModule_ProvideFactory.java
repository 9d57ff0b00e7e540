/*
 * Provides the DonateDialogViewModel key string from KeyModule.provide through a single stateless
 * factory. create returns the InstanceHolder singleton each time. provide rejects a null string
 * via checkNotNullFromProvides before it reaches the key set.
 */
package com.lantavia.alhedaya.ui.main.donateDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DonateDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DonateDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DonateDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DonateDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DonateDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
