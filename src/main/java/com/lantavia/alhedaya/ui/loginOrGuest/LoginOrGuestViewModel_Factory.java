/*
 * Builds LoginOrGuestViewModel for Dagger from two providers that are stored when the factory is
 * constructed. On every get call it pulls a preferences store and a data repository and passes
 * them to newInstance. Whether those objects are shared between view models depends on how the
 * providers are scoped.
 */
package com.lantavia.alhedaya.ui.loginOrGuest;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginOrGuestViewModel_Factory implements Factory<LoginOrGuestViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public LoginOrGuestViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public LoginOrGuestViewModel get() {
    // The providers are resolved here rather than in the constructor, so each dependency is
    // fetched only when a view model is actually requested.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static LoginOrGuestViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new LoginOrGuestViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static LoginOrGuestViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new LoginOrGuestViewModel(appPrefsStorage, repo);
  }
}
