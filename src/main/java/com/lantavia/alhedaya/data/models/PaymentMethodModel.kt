/*
 * Describes one payment method, with Arabic and English names and an image URL, mapped from
 * capitalized JSON keys.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable, so it can be passed in a Bundle; isSelected alone is var, so selection can change in
 * place.
 */
@Parcelize
data class PaymentMethodModel(
    @SerializedName("PaymentMethodId")
    val id:String,

    @SerializedName("PaymentMethodAr")
    val nameAr:String,

    @SerializedName("PaymentMethodEn")
    val nameEn:String,

    @SerializedName("ImageUrl")
    val image:String,

    @SerializedName("IsSelected")
    var isSelected:Boolean
): Parcelable
