/*
 * Request body naming a product plus its chosen country, share, donation count and amounts, with
 * every value sent as a string.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every field except productId defaults to the string "0", so a caller can pass only the product
 * ID.
 */
data class ProductAttributeRequest(
    @SerializedName("ProductId")
    val productId:String,
    @SerializedName("CountryId")
    val countryId:String="0",
    @SerializedName("ShareId")
    val shareId:String="0",
    @SerializedName("DonationCount")
    val donationCount:String="0",
    @SerializedName("PreAmount")
    val preAmount:String="0",
    @SerializedName("EnteredPrice")
    val enteredPrice:String="0",
    @SerializedName("LangId")
    val langId:String="0"
)
