/*
 * Gson-mapped body carrying only a user id, under the key "UserId".
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class ForgetPasswordModel(
        @SerializedName("UserId")
        val userId:String
)
