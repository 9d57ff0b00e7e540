/*
 * Produces OtherViewModel instances for Dagger. Each get() resolves an AppPrefsStorage and a
 * DataRepo from the stored providers and passes them to newInstance, which calls the constructor,
 * so every call yields a new view model. create wraps two providers in a fresh factory.
 */
package com.lantavia.alhedaya.ui.main.other;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherViewModel_Factory implements Factory<OtherViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  /**
   * Kept as a provider so the repository is obtained lazily, only when get() runs.
   */
  private final Provider<DataRepo> repoProvider;

  public OtherViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OtherViewModel get() {
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static OtherViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new OtherViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static OtherViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new OtherViewModel(appPrefsStorage, repo);
  }
}
