/*
 * Hands the key string from KeyModule.provide to Dagger. One stateless factory instance is kept in
 * a holder class, and provide checks that the returned string is not null before passing it on.
 */
package com.lantavia.alhedaya.ui.auth.validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ValidationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValidationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ValidationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only when create first runs, so INSTANCE is built once, on first
   * use, under JVM class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final ValidationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ValidationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
