/*
 * Carries one order's full details, including its ProductItemModel line items, deserialized by
 * Gson from the annotated JSON keys.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Here createdOn reads the OrderDate key and currencyCode reads Currency, unlike OrderModel's
 * CreatedOn and CurrencyCode; totals stay strings.
 */
data class OrderDetailsModel(
    @SerializedName("CustomOrderNumber") val customOrderNumber: String,
    @SerializedName("OrderTotal") val orderTotal: String,
    @SerializedName("OrderMethod") val orderMethod: String,
    @SerializedName("FullName") val fullName: String,
    @SerializedName("Phone") val phone: String,
    @SerializedName("Email") val email: String,
    @SerializedName("PaymentStatus") val paymentStatus: String,
    @SerializedName("OrderDate") val createdOn: String,
    @SerializedName("Currency") val currencyCode: String,
    @SerializedName("Id") val id: String,
    @SerializedName("Items") val items: List<ProductItemModel>,
    @SerializedName("IsSuccess") val isSuccess: Boolean,
)
