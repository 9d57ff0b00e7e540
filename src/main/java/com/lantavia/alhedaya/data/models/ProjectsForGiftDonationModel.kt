/*
 * Groups the Projects and PaymentGateways lists of one JSON response into a single object.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class ProjectsForGiftDonationModel(
        @SerializedName("Projects")
        val projectsList: List<ProductModel>,
        @SerializedName("PaymentGateways")
        val paymentList: List<PaymentMethodModel>
)
