/*
 * Declares the entry point that fills the injected fields of an OnBoardingActivity.
 */
package com.lantavia.alhedaya.ui.onBording;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
