/*
 * Maps a JSON Value/Text pair to id and name, extends Model_, and is Parcelable through the
 * Parcelize annotation.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Products(
        @SerializedName("Value")
        val id:String,
        @SerializedName("Text")
        val name:String
) :Model_(), Parcelable
