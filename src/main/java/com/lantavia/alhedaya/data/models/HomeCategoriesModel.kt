/*
 * Gson maps each capitalized JSON key onto a property; only the TagsModel list has no default
 * value.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class HomeCategoriesModel(
    @SerializedName("PictureURL") val pictureURL:String="",
    @SerializedName("SeName") val seName:String="",
    @SerializedName("Name") val name:String="",
    @SerializedName("Id") val id:String="",
    @SerializedName("Tags")  val tags: List<TagsModel>
)
