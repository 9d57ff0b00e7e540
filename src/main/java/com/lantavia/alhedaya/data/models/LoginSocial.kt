/*
 * Carries a Token instead of email and password, with the same device-type, FirebaseToken and
 * mutable guestCustomerId defaults as LoginRequest.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class LoginSocial(
    @SerializedName("Token") val token: String,
    @SerializedName("TokenDeviceType") val tokenDeviceType: String = "2",
    @SerializedName("FirebaseToken") val firebaseToken: String = "",
    @SerializedName("GuestCustomerId") var guestCustomerId: String? = null,
)
