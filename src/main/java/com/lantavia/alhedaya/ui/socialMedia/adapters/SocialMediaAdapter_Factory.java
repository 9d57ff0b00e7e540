/*
 * Supplies SocialMediaAdapter instances to Dagger through one shared factory object; get and
 * newInstance each build a fresh adapter from the no-argument constructor.
 */
package com.lantavia.alhedaya.ui.socialMedia.adapters;

import dagger.internal.Factory;

public final class SocialMediaAdapter_Factory implements Factory<SocialMediaAdapter> {
  @Override
  public SocialMediaAdapter get() {
    return newInstance();
  }

  public static SocialMediaAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocialMediaAdapter newInstance() {
    return new SocialMediaAdapter();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SocialMediaAdapter_Factory INSTANCE = new SocialMediaAdapter_Factory();
  }
}
