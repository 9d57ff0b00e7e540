/*
 * Profile data returned after an edit, read from the key "Id" rather than the request's "ID". The
 * strings may be null, and accountVerificationRequired carries the server's verification flag.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class EditProfileResponse(
        @SerializedName("Email")
        val email: String?,
        @SerializedName("Id")
        val id: String?,
        @SerializedName("Phone")
        val phone: String?,
        @SerializedName("CountryCode")
        val phoneCode: String?,
        @SerializedName("FullName")
        val name: String?,
        @SerializedName("AccountVerificationRequired")
        val accountVerificationRequired: Boolean
)
