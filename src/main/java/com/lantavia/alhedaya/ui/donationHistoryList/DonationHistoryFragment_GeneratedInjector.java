/*
 * Declares the hook Dagger uses to inject a DonationHistoryFragment.
 */
package com.lantavia.alhedaya.ui.donationHistoryList;

public interface DonationHistoryFragment_GeneratedInjector {
  void injectDonationHistoryFragment(DonationHistoryFragment donationHistoryFragment);
}
