/*
 * Produces RegisterViewModel objects for Dagger. The factory stores providers for AppPrefsStorage
 * and DataRepo. Each get call resolves both and hands them, in constructor order, to newInstance,
 * which can also be used directly with values already in hand.
 */
package com.lantavia.alhedaya.ui.auth.register;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public RegisterViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Reading the providers here instead of in the constructor defers creating either dependency
    // until a view model is requested.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new RegisterViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static RegisterViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new RegisterViewModel(appPrefsStorage, repo);
  }
}
