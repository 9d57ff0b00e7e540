/*
 * Declares the one method through which Hilt injects LoginActivity's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
