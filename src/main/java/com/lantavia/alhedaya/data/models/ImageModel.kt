/*
 * Wraps one ImageUrl value; @Parcelize generates the Parcelable code so instances can pass through
 * Bundles.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ImageModel(
    @SerializedName("ImageUrl") val imageUrl: String
) : Parcelable
