/*
 * Declares the hook Hilt uses to inject fields into a SplashActivity.
 */
package com.lantavia.alhedaya.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
