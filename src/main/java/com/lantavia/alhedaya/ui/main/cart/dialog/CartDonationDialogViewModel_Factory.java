/*
 * Builds CartDonationDialogViewModel objects from an AppPrefsStorage and a DataRepo, each taken
 * from its provider at the moment get is called. create wraps the two providers into a new
 * factory. newInstance builds the view model from values already in hand, skipping the providers.
 */
package com.lantavia.alhedaya.ui.main.cart.dialog;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDonationDialogViewModel_Factory implements Factory<CartDonationDialogViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public CartDonationDialogViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CartDonationDialogViewModel get() {
    // A new view model is made on every call. The arguments keep the constructor's order: storage
    // first, repository second.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static CartDonationDialogViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new CartDonationDialogViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static CartDonationDialogViewModel newInstance(AppPrefsStorage appPrefsStorage,
      DataRepo repo) {
    return new CartDonationDialogViewModel(appPrefsStorage, repo);
  }
}
