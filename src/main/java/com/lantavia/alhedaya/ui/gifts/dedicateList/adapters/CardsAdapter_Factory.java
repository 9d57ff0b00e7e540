/*
 * Supplies Dagger with CardsAdapter objects: get delegates to newInstance, which calls the
 * no-argument constructor, so every call yields a new, unshared adapter.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList.adapters;

import dagger.internal.Factory;

public final class CardsAdapter_Factory implements Factory<CardsAdapter> {
  @Override
  public CardsAdapter get() {
    return newInstance();
  }

  public static CardsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardsAdapter newInstance() {
    return new CardsAdapter();
  }

  /**
   * The JVM creates INSTANCE lazily and only once, when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final CardsAdapter_Factory INSTANCE = new CardsAdapter_Factory();
  }
}
