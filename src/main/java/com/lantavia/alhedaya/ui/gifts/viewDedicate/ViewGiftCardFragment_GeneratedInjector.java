/*
 * Declares one method that fills a ViewGiftCardFragment's injected members when called.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate;

public interface ViewGiftCardFragment_GeneratedInjector {
  void injectViewGiftCardFragment(ViewGiftCardFragment viewGiftCardFragment);
}
