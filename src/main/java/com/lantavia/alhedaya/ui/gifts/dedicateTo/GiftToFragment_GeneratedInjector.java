/*
 * Declares one method that fills a GiftToFragment's injected members when called.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateTo;

public interface GiftToFragment_GeneratedInjector {
  void injectGiftToFragment(GiftToFragment giftToFragment);
}
