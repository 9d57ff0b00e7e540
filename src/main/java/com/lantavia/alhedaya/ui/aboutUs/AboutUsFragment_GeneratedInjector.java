/*
 * Declares the single method the injection component calls to fill AboutUsFragment's injected
 * members.
 */
package com.lantavia.alhedaya.ui.aboutUs;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
