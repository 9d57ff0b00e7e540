/*
 * Login body carrying email, password and LangId; TokenDeviceType defaults to "2", and
 * guestCustomerId is a var so it can be set after construction.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("Email") val email: String,
    @SerializedName("Password") val password: String,
    @SerializedName("LangId") val lang: String,
    @SerializedName("TokenDeviceType") val tokenDeviceType: String = "2",
    @SerializedName("FirebaseToken") val firebaseToken: String = "",
    @SerializedName("GuestCustomerId") var guestCustomerId: String? = null,
)
