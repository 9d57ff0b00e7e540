/*
 * Exposes KeyModule's class-name string as a Dagger factory through one lazily created shared
 * instance. provide delegates to the module method and passes the result through a non-null check,
 * which throws if the module returns null.
 */
package com.lantavia.alhedaya.ui.loginOrGuest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginOrGuestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
