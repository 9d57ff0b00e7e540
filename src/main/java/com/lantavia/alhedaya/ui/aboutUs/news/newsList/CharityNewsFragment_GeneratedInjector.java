/*
 * Declares the entry point that Hilt uses to fill CharityNewsFragment's injected fields.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsList;

public interface CharityNewsFragment_GeneratedInjector {
  void injectCharityNewsFragment(CharityNewsFragment charityNewsFragment);
}
