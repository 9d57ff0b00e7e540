/*
 * Builds MainViewModel objects for Dagger. get() pulls one AppPrefsStorage and one DataRepo from
 * the stored providers and forwards them to newInstance, which invokes the constructor; callers
 * already holding both dependencies can call newInstance directly.
 */
package com.lantavia.alhedaya.ui.main.mainUi;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  /**
   * Stored as a provider so the repository is resolved on each get() call rather than when the
   * factory is built.
   */
  private final Provider<DataRepo> repoProvider;

  public MainViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public MainViewModel get() {
    // Argument order must match newInstance, preferences first and repository second.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new MainViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static MainViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new MainViewModel(appPrefsStorage, repo);
  }
}
