/*
 * Supplies Dagger with DedicateListAdapter objects: get delegates to newInstance, which builds a
 * new adapter on each call, so no adapter instance is cached or shared.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList.adapters;

import dagger.internal.Factory;

public final class DedicateListAdapter_Factory implements Factory<DedicateListAdapter> {
  @Override
  public DedicateListAdapter get() {
    return newInstance();
  }

  public static DedicateListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DedicateListAdapter newInstance() {
    return new DedicateListAdapter();
  }

  /**
   * The JVM initialises this holder only once, on the first create call, so every caller shares
   * one factory.
   */
  private static final class InstanceHolder {
    private static final DedicateListAdapter_Factory INSTANCE = new DedicateListAdapter_Factory();
  }
}
