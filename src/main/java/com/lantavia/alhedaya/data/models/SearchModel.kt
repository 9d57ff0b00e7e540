/*
 * Holds one page of product search results, with its pageIndex, the overall TotalCount and a
 * HasNextPage flag for paging.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class SearchModel(
        @SerializedName("TotalCount")
        val count:Int,
        @SerializedName("PageIndex")
        val pageIndex:Int,
        @SerializedName("HasNextPage")
        val hasNextPage : Boolean,
        @SerializedName("Products")
        val products: List<ProductModel>
)
