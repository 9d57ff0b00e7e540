/*
 * Supplies ProjectsCategoryListAdapter objects through the no-argument constructor. create hands
 * out the single factory kept in InstanceHolder, and each get delegates to newInstance, so every
 * call yields a separate adapter.
 */
package com.lantavia.alhedaya.ui.main.categories;

import dagger.internal.Factory;

public final class ProjectsCategoryListAdapter_Factory implements Factory<ProjectsCategoryListAdapter> {
  @Override
  public ProjectsCategoryListAdapter get() {
    return newInstance();
  }

  public static ProjectsCategoryListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectsCategoryListAdapter newInstance() {
    return new ProjectsCategoryListAdapter();
  }

  private static final class InstanceHolder {
    private static final ProjectsCategoryListAdapter_Factory INSTANCE = new ProjectsCategoryListAdapter_Factory();
  }
}
