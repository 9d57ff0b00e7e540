/*
 * Supplies FastDonationListAdapter instances to Dagger; create() returns the single lazily held
 * factory from InstanceHolder, and each get() call constructs a new adapter through newInstance()
 * with no arguments.
 */
package com.lantavia.alhedaya.ui.main.fastDonate.dialog;

import dagger.internal.Factory;

public final class FastDonationListAdapter_Factory implements Factory<FastDonationListAdapter> {
  @Override
  public FastDonationListAdapter get() {
    return newInstance();
  }

  public static FastDonationListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FastDonationListAdapter newInstance() {
    return new FastDonationListAdapter();
  }

  private static final class InstanceHolder {
    private static final FastDonationListAdapter_Factory INSTANCE = new FastDonationListAdapter_Factory();
  }
}
