/*
 * Supplies ImagesAdapter to Dagger. The factory is one shared instance kept in a holder class, but
 * each get builds a new adapter with no arguments.
 */
package com.lantavia.alhedaya.ui.details;

import dagger.internal.Factory;

public final class ImagesAdapter_Factory implements Factory<ImagesAdapter> {
  @Override
  public ImagesAdapter get() {
    return newInstance();
  }

  public static ImagesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImagesAdapter newInstance() {
    return new ImagesAdapter();
  }

  private static final class InstanceHolder {
    private static final ImagesAdapter_Factory INSTANCE = new ImagesAdapter_Factory();
  }
}
