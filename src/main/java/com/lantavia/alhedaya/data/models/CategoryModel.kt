/*
 * Describes a category that Gson decodes and that is Parcelable, so it can be passed in Android
 * bundles or intents; subcategories nest the same type to form a tree.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Nothing ties the subcategory list to the flag, and the list may be null.
 */
@Parcelize
data class CategoryModel(
    @SerializedName("PictureUrl") val pictureURL: String = "",
    @SerializedName("SeName") val seName: String = "",
    @SerializedName("Name") val name: String = "",
    @SerializedName("Id") val id: String = "",
    @SerializedName("HaveSubCategories") val haveSubCategories: Boolean,
    @SerializedName("SubCategories") val subCategories: List<CategoryModel>?
) : Parcelable
