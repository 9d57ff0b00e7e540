/*
 * Describes one social link with its image URL and key, each defaulting to an empty string when
 * not given.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class SocialModel(
        @SerializedName("Link")
        val link:String="",
        @SerializedName("Image")
        val imageUrl:String="",
        @SerializedName("Key")
        val key:String=""
)
