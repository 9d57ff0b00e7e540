/*
 * Produces DonateDialogViewModel objects from an AppPrefsStorage and a DataRepo, each obtained
 * from its provider whenever get is called. create packages the two providers into a new factory.
 * newInstance builds the view model straight from given values without touching any provider.
 */
package com.lantavia.alhedaya.ui.main.donateDialog;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DonateDialogViewModel_Factory implements Factory<DonateDialogViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public DonateDialogViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DonateDialogViewModel get() {
    // Each call builds a new view model, passing the storage first and the repository second.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static DonateDialogViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new DonateDialogViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static DonateDialogViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new DonateDialogViewModel(appPrefsStorage, repo);
  }
}
