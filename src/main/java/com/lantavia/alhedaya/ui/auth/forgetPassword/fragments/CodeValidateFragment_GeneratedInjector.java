/*
 * Declares the one method through which Hilt injects CodeValidateFragment's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword.fragments;

public interface CodeValidateFragment_GeneratedInjector {
  void injectCodeValidateFragment(CodeValidateFragment codeValidateFragment);
}
