/*
 * Builds DedicatedDescriptionViewModel objects for Dagger. The constructor or create keeps two
 * providers, and every get call pulls an AppPrefsStorage and a DataRepo from them. It then hands
 * both to newInstance, which passes them on to the view model constructor.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateDescription;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DedicatedDescriptionViewModel_Factory implements Factory<DedicatedDescriptionViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public DedicatedDescriptionViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DedicatedDescriptionViewModel get() {
    // Both providers are asked again on each call, so whether view models share storage or repo
    // objects depends only on how those providers are scoped.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static DedicatedDescriptionViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new DedicatedDescriptionViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static DedicatedDescriptionViewModel newInstance(AppPrefsStorage appPrefsStorage,
      DataRepo repo) {
    return new DedicatedDescriptionViewModel(appPrefsStorage, repo);
  }
}
