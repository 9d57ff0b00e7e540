/*
 * Creates SearchViewModel objects for Dagger. get() obtains an AppPrefsStorage and a DataRepo from
 * the stored providers and forwards them, preferences first, to newInstance, which invokes the
 * constructor. create builds a factory from two providers.
 */
package com.lantavia.alhedaya.ui.main.search;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Providers are held instead of values so each dependency is resolved at get() time.
   */
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public SearchViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SearchViewModel get() {
    // Queries both providers anew on each call, so a fresh SearchViewModel is returned every time.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new SearchViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static SearchViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new SearchViewModel(appPrefsStorage, repo);
  }
}
