/*
 * Summary of one project item, mapped from JSON by Gson.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Every field except image has an empty-string default, so an item can be built from the image
 * alone.
 */
data class ProductItemModel(

    @SerializedName("ProjectId")
    val projectId:String="",

    @SerializedName("ProjectName")
    val name:String="",

    @SerializedName("CountryName")
    val countryName:String="",

    @SerializedName("DonationAmount")
    val donationAmount:String="",

    @SerializedName("PictureThumbnailUrl")
    val image:String

)
