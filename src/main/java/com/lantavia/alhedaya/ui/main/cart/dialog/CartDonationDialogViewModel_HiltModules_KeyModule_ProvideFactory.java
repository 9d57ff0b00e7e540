/*
 * Wraps KeyModule.provide as a stateless factory for the view model key string. create always
 * returns the one instance held by InstanceHolder. provide passes the result through
 * checkNotNullFromProvides, so a null key fails at once instead of reaching the key set.
 */
package com.lantavia.alhedaya.ui.main.cart.dialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CartDonationDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CartDonationDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CartDonationDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CartDonationDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartDonationDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
