/*
 * Builds FastDonateViewModel objects for Dagger from two providers, one for AppPrefsStorage and
 * one for DataRepo. create() only wraps the providers, so nothing is resolved until get() runs;
 * get() then pulls a value from each provider and passes both to newInstance(), which calls the
 * constructor.
 */
package com.lantavia.alhedaya.ui.main.fastDonate;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FastDonateViewModel_Factory implements Factory<FastDonateViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public FastDonateViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public FastDonateViewModel get() {
    // Java evaluates the arguments left to right, so storage is fetched before the repo, matching
    // the constructor's parameter order.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static FastDonateViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new FastDonateViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static FastDonateViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new FastDonateViewModel(appPrefsStorage, repo);
  }
}
