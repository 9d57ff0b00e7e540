/*
 * Supplies PaymentViewModel instances to Dagger from a DataRepo provider and an AppPrefsStorage
 * provider. Both providers are only stored until get() is called.
 */
package com.lantavia.alhedaya.ui.payment;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<DataRepo> repoProvider;

  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  public PaymentViewModel_Factory(Provider<DataRepo> repoProvider,
      Provider<AppPrefsStorage> appPrefsStorageProvider) {
    this.repoProvider = repoProvider;
    this.appPrefsStorageProvider = appPrefsStorageProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Unlike the other view-model factories here, the repository comes first, matching
    // PaymentViewModel's constructor. Each call fetches both values again and builds a new
    // instance.
    return newInstance(repoProvider.get(), appPrefsStorageProvider.get());
  }

  public static PaymentViewModel_Factory create(Provider<DataRepo> repoProvider,
      Provider<AppPrefsStorage> appPrefsStorageProvider) {
    return new PaymentViewModel_Factory(repoProvider, appPrefsStorageProvider);
  }

  public static PaymentViewModel newInstance(DataRepo repo, AppPrefsStorage appPrefsStorage) {
    return new PaymentViewModel(repo, appPrefsStorage);
  }
}
