package com.lantavia.alhedaya.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.HttpException
import java.io.IOException

private val errorAdapter =
    Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(ErrorResponse::class.java)

/**
 * Runs one api call. No connection gives NetworkError; an HTTP error gives GenericError with its
 * code and the ErrorResponse read from its body (null when the body is not one); any other
 * failure gives an empty GenericError.
 */
suspend fun <T> safeApiCall(apiCall: suspend () -> T): ResultWrapper<T> =
    try {
        ResultWrapper.Success(apiCall())
    } catch (throwable: Throwable) {
        when (throwable) {
            is IOException -> ResultWrapper.NetworkError
            is HttpException -> ResultWrapper.GenericError(throwable.code(), errorBody(throwable))
            else -> ResultWrapper.GenericError()
        }
    }

private fun errorBody(exception: HttpException): ErrorResponse? =
    try {
        exception.response()?.errorBody()?.source()?.let { errorAdapter.fromJson(it) }
    } catch (e: Exception) {
        null
    }
