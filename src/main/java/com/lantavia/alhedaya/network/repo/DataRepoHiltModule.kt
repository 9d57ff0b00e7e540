/*
 * Binds DataRepo to the injected DataRepoManger, so Hilt hands one shared instance to every
 * DataRepo consumer.
 */
package com.lantavia.alhedaya.network.repo

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataRepoHiltModule {
    @Provides
    @Singleton
    fun getRepo(repo: DataRepoManger): DataRepo = repo
}
