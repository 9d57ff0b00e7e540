/*
 * Makes HomeSliderImageAdapter objects with its no-argument constructor. create always returns one
 * shared, stateless factory held in InstanceHolder, while every get or newInstance call builds a
 * new adapter.
 */
package com.lantavia.alhedaya.ui.main.categories;

import dagger.internal.Factory;

public final class HomeSliderImageAdapter_Factory implements Factory<HomeSliderImageAdapter> {
  @Override
  public HomeSliderImageAdapter get() {
    return newInstance();
  }

  public static HomeSliderImageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeSliderImageAdapter newInstance() {
    return new HomeSliderImageAdapter();
  }

  private static final class InstanceHolder {
    private static final HomeSliderImageAdapter_Factory INSTANCE = new HomeSliderImageAdapter_Factory();
  }
}
