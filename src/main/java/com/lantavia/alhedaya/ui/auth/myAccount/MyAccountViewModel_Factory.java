/*
 * Creates MyAccountViewModel objects for Dagger. create captures providers for AppPrefsStorage and
 * DataRepo. Every get call asks both providers for a value and passes them in constructor order to
 * newInstance, which builds the view model.
 */
package com.lantavia.alhedaya.ui.auth.myAccount;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public MyAccountViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Providers are consulted lazily here rather than in the constructor, so building the factory
    // does not build either dependency.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static MyAccountViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new MyAccountViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static MyAccountViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new MyAccountViewModel(appPrefsStorage, repo);
  }
}
