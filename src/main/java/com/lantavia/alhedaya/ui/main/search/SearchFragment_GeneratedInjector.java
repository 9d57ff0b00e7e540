/*
 * Declares the single method a Hilt component exposes for filling a SearchFragment's injected
 * fields.
 */
package com.lantavia.alhedaya.ui.main.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
