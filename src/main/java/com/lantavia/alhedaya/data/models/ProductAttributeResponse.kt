/*
 * Reply holding a price as a string and a list of error messages.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class ProductAttributeResponse(
    @SerializedName("price")
    val price:String,

    @SerializedName("errors")
    val errors : List<String>)
