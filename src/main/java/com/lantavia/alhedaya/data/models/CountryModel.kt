/*
 * Parcelable country decoded by Gson; code reads PhoneCode, or NumericIsoCode when the JSON uses
 * that key instead.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CountryModel(
    @SerializedName("Id") val id : String,
    @SerializedName("Name") val name : String,
    @SerializedName("PhoneCode",alternate = ["NumericIsoCode"]) val code : String,
): Parcelable
