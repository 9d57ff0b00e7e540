/*
 * Carries registration fields that Gson writes under the server's key names, such as FullName,
 * CountryCode and LangId.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
        @SerializedName("Email")
        val email:String,
        @SerializedName("Password")
        val password:String,
        @SerializedName("LangId")
        val lang:String,
        @SerializedName("Phone")
        val phone:String,
        @SerializedName("CountryCode")
        val phoneCode:String,
        @SerializedName("FullName")
        val name:String,
        @SerializedName("GuestCustomerId")
        var guestCustomerId:String?=null,
        @SerializedName("TokenDeviceType")
        val tokenDeviceType:String="2",
        @SerializedName("FirebaseToken")
        val firebaseToken:String="" )
