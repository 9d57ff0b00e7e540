/*
 * Exposes KeyModule's view model key string as a Dagger factory. create returns a single shared
 * instance, and get delegates to provide.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DedicateListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DedicateListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, because Dagger forbids null from
    // @Provides.
    return Preconditions.checkNotNullFromProvides(DedicateListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final DedicateListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DedicateListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
