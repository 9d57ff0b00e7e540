package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One gift card template. Serializable, since the list travels in a Bundle as "templates".
 */
data class TempaletsModel(
        @SerializedName("Id")
        val id: String,
        @SerializedName("PictureURL")
        val imageUrl: String?
) : Serializable
