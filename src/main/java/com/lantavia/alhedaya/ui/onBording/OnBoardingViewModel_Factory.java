/*
 * Supplies OnBoardingViewModel instances to Dagger from a provider of AppPrefsStorage and a
 * provider of DataRepo. The constructor and create only store the providers, and resolution waits
 * until get() is called.
 */
package com.lantavia.alhedaya.ui.onBording;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public OnBoardingViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Every call asks both providers again and returns a new view model. Storage is passed before
    // the repository to match the constructor.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static OnBoardingViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new OnBoardingViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static OnBoardingViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new OnBoardingViewModel(appPrefsStorage, repo);
  }
}
