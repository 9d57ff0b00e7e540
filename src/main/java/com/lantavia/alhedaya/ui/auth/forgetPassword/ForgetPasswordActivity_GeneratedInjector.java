/*
 * Declares the one method through which Hilt injects ForgetPasswordActivity's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword;

public interface ForgetPasswordActivity_GeneratedInjector {
  void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity);
}
