/*
 * Fills a LanguageActivity's injected fields from two providers. injectMembers first sets the
 * AppPrefsStorage field through BaseActivity_MembersInjector's static setter, then sets the
 * activity's own LanguageAdapter field, asking each provider once per call.
 */
package com.lantavia.alhedaya.ui.language;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;
import com.lantavia.alhedaya.ui.base.BaseActivity_MembersInjector;
import com.lantavia.alhedaya.ui.language.adapter.LanguageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  private final Provider<LanguageAdapter> adapterProvider;

  public LanguageActivity_MembersInjector(Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<LanguageAdapter> adapterProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<LanguageActivity> create(
      Provider<AppPrefsStorage> appPrefsStorageProvider,
      Provider<LanguageAdapter> adapterProvider) {
    return new LanguageActivity_MembersInjector(appPrefsStorageProvider, adapterProvider);
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    // The base-activity field is written before this class's own field, the order in which Dagger
    // injects inherited members before a subclass's members.
    BaseActivity_MembersInjector.injectAppPrefsStorage(instance, appPrefsStorageProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns directly, so adapter must remain non-private and in this package.
   */
  public static void injectAdapter(LanguageActivity instance, LanguageAdapter adapter) {
    instance.adapter = adapter;
  }
}
