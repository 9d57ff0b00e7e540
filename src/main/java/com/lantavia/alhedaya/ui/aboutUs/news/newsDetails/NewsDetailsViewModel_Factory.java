/*
 * Builds NewsDetailsViewModel for Dagger from two providers, one for AppPrefsStorage and one for
 * DataRepo. create only wraps the providers. Each get then pulls one value from each provider and
 * passes the pair to newInstance, which calls the constructor with storage first and repo second.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsDetails;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public NewsDetailsViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    // Both providers are queried on every get, so each call constructs a separate view model
    // rather than reusing one.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static NewsDetailsViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new NewsDetailsViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static NewsDetailsViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new NewsDetailsViewModel(appPrefsStorage, repo);
  }
}
