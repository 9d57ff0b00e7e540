/*
 * Declares the one method through which Hilt injects MyAccountFragment's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.myAccount;

public interface MyAccountFragment_GeneratedInjector {
  void injectMyAccountFragment(MyAccountFragment myAccountFragment);
}
