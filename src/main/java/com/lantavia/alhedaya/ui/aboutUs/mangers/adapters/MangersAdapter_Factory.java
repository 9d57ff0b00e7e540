/*
 * Supplies MangersAdapter objects to Dagger through one shared factory, and both get and
 * newInstance build a fresh adapter on each call.
 */
package com.lantavia.alhedaya.ui.aboutUs.mangers.adapters;

import dagger.internal.Factory;

public final class MangersAdapter_Factory implements Factory<MangersAdapter> {
  @Override
  public MangersAdapter get() {
    return newInstance();
  }

  public static MangersAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MangersAdapter newInstance() {
    return new MangersAdapter();
  }

  /**
   * The holder class creates the single factory when create first touches it.
   */
  private static final class InstanceHolder {
    private static final MangersAdapter_Factory INSTANCE = new MangersAdapter_Factory();
  }
}
