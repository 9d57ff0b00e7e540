/*
 * Dagger factory that supplies NetworkApis by taking a Retrofit from its provider and handing it
 * to NetworkClient.INSTANCE.getNetworkService.
 */
package com.lantavia.alhedaya.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkClient_GetNetworkServiceFactory implements Factory<NetworkApis> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkClient_GetNetworkServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkApis get() {
    // The Retrofit provider is queried again on every get(), so whether instances are shared
    // depends on how that provider is bound.
    return getNetworkService(retrofitProvider.get());
  }

  public static NetworkClient_GetNetworkServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkClient_GetNetworkServiceFactory(retrofitProvider);
  }

  public static NetworkApis getNetworkService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so no null NetworkApis is
    // ever returned.
    return Preconditions.checkNotNullFromProvides(NetworkClient.INSTANCE.getNetworkService(retrofit));
  }
}
