/*
 * Produces ChangePasswordViewModel for Dagger. The factory holds providers for AppPrefsStorage and
 * DataRepo. Each get pulls one value from each provider and passes them, storage first and repo
 * second, to newInstance, which runs the view model's constructor.
 */
package com.lantavia.alhedaya.ui.auth.changePassword;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ChangePasswordViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Both providers are read on every get, so no view model instance is cached here.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ChangePasswordViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static ChangePasswordViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new ChangePasswordViewModel(appPrefsStorage, repo);
  }
}
