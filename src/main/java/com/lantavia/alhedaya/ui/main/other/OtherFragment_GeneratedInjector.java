/*
 * Declares the single method a Hilt component exposes for filling an OtherFragment's injected
 * fields.
 */
package com.lantavia.alhedaya.ui.main.other;

public interface OtherFragment_GeneratedInjector {
  void injectOtherFragment(OtherFragment otherFragment);
}
