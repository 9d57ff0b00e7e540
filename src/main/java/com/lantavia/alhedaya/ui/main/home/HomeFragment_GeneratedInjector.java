/*
 * Declares the component method that injects a given HomeFragment's fields.
 */
package com.lantavia.alhedaya.ui.main.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
