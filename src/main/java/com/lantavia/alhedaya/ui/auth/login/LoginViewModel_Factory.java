/*
 * Builds LoginViewModel objects for Dagger. The factory keeps providers for AppPrefsStorage and
 * DataRepo. On each get it resolves both and forwards them to newInstance, which also lets callers
 * construct the view model directly from already resolved values.
 */
package com.lantavia.alhedaya.ui.auth.login;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public LoginViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginViewModel get() {
    // Dependencies are fetched per call, so any scoping or reuse is decided by the providers, not
    // by this factory.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new LoginViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static LoginViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new LoginViewModel(appPrefsStorage, repo);
  }
}
