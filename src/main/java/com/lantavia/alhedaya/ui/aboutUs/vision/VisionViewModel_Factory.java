/*
 * Produces VisionViewModel for Dagger from two stored providers, one giving AppPrefsStorage and
 * one giving DataRepo. get reads each provider once and passes the two values to newInstance.
 * newInstance calls the constructor in the order storage, then repo.
 */
package com.lantavia.alhedaya.ui.aboutUs.vision;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisionViewModel_Factory implements Factory<VisionViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public VisionViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public VisionViewModel get() {
    // Each get queries both providers again, so callers receive a distinct view model every time.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static VisionViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new VisionViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static VisionViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new VisionViewModel(appPrefsStorage, repo);
  }
}
