/*
 * Declares the one method through which Hilt injects NewPasswordFragment's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword.fragments;

public interface NewPasswordFragment_GeneratedInjector {
  void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment);
}
