/*
 * Fills the adapter_ field of a DonationHistoryFragment. injectMembers takes one
 * DonationHistoryAdapter from the held provider and passes it to the static injectAdapter_, which
 * assigns it to the fragment.
 */
package com.lantavia.alhedaya.ui.donationHistoryList;

import com.lantavia.alhedaya.ui.donationHistoryList.adapter.DonationHistoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DonationHistoryFragment_MembersInjector implements MembersInjector<DonationHistoryFragment> {
  private final Provider<DonationHistoryAdapter> adapter_Provider;

  public DonationHistoryFragment_MembersInjector(
      Provider<DonationHistoryAdapter> adapter_Provider) {
    this.adapter_Provider = adapter_Provider;
  }

  public static MembersInjector<DonationHistoryFragment> create(
      Provider<DonationHistoryAdapter> adapter_Provider) {
    return new DonationHistoryFragment_MembersInjector(adapter_Provider);
  }

  @Override
  public void injectMembers(DonationHistoryFragment instance) {
    injectAdapter_(instance, adapter_Provider.get());
  }

  /**
   * Writes the field directly, so adapter_ must stay non-private and reachable from this package.
   * A second call replaces whatever adapter was set before.
   */
  public static void injectAdapter_(DonationHistoryFragment instance,
      DonationHistoryAdapter adapter_) {
    instance.adapter_ = adapter_;
  }
}
