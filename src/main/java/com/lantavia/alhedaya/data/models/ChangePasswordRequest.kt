/*
 * Request body that Gson serialises to change a user's password; the lang property is sent under
 * the LangId key.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(
    @SerializedName("UserId")
    val userId: String,

    @SerializedName("OldPassword")
    val oldPassword: String,

    @SerializedName("LangId")
    val lang: String,

    @SerializedName("NewPassword")
    val newPassword: String
)
