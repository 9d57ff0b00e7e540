/*
 * Describes one order summary read by Gson from JSON and adds a display string joining total and
 * currency.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Of these fields only image is nullable, so a missing OrderImage must be handled.
 */
data class OrderModel(
    @SerializedName("CustomOrderNumber") val customOrderNumber: String,
    @SerializedName("OrderTotal") val orderTotal: String,
    @SerializedName("OrderStatusEnum") val orderStatusEnum: String,
    @SerializedName("OrderStatus") val orderStatus: String,
    @SerializedName("PaymentStatus") val paymentStatus: String,
    @SerializedName("CreatedOn") val createdOn: String,
    @SerializedName("CurrencyCode") val currencyCode: String,
    @SerializedName("OrderImage") val image: String?,
    @SerializedName("OrderDetailsUrl") val orderDetailsUrl: String,
    @SerializedName("Id") val id: String
){
    /**
     * For orderTotal "12.50" and currencyCode "USD" this gives "12.50 USD " with a trailing space.
     */
    val amount: String get() = "$orderTotal $currencyCode "
}
