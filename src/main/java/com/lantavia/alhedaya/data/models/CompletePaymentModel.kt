/*
 * Gson reads the order details link from a payment-completion response.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class CompletePaymentModel(
    @SerializedName("orderDetailsUrl")
    val orderDetailsUrl : String

)
