/*
 * Gson maps a cart from JSON into this: a donation amount held as text, the cart items and a
 * payment gateway list.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class CartModel(
    @SerializedName("DonationAmount")
    val donationAmount: String,

    @SerializedName("Items")
    val items: List<CartItems>,

    @SerializedName("PaymentGatways")
    val paymentGatways: List<PaymentMethodModel>

)
