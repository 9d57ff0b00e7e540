/*
 * Dagger factory that exposes a DataRepo by passing a DataRepoManger from its provider to
 * DataRepoHiltModule.INSTANCE.getRepo, so callers depend on the DataRepo type rather than the
 * manager.
 */
package com.lantavia.alhedaya.network.repo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepoHiltModule_GetRepoFactory implements Factory<DataRepo> {
  private final Provider<DataRepoManger> repoProvider;

  public DataRepoHiltModule_GetRepoFactory(Provider<DataRepoManger> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public DataRepo get() {
    return getRepo(repoProvider.get());
  }

  public static DataRepoHiltModule_GetRepoFactory create(Provider<DataRepoManger> repoProvider) {
    return new DataRepoHiltModule_GetRepoFactory(repoProvider);
  }

  public static DataRepo getRepo(DataRepoManger repo) {
    // A null result from getRepo fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(DataRepoHiltModule.INSTANCE.getRepo(repo));
  }
}
