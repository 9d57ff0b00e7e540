/*
 * Hilt module that gives the singleton component one OkHttpClient, one Retrofit and one
 * NetworkApis. The client feeds Retrofit, which builds NetworkApis, so every api call goes to
 * baseUrl, parses JSON with Gson and carries the interceptor's language header.
 */
package com.lantavia.alhedaya.network

import com.lantavia.alhedaya.data.local.AppPrefsStorage
import com.lantavia.alhedaya.data.local.PreferenceConstants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkClient {

    /**
     * The backend's base URL, ending in "/": the system property "alhedaya.baseUrl", by default
     * the backend stand-in (stubs/backend) on this machine.
     */
    val baseUrl: String
        get() = System.getProperty("alhedaya.baseUrl", "http://localhost:8080/")

    /** Each request carries the stored language symbol as Accept-Language. */
    @Provides
    @Singleton
    fun getUnsafeOkHttpClientAuth(appPrefsStorage: AppPrefsStorage): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val lang = runBlocking {
                    // runBlocking holds the OkHttp thread until first() has the flow's first
                    // value. The value is read anew for each request, so a language change applies
                    // to the next call.
                    appPrefsStorage.getValueAsFlow(PreferenceConstants.lang_PREFS_Symbol, "").first()
                }
                // header() replaces any Accept-Language the request already had rather than adding
                // a second one.
                chain.proceed(chain.request().newBuilder().header("Accept-Language", lang).build())
            }
            .build()

    /**
     * baseUrl is read only once because this Retrofit is a singleton, so later changes to the
     * system property have no effect.
     */
    @Provides
    @Singleton
    fun getRetrofit(client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun getNetworkService(retrofit: Retrofit): NetworkApis = retrofit.create(NetworkApis::class.java)
}
