/*
 * Declares the entry point that fills the injected fields of a SocialMediaFragment.
 */
package com.lantavia.alhedaya.ui.socialMedia;

public interface SocialMediaFragment_GeneratedInjector {
  void injectSocialMediaFragment(SocialMediaFragment socialMediaFragment);
}
