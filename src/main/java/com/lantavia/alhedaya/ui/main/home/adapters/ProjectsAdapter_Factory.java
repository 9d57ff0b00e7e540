/*
 * Supplies ProjectsAdapter instances to Dagger through one shared stateless factory; each get() or
 * newInstance() call constructs a new adapter, the type the home and listing fragments receive by
 * injection.
 */
package com.lantavia.alhedaya.ui.main.home.adapters;

import dagger.internal.Factory;

public final class ProjectsAdapter_Factory implements Factory<ProjectsAdapter> {
  @Override
  public ProjectsAdapter get() {
    return newInstance();
  }

  public static ProjectsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectsAdapter newInstance() {
    return new ProjectsAdapter();
  }

  private static final class InstanceHolder {
    private static final ProjectsAdapter_Factory INSTANCE = new ProjectsAdapter_Factory();
  }
}
