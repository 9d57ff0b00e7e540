/*
 * Builds LanguageViewModel objects for Dagger from an AppPrefsStorage provider and a DataRepo
 * provider. get asks both providers at call time and passes the values to newInstance, so each
 * call creates a new view model from whatever the providers supply then.
 */
package com.lantavia.alhedaya.ui.language;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public LanguageViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LanguageViewModel get() {
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static LanguageViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new LanguageViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static LanguageViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new LanguageViewModel(appPrefsStorage, repo);
  }
}
