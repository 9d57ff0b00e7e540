/*
 * Declares the one method through which Hilt injects EmailFragment's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword.fragments;

public interface EmailFragment_GeneratedInjector {
  void injectEmailFragment(EmailFragment emailFragment);
}
