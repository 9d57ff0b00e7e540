/*
 * Holds the single payment link string that Gson reads from the JSON key paymentLink.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class PaymentLinkModel(
    @SerializedName("paymentLink")
    val paymentLink:String
)
