/*
 * Supplies SocialMediaViewModel instances to Dagger from a provider of AppPrefsStorage and a
 * provider of DataRepo. The constructor and create only keep the providers, so no dependency is
 * resolved until get() is called.
 */
package com.lantavia.alhedaya.ui.socialMedia;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialMediaViewModel_Factory implements Factory<SocialMediaViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public SocialMediaViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SocialMediaViewModel get() {
    // Each call asks both providers again and builds a new view model. Storage goes first and the
    // repository second, which must match the SocialMediaViewModel constructor order.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static SocialMediaViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new SocialMediaViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static SocialMediaViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new SocialMediaViewModel(appPrefsStorage, repo);
  }
}
