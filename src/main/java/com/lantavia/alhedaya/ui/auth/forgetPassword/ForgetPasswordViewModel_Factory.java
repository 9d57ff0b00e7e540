/*
 * Supplies ForgetPasswordViewModel objects to Dagger. create stores two providers. Each get call
 * then pulls an AppPrefsStorage and a DataRepo from those providers and passes both to
 * newInstance, which calls the view model's constructor.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ForgetPasswordViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // The providers are read on every call rather than in the constructor, so each new view model
    // receives whatever instances the bindings yield at that moment.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ForgetPasswordViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ForgetPasswordViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static ForgetPasswordViewModel newInstance(AppPrefsStorage appPrefsStorage,
      DataRepo repo) {
    return new ForgetPasswordViewModel(appPrefsStorage, repo);
  }
}
