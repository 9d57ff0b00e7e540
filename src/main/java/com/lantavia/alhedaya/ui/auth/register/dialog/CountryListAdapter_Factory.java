/*
 * Creates CountryListAdapter objects, which need no dependencies. create returns one shared
 * factory kept in InstanceHolder, while get and newInstance build a new adapter on every call.
 */
package com.lantavia.alhedaya.ui.auth.register.dialog;

import dagger.internal.Factory;

public final class CountryListAdapter_Factory implements Factory<CountryListAdapter> {
  @Override
  public CountryListAdapter get() {
    return newInstance();
  }

  public static CountryListAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountryListAdapter newInstance() {
    return new CountryListAdapter();
  }

  private static final class InstanceHolder {
    private static final CountryListAdapter_Factory INSTANCE = new CountryListAdapter_Factory();
  }
}
