/*
 * Hands FilterViewModel's key string to Dagger as a Factory by forwarding to KeyModule.provide and
 * rejecting a null result through checkNotNullFromProvides. create returns one shared instance
 * from InstanceHolder, which the JVM initialises lazily the first time create is called.
 */
package com.lantavia.alhedaya.ui.main.listing.filter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FilterViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
