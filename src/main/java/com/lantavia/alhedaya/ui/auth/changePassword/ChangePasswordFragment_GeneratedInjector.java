/*
 * Declares the entry point that Hilt uses to fill ChangePasswordFragment's injected fields.
 */
package com.lantavia.alhedaya.ui.auth.changePassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
