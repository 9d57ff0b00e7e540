/*
 * Dagger factory that builds a Retrofit from an OkHttpClient provider by delegating to
 * NetworkClient.INSTANCE.getRetrofit; its Retrofit is the type the NetworkApis factory consumes.
 */
package com.lantavia.alhedaya.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkClient_GetRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  public NetworkClient_GetRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return getRetrofit(clientProvider.get());
  }

  /**
   * create only stores the provider; no client is requested until get() runs.
   */
  public static NetworkClient_GetRetrofitFactory create(Provider<OkHttpClient> clientProvider) {
    return new NetworkClient_GetRetrofitFactory(clientProvider);
  }

  public static Retrofit getRetrofit(OkHttpClient client) {
    // A null from the module method fails here with an exception rather than being returned.
    return Preconditions.checkNotNullFromProvides(NetworkClient.INSTANCE.getRetrofit(client));
  }
}
