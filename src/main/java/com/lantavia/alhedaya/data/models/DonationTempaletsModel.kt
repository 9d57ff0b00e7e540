/*
 * Gson-mapped title, body and list of gift templates; each may be null when missing from the JSON.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class DonationTempaletsModel(
        @SerializedName("Title")
        val title: String?,
        @SerializedName("Body")
        val body: String?,
        @SerializedName("GiftDonationTemplates")
        val templates: List<TempaletsModel>?
)
