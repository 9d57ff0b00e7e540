/*
 * Declares the one method through which Hilt injects RegisterActivity's dependencies.
 */
package com.lantavia.alhedaya.ui.auth.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}
