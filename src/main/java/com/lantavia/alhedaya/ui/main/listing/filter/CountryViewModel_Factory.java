/*
 * Creates CountryViewModel objects on demand for Dagger. Each get() asks both stored providers for
 * an AppPrefsStorage and a DataRepo and passes them, in that order, to newInstance, which calls
 * the constructor. create only wraps two providers in a new factory.
 */
package com.lantavia.alhedaya.ui.main.listing.filter;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  /**
   * Providers are kept instead of resolved values, so no dependency is looked up until get() runs.
   */
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public CountryViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CountryViewModel get() {
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static CountryViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new CountryViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static CountryViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new CountryViewModel(appPrefsStorage, repo);
  }
}
