/*
 * Declares the component method that injects a given DonateFragment's dependencies.
 */
package com.lantavia.alhedaya.ui.main.fastDonate;

public interface DonateFragment_GeneratedInjector {
  void injectDonateFragment(DonateFragment donateFragment);
}
