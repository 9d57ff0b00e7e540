/*
 * Wraps a parsed reply as a success flag, an optional message and a typed result.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @SerializedName("Success") val success: Boolean,
    @SerializedName("Message") val message: String?,
    @SerializedName("Result") val result: T
)
