/*
 * Builds ValidationViewModel objects for Dagger. Calling get pulls one AppPrefsStorage and one
 * DataRepo from the stored providers and passes them to newInstance, so each call yields a new
 * view model. Calling create only stores the providers without reading them, and newInstance lets
 * a caller supply both dependencies directly.
 */
package com.lantavia.alhedaya.ui.auth.validation;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidationViewModel_Factory implements Factory<ValidationViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ValidationViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ValidationViewModel get() {
    // Both providers are asked again on every call, so whether the storage or repo is shared
    // between view models depends on the providers, not on this factory.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ValidationViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ValidationViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static ValidationViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new ValidationViewModel(appPrefsStorage, repo);
  }
}
