/*
 * Builds ContactUsViewModel objects for Dagger. Calling get reads one AppPrefsStorage and one
 * DataRepo from the stored providers and hands them to newInstance, so every call produces a new
 * view model. Calling create wraps the providers without reading them, and newInstance accepts
 * both dependencies straight from a caller.
 */
package com.lantavia.alhedaya.ui.contactUs;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ContactUsViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ContactUsViewModel get() {
    // Both providers are queried on each call, so any sharing of the storage or repo is decided by
    // the providers.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ContactUsViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ContactUsViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static ContactUsViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new ContactUsViewModel(appPrefsStorage, repo);
  }
}
