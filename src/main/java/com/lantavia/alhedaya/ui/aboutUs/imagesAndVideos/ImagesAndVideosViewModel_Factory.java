/*
 * Builds ImagesAndVideosViewModel objects for Dagger. get pulls an AppPrefsStorage and a DataRepo
 * from the two stored providers and passes them to newInstance, which calls the constructor in
 * that same order.
 */
package com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.network.repo.DataRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagesAndVideosViewModel_Factory implements Factory<ImagesAndVideosViewModel> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<DataRepo> repoProvider;

  public ImagesAndVideosViewModel_Factory(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<DataRepo> repoProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public ImagesAndVideosViewModel get() {
    // Both providers are asked again on every call, so whether the storage and repo are shared
    // depends on how those providers are bound.
    return newInstance(appPrefsStorageProvider.get(), repoProvider.get());
  }

  public static ImagesAndVideosViewModel_Factory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider, Provider<DataRepo> repoProvider) {
    return new ImagesAndVideosViewModel_Factory(appPrefsStorageProvider, repoProvider);
  }

  /**
   * Lets callers build the view model from arguments they already hold, with no provider involved.
   */
  public static ImagesAndVideosViewModel newInstance(AppPrefsStorage appPrefsStorage,
      DataRepo repo) {
    return new ImagesAndVideosViewModel(appPrefsStorage, repo);
  }
}
