/*
 * Carries the body of an add-to-cart call; Gson writes each property under the capitalized key
 * named in its SerializedName annotation.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Prices, ids and the donation count are sent as strings; the three donor fields may be null, and
 * paymentId and paymentName start null and are var so they can be filled in later.
 */
data class AddToCartRequest(

    @SerializedName("UserId") val userId: String,
    @SerializedName("EnteredPrice") val enteredPrice: String,
    @SerializedName("PreAmount") val preAmount: String,
    @SerializedName("LangId") val langId: String,
    @SerializedName("IsDonationZakat") val isDonationZakat: Boolean = false,
    @SerializedName("ProductId") val productId: String,
    @SerializedName("CountryId") val countryId: String,
    @SerializedName("ShareId") val shareId: String,
    @SerializedName("DonarName") val donarName: String?,
    @SerializedName("DonarEmail") val donarEmail: String?,
    @SerializedName("DonarMobile") val donarMobile: String?,
    @SerializedName("DonationCount") val donationCount: String,

    @SerializedName("PaymentId") var paymentId: String? = null,
    @SerializedName("PaymentName") var paymentName: String? = null

    )
