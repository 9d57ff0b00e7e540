/*
 * Declares the entry point Dagger uses to inject fields into CartFragment.
 */
package com.lantavia.alhedaya.ui.main.cart;

public interface CartFragment_GeneratedInjector {
  void injectCartFragment(CartFragment cartFragment);
}
