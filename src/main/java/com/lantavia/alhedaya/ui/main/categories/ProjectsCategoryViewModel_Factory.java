/*
 * Creates ProjectsCategoryViewModel objects from an AppPrefsStorage and a DataRepo, read from
 * their providers each time get runs. create builds a factory around the two providers.
 * newInstance lets callers pass ready values and bypass the providers altogether.
 */
package com.lantavia.alhedaya.ui.main.categories;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectsCategoryViewModel_Factory implements Factory<ProjectsCategoryViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ProjectsCategoryViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ProjectsCategoryViewModel get() {
    // Each call fetches both dependencies anew and builds a new view model. Storage goes first and
    // the repository second, matching the constructor.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ProjectsCategoryViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ProjectsCategoryViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static ProjectsCategoryViewModel newInstance(AppPrefsStorage appPrefsStorage,
      DataRepo repo) {
    return new ProjectsCategoryViewModel(appPrefsStorage, repo);
  }
}
