/*
 * Carries a user id, a new password and a nullable LangId for a password reset.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class ResetPasswordModel(
        @SerializedName("UserId")
        val userId:String,
        @SerializedName("Password")
        val password:String,
        @SerializedName("LangId")
        val langId:String?
)
