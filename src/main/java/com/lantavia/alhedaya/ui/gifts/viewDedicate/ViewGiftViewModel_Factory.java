/*
 * Builds ViewGiftViewModel objects for Dagger from an AppPrefsStorage provider and a DataRepo
 * provider. Each get call asks both providers afresh and passes the two values to newInstance, so
 * a new view model results every time, built from whatever the providers return then.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewGiftViewModel_Factory implements Factory<ViewGiftViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ViewGiftViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ViewGiftViewModel get() {
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ViewGiftViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ViewGiftViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies and need no providers.
   */
  public static ViewGiftViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new ViewGiftViewModel(appPrefsStorage, repo);
  }
}
