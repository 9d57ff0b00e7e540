/*
 * Supplies NotificationViewModel instances to Dagger from a provider of AppPrefsStorage and a
 * provider of DataRepo. The constructor and create only keep the providers, so no dependency is
 * resolved until get() is called.
 */
package com.lantavia.alhedaya.ui.notification;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public NotificationViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Each call asks both providers again and builds a new view model. Storage goes first and the
    // repository second, which must match the NotificationViewModel constructor order.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new NotificationViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static NotificationViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new NotificationViewModel(appPrefsStorage, repo);
  }
}
