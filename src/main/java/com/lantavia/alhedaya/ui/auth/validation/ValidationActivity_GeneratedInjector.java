/*
 * Hilt calls this method to inject dependencies into a ValidationActivity instance.
 */
package com.lantavia.alhedaya.ui.auth.validation;

public interface ValidationActivity_GeneratedInjector {
  void injectValidationActivity(ValidationActivity validationActivity);
}
