/*
 * Supplies LanguageAdapter instances to Dagger through one shared factory object. Each get call
 * builds a new adapter with the no-argument constructor, because the adapter takes no
 * dependencies.
 */
package com.lantavia.alhedaya.ui.language.adapter;

import dagger.internal.Factory;

public final class LanguageAdapter_Factory implements Factory<LanguageAdapter> {
  @Override
  public LanguageAdapter get() {
    return newInstance();
  }

  public static LanguageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageAdapter newInstance() {
    return new LanguageAdapter();
  }

  private static final class InstanceHolder {
    private static final LanguageAdapter_Factory INSTANCE = new LanguageAdapter_Factory();
  }
}
