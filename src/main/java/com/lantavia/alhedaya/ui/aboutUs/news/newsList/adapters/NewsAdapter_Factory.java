/*
 * Supplies NewsAdapter objects to Dagger through one shared factory, and each get or newInstance
 * call builds a new adapter.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsList.adapters;

import dagger.internal.Factory;

public final class NewsAdapter_Factory implements Factory<NewsAdapter> {
  @Override
  public NewsAdapter get() {
    return newInstance();
  }

  public static NewsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewsAdapter newInstance() {
    return new NewsAdapter();
  }

  /**
   * The holder class creates the single factory when create first touches it.
   */
  private static final class InstanceHolder {
    private static final NewsAdapter_Factory INSTANCE = new NewsAdapter_Factory();
  }
}
