/*
 * Declares the single method a Hilt component exposes for filling a FilterFragment's injected
 * fields.
 */
package com.lantavia.alhedaya.ui.main.listing.filter;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
