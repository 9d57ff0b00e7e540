/*
 * Names the user, payment gateway and language for a cart donation; paymentId defaults to "0" and
 * is sent under PaymentGatwayId.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class CartDonationRequest(

    @SerializedName("UserId") val userId: String,
    @SerializedName("PaymentGatwayId") var paymentId: String = "0",
    @SerializedName("GatewayName") var paymentName: String,
    @SerializedName("LangId") var langId: String
)
