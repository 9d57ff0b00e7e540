/*
 * Wraps KeyModule.provide as a Dagger factory for the SocialMediaViewModel key string. create
 * always returns the single instance held in InstanceHolder.
 */
package com.lantavia.alhedaya.ui.socialMedia;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null. As written it returns a
    // constant string, so the check passes.
    return Preconditions.checkNotNullFromProvides(SocialMediaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SocialMediaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
