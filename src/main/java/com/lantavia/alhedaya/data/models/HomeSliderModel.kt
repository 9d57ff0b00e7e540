/*
 * Describes one slider entry: an image URL plus redirect fields, where RedirectId and CustomLink
 * may be null.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class HomeSliderModel(
    @SerializedName("PictureURL") val imageUrl: String = "",
    @SerializedName("RedirectType") val redirectType: Int,
    @SerializedName("RedirectId") val redirectId: String?,
    @SerializedName("CustomLink") val customLink: String?
)
