/*
 * Builds DonationHistoryViewModel objects for Dagger. The two providers given to create or the
 * constructor are kept, and each get call draws an AppPrefsStorage and a DataRepo from them. Both
 * go to newInstance, which invokes the view model constructor with them.
 */
package com.lantavia.alhedaya.ui.donationHistoryList;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonationHistoryViewModel_Factory implements Factory<DonationHistoryViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public DonationHistoryViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DonationHistoryViewModel get() {
    // Each call queries both providers afresh; sharing of storage or repo objects between view
    // models depends on those providers' scoping.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static DonationHistoryViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new DonationHistoryViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static DonationHistoryViewModel newInstance(AppPrefsStorage appPrefsStorage,
      DataRepo repo) {
    return new DonationHistoryViewModel(appPrefsStorage, repo);
  }
}
