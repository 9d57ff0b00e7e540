/*
 * Builds SplashViewModel objects for Dagger from a held AppPrefsStorage provider, so every get
 * call yields a new view model wired to storage.
 */
package com.lantavia.alhedaya.ui.splash;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  public SplashViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is asked for storage on each call, not at construction, so its own scoping
    // decides whether instances are shared.
    return newInstance(appPrefsStorageProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AppPrefsStorage> appPrefsStorageProvider) {
    return new SplashViewModel_Factory(appPrefsStorageProvider);
  }

  /**
   * Static route for callers that already hold the storage and need no provider.
   */
  public static SplashViewModel newInstance(AppPrefsStorage appPrefsStorage) {
    return new SplashViewModel(appPrefsStorage);
  }
}
