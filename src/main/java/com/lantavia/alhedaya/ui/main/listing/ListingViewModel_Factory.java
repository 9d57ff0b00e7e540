/*
 * Creates ListingViewModel objects for Dagger. create() just keeps the AppPrefsStorage and
 * DataRepo providers; get() resolves both and passes them to newInstance(), which calls the
 * ListingViewModel constructor.
 */
package com.lantavia.alhedaya.ui.main.listing;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListingViewModel_Factory implements Factory<ListingViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ListingViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ListingViewModel get() {
    // Arguments are evaluated left to right, so storage is resolved before the repo, matching the
    // constructor's parameter order.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ListingViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ListingViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static ListingViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new ListingViewModel(appPrefsStorage, repo);
  }
}
