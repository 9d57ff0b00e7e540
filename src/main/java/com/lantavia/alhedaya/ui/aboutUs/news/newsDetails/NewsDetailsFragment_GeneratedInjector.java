/*
 * Declares the entry point that Hilt uses to fill NewsDetailsFragment's injected fields.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsDetails;

public interface NewsDetailsFragment_GeneratedInjector {
  void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment);
}
