/*
 * Fills the injected fields of an OnBoardingActivity from two providers, one for AppPrefsStorage
 * and one for OnBoardingAdapter. The storage value is set through
 * BaseActivity_MembersInjector.injectAppPrefsStorage, and the adapter is set here by
 * injectAdapter.
 */
package com.lantavia.alhedaya.ui.onBording;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.ui.base.BaseActivity_MembersInjector;
import com.lantavia.alhedaya.ui.onBording.adapter.OnBoardingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<OnBoardingAdapter> adapterProvider;

  public OnBoardingActivity_MembersInjector(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<OnBoardingAdapter> adapterProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<OnBoardingAdapter> adapterProvider) {
    return new OnBoardingActivity_MembersInjector(appPrefsStorageProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // The storage value is injected before the adapter. Each provider is asked once per
    // injectMembers call, so repeated injection gets whatever each provider returns at that time.
    BaseActivity_MembersInjector.injectAppPrefsStorage(instance, appPrefsStorageProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(OnBoardingActivity instance, OnBoardingAdapter adapter) {
    // Writes the field directly from another class, so adapter must not be private.
    instance.adapter = adapter;
  }
}
