/*
 * Dagger factory that builds a new DataRepoManger around the NetworkApis from its provider; unlike
 * the module-method factories, it calls the constructor directly with no null check.
 */
package com.lantavia.alhedaya.network.repo;

import com.lantavia.alhedaya.network.NetworkApis;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataRepoManger_Factory implements Factory<DataRepoManger> {
  private final Provider<NetworkApis> apisProvider;

  public DataRepoManger_Factory(Provider<NetworkApis> apisProvider) {
    this.apisProvider = apisProvider;
  }

  @Override
  public DataRepoManger get() {
    // Each get() constructs a new DataRepoManger; this factory keeps no instance.
    return newInstance(apisProvider.get());
  }

  public static DataRepoManger_Factory create(Provider<NetworkApis> apisProvider) {
    return new DataRepoManger_Factory(apisProvider);
  }

  public static DataRepoManger newInstance(NetworkApis apis) {
    return new DataRepoManger(apis);
  }
}
