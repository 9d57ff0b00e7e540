/*
 * Describes one cart entry that Gson builds from keys such as Id, DonationAmount and ProjectName.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Most fields arrive as strings, but Count is an Int and Picture is parsed into an ImageModel
 * object.
 */
data class CartItems(
    @SerializedName("Id") val id: String,
    @SerializedName("DonationAmount") val donationAmount: String,
    @SerializedName("ProjectName") val projectName: String,
    @SerializedName("CountryName") val countryName: String,
    @SerializedName("CountryId") val countryId: String,
    @SerializedName("ShareId") val shareId: String,
    @SerializedName("Count") val Count: Int,
    @SerializedName("ProjectId") val projectId: String,
    @SerializedName("Picture") val picture: ImageModel
)
