/*
 * Builds CalculatorViewModel for Dagger from a preferences-store provider and a repository
 * provider that are kept as fields. Each get call resolves both providers again and forwards the
 * results to newInstance, which calls the view model's two-argument constructor.
 */
package com.lantavia.alhedaya.ui.main.calculator;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculatorViewModel_Factory implements Factory<CalculatorViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public CalculatorViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public CalculatorViewModel get() {
    // The argument order must match the constructor: preferences first, then repository. Swapping
    // the two would fail to compile because their types differ.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static CalculatorViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new CalculatorViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static CalculatorViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new CalculatorViewModel(appPrefsStorage, repo);
  }
}
