/*
 * Declares the hook Dagger uses to inject a DedicateListFragment.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList;

public interface DedicateListFragment_GeneratedInjector {
  void injectDedicateListFragment(DedicateListFragment dedicateListFragment);
}
