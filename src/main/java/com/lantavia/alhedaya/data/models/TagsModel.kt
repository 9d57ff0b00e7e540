package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * A home tag. selected is local state only: the adapter marks the tapped tag, and the row
 * binding reads it as isSelected().
 */
data class TagsModel(
    @SerializedName("Name") val name: String,
    @SerializedName("Id") val id: String
) {
    @get:JvmName("isSelected")
    var selected: Boolean = false
}
