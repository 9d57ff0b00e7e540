/*
 * Holds the cart count, which Gson reads as text from the CartCount key.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class CartCountModel (
    @SerializedName("CartCount") val cartCount:String
)
