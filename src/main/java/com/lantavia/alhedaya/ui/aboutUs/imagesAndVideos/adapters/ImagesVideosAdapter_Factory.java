/*
 * Creates ImagesVideosAdapter through its no-argument constructor. create returns one shared
 * factory that InstanceHolder builds lazily, while get and newInstance each build a new adapter.
 */
package com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos.adapters;

import dagger.internal.Factory;

public final class ImagesVideosAdapter_Factory implements Factory<ImagesVideosAdapter> {
  @Override
  public ImagesVideosAdapter get() {
    return newInstance();
  }

  public static ImagesVideosAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImagesVideosAdapter newInstance() {
    return new ImagesVideosAdapter();
  }

  private static final class InstanceHolder {
    private static final ImagesVideosAdapter_Factory INSTANCE = new ImagesVideosAdapter_Factory();
  }
}
