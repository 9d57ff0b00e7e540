/*
 * Creates OnBoardingAdapter objects, which need no dependencies. create returns one shared factory
 * held lazily in InstanceHolder, while get and newInstance build a new adapter each call.
 */
package com.lantavia.alhedaya.ui.onBording.adapter;

import dagger.internal.Factory;

public final class OnBoardingAdapter_Factory implements Factory<OnBoardingAdapter> {
  @Override
  public OnBoardingAdapter get() {
    return newInstance();
  }

  public static OnBoardingAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnBoardingAdapter newInstance() {
    return new OnBoardingAdapter();
  }

  private static final class InstanceHolder {
    private static final OnBoardingAdapter_Factory INSTANCE = new OnBoardingAdapter_Factory();
  }
}
