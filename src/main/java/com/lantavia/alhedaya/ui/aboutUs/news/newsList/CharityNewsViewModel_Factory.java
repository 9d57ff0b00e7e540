/*
 * Creates CharityNewsViewModel for Dagger. The factory keeps a provider for AppPrefsStorage and
 * one for DataRepo. On each get it reads both providers and forwards them, storage first, to
 * newInstance, which invokes the view model's constructor with exactly those two arguments.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsList;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharityNewsViewModel_Factory implements Factory<CharityNewsViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public CharityNewsViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CharityNewsViewModel get() {
    // A new view model is built on every call, because both providers are queried each time.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static CharityNewsViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new CharityNewsViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static CharityNewsViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new CharityNewsViewModel(appPrefsStorage, repo);
  }
}
