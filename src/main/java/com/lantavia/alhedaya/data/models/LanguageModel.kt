/*
 * Pairs a language Id with its Name; neither has a default.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class LanguageModel(
    @SerializedName("Id") val id: String,
    @SerializedName("Name") val name: String,
)
