/*
 * Builds ProjectDetailsViewModel objects for Dagger. Calling get pulls one AppPrefsStorage and one
 * DataRepo from the providers and passes them to newInstance, giving a new view model per call.
 * Calling create stores the providers without reading them, and newInstance builds a view model
 * from dependencies the caller already holds.
 */
package com.lantavia.alhedaya.ui.details;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDetailsViewModel_Factory implements Factory<ProjectDetailsViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ProjectDetailsViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProjectDetailsViewModel get() {
    // Both providers are read again for every view model, so scoping of the storage and repo is
    // left to the providers.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ProjectDetailsViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ProjectDetailsViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static ProjectDetailsViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new ProjectDetailsViewModel(appPrefsStorage, repo);
  }
}
