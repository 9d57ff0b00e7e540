/*
 * Request body for a profile edit; Gson sends phoneCode as "CountryCode", name as "FullName" and
 * the id under "ID".
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class EditProfileRequest(
    @SerializedName("Email")
    val email: String,
    @SerializedName("ID")
    val id: String,
    @SerializedName("Phone")
    val phone: String,
    @SerializedName("CountryCode")
    val phoneCode: String,
    @SerializedName("FullName")
    val name: String,
    @SerializedName("LangId")
    val langId: String
)
