/*
 * Creates CartViewModel for Dagger from two stored providers, one for the preferences store and
 * one for the data repository. Each get call resolves both providers and passes the results to
 * newInstance, so any sharing of those objects comes from how the providers are scoped.
 */
package com.lantavia.alhedaya.ui.main.cart;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public CartViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CartViewModel get() {
    // Resolving the providers at this point, not at construction, defers creating the dependencies
    // until a view model is needed.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static CartViewModel_Factory create(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    return new CartViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static CartViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new CartViewModel(appPrefsStorage, repo);
  }
}
