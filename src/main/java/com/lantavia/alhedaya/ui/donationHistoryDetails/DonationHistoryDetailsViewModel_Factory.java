/*
 * Builds DonationHistoryDetailsViewModel objects for Dagger. The constructor or create keeps two
 * providers, and each get call pulls an AppPrefsStorage and a DataRepo from them. It then passes
 * both to newInstance, which calls the view model constructor with them in that order.
 */
package com.lantavia.alhedaya.ui.donationHistoryDetails;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonationHistoryDetailsViewModel_Factory implements Factory<DonationHistoryDetailsViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public DonationHistoryDetailsViewModel_Factory(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DonationHistoryDetailsViewModel get() {
    // Both providers are asked again on each call, so whether view models share storage or repo
    // objects depends only on how those providers are scoped.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static DonationHistoryDetailsViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new DonationHistoryDetailsViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static DonationHistoryDetailsViewModel newInstance(AppPrefsStorage appPrefsStorage,
      DataRepo repo) {
    return new DonationHistoryDetailsViewModel(appPrefsStorage, repo);
  }
}
