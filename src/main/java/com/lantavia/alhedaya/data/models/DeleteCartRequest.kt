/*
 * Request body naming the user, language, product, country and share of the cart entry to delete,
 * sent under Gson keys.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class DeleteCartRequest(
    @SerializedName("UserId")
    val userId:String,
    @SerializedName("LangId")
    val langId:String,
    @SerializedName("ProductId")
    val productId:String,
    @SerializedName("CountryId")
    val countryId:String,
    @SerializedName("ShareId")
    val shareId:String
)
