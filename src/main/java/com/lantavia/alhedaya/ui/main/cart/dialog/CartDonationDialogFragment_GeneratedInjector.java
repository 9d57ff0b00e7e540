/*
 * Declares the one method a component uses to inject a CartDonationDialogFragment.
 */
package com.lantavia.alhedaya.ui.main.cart.dialog;

public interface CartDonationDialogFragment_GeneratedInjector {
  void injectCartDonationDialogFragment(CartDonationDialogFragment cartDonationDialogFragment);
}
