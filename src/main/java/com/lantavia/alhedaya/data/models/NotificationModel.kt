/*
 * Holds one notification as Gson reads it, mapping the JSON's capitalized keys onto Kotlin
 * property names.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Only redirectId is declared nullable, and date keeps SentDateTime as raw text.
 */
data class NotificationModel(
    @SerializedName("Id") val id: String,
    @SerializedName("Title") val title: String,
    @SerializedName("Message") val  message: String,
    @SerializedName("SentDateTime") val date: String,
    @SerializedName("Image") val  image: String,
    @SerializedName("RedirectId") val  redirectId: String?,
    @SerializedName("RedirectType") val  redirectType: Int,
)
