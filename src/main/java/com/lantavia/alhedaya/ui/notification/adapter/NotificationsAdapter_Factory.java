/*
 * Creates NotificationsAdapter objects, which need no dependencies. create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new adapter on every
 * call.
 */
package com.lantavia.alhedaya.ui.notification.adapter;

import dagger.internal.Factory;

public final class NotificationsAdapter_Factory implements Factory<NotificationsAdapter> {
  @Override
  public NotificationsAdapter get() {
    return newInstance();
  }

  public static NotificationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsAdapter newInstance() {
    return new NotificationsAdapter();
  }

  private static final class InstanceHolder {
    private static final NotificationsAdapter_Factory INSTANCE = new NotificationsAdapter_Factory();
  }
}
