/*
 * Declares the single method that injects dependencies into a CodeValidateActivity.
 */
package com.lantavia.alhedaya.ui;

public interface CodeValidateActivity_GeneratedInjector {
  void injectCodeValidateActivity(CodeValidateActivity codeValidateActivity);
}
