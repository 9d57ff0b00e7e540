/*
 * Dagger factory that supplies an OkHttpClient built by
 * NetworkClient.INSTANCE.getUnsafeOkHttpClientAuth from an AppPrefsStorage; this client type is
 * what the Retrofit factory requests.
 */
package com.lantavia.alhedaya.network;

import com.lantavia.alhedaya.data.local.AppPrefsStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkClient_GetUnsafeOkHttpClientAuthFactory implements Factory<OkHttpClient> {
  private final Provider<AppPrefsStorage> appPrefsStorageProvider;

  public NetworkClient_GetUnsafeOkHttpClientAuthFactory(
      Provider<AppPrefsStorage> appPrefsStorageProvider) {
    this.appPrefsStorageProvider = appPrefsStorageProvider;
  }

  @Override
  public OkHttpClient get() {
    // The AppPrefsStorage is resolved on each get(), so the client is built from whatever storage
    // instance the provider returns at that moment.
    return getUnsafeOkHttpClientAuth(appPrefsStorageProvider.get());
  }

  public static NetworkClient_GetUnsafeOkHttpClientAuthFactory create(
      Provider<AppPrefsStorage> appPrefsStorageProvider) {
    return new NetworkClient_GetUnsafeOkHttpClientAuthFactory(appPrefsStorageProvider);
  }

  public static OkHttpClient getUnsafeOkHttpClientAuth(AppPrefsStorage appPrefsStorage) {
    // A null client from the module method is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(NetworkClient.INSTANCE.getUnsafeOkHttpClientAuth(appPrefsStorage));
  }
}
