/*
 * Pairs a list of OrderModel summaries with the ItemCount value, both read by Gson.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class OrdersListModel(
    @SerializedName("Orders") val orders: List<OrderModel>,
    @SerializedName("ItemCount") val itemCount: Int
)
