/*
 * Creates DonationHistoryAdapter objects through the no-argument constructor. create returns one
 * shared factory, yet every get call builds a new adapter.
 */
package com.lantavia.alhedaya.ui.donationHistoryList.adapter;

import dagger.internal.Factory;

public final class DonationHistoryAdapter_Factory implements Factory<DonationHistoryAdapter> {
  @Override
  public DonationHistoryAdapter get() {
    return newInstance();
  }

  public static DonationHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DonationHistoryAdapter newInstance() {
    return new DonationHistoryAdapter();
  }

  /**
   * The holder class defers creating the single factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final DonationHistoryAdapter_Factory INSTANCE = new DonationHistoryAdapter_Factory();
  }
}
