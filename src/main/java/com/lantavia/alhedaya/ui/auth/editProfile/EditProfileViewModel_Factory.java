/*
 * Builds EditProfileViewModel for Dagger from two providers, one for AppPrefsStorage and one for
 * DataRepo. create stores the providers. Each get reads both providers and hands the values to
 * newInstance, which passes them to the constructor with storage first and repo second.
 */
package com.lantavia.alhedaya.ui.auth.editProfile;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public EditProfileViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Because both providers are queried on each call, every get returns a newly constructed view
    // model.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new EditProfileViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  public static EditProfileViewModel newInstance(AppPrefsStorage appPrefsStorage, DataRepo repo) {
    return new EditProfileViewModel(appPrefsStorage, repo);
  }
}
