/*
 * Declares the single method the injection component calls to fill AboutAppFragment's injected
 * members.
 */
package com.lantavia.alhedaya.ui.aboutUs.aboutApp;

public interface AboutAppFragment_GeneratedInjector {
  void injectAboutAppFragment(AboutAppFragment aboutAppFragment);
}
