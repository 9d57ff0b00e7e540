/*
 * Builds GiftToViewModel objects for Dagger from two providers, one for AppPrefsStorage and one
 * for DataRepo. get asks both providers at call time and hands the results to newInstance, so each
 * call makes a new view model from whatever the providers return at that moment.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateTo;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftToViewModel_Factory implements Factory<GiftToViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public GiftToViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public GiftToViewModel get() {
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static GiftToViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new GiftToViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static GiftToViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new GiftToViewModel(appPrefsStorage, repo);
  }
}
