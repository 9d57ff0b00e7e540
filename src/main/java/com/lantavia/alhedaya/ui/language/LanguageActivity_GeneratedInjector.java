/*
 * Declares one method that fills a LanguageActivity's injected members when called.
 */
package com.lantavia.alhedaya.ui.language;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
