/*
 * Supplies FilterViewModel instances to Dagger by resolving an AppPrefsStorage and a DataRepo from
 * the stored providers and handing them to newInstance, the one place here that calls the
 * constructor. create is the static entry point that builds a factory from two providers.
 */
package com.lantavia.alhedaya.ui.main.listing.filter;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public FilterViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FilterViewModel get() {
    // Both providers are queried on every call and newInstance always uses new, so each get()
    // returns a distinct FilterViewModel; whether its dependencies are shared depends on how the
    // providers are scoped.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static FilterViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new FilterViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static FilterViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new FilterViewModel(appPrefsStorage, repo);
  }
}
