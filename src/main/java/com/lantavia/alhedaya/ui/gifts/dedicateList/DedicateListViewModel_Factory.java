/*
 * Builds DedicateListViewModel objects for Dagger. Two providers are kept from create or the
 * constructor, and each get call fetches an AppPrefsStorage and a DataRepo from them. newInstance
 * then passes both to the view model constructor.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateList;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DedicateListViewModel_Factory implements Factory<DedicateListViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public DedicateListViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DedicateListViewModel get() {
    // Each call asks both providers afresh, so shared storage or repo objects come only from those
    // providers' scoping.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static DedicateListViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new DedicateListViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static DedicateListViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new DedicateListViewModel(appPrefsStorage, repo);
  }
}
