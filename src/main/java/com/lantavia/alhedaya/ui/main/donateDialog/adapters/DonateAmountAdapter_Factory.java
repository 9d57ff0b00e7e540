/*
 * Supplies DonateAmountAdapter instances to Dagger through one stateless factory; create() hands
 * back that shared factory, while get() and newInstance() build a fresh adapter on every call.
 */
package com.lantavia.alhedaya.ui.main.donateDialog.adapters;

import dagger.internal.Factory;

public final class DonateAmountAdapter_Factory implements Factory<DonateAmountAdapter> {
  @Override
  public DonateAmountAdapter get() {
    return newInstance();
  }

  public static DonateAmountAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DonateAmountAdapter newInstance() {
    return new DonateAmountAdapter();
  }

  private static final class InstanceHolder {
    private static final DonateAmountAdapter_Factory INSTANCE = new DonateAmountAdapter_Factory();
  }
}
