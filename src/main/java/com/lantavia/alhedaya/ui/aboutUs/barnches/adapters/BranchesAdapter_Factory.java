/*
 * Creates BranchesAdapter through its no-argument constructor. create returns one shared factory
 * held in InstanceHolder, while get and newInstance each build a new adapter.
 */
package com.lantavia.alhedaya.ui.aboutUs.barnches.adapters;

import dagger.internal.Factory;

public final class BranchesAdapter_Factory implements Factory<BranchesAdapter> {
  @Override
  public BranchesAdapter get() {
    return newInstance();
  }

  public static BranchesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BranchesAdapter newInstance() {
    return new BranchesAdapter();
  }

  private static final class InstanceHolder {
    private static final BranchesAdapter_Factory INSTANCE = new BranchesAdapter_Factory();
  }
}
