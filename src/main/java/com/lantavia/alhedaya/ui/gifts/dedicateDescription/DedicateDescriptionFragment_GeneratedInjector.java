/*
 * Declares the hook Dagger uses to inject a DedicateDescriptionFragment.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateDescription;

public interface DedicateDescriptionFragment_GeneratedInjector {
  void injectDedicateDescriptionFragment(DedicateDescriptionFragment dedicateDescriptionFragment);
}
