/*
 * Creates BaseViewModel objects for Dagger. Each get reads an AppPrefsStorage from the provider
 * and passes it to newInstance. Calling create only stores the provider, and newInstance builds a
 * view model from a storage the caller supplies.
 */
package com.lantavia.alhedaya.ui.base;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  public BaseViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
  }

  @Override
  public BaseViewModel get() {
    // The provider is read here at get time, not when the factory is constructed.
    return newInstance(appPrefsStorageProvider.get());
  }

  public static BaseViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider) {
    return new BaseViewModel_Factory(appPrefsStorageProvider);
  }

  public static BaseViewModel newInstance(AppPrefsStorage appPrefsStorage) {
    return new BaseViewModel(appPrefsStorage);
  }
}
