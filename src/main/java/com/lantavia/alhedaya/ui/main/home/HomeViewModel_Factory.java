/*
 * Creates HomeViewModel objects for Dagger from AppPrefsStorage and DataRepo providers. create()
 * only stores the providers; get() resolves both at call time and passes them to newInstance(),
 * which can also be called directly with ready values.
 */
package com.lantavia.alhedaya.ui.main.home;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public HomeViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call resolves both providers again, so whether the storage and repo are shared depends
    // on their bindings' scopes, not on this factory.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    return new HomeViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static HomeViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new HomeViewModel(appPrefsStorage, repo);
  }
}
