/*
 * Represents a call's outcome: a Success value, a GenericError with optional code and body, or
 * NetworkError.
 */
package com.lantavia.alhedaya.network

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class GenericError(
        val code: Int? = null,
        val error: ErrorResponse? = null,
    ) : ResultWrapper<Nothing>()

    object NetworkError : ResultWrapper<Nothing>()
}
