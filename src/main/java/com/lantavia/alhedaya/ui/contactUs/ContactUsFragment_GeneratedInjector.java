/*
 * Hilt calls this method to inject dependencies into a ContactUsFragment instance.
 */
package com.lantavia.alhedaya.ui.contactUs;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
