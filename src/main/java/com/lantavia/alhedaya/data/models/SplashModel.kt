package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * One onboarding slide: its picture and the project that its donate button opens.
 */
data class SplashModel(
    @SerializedName("ProjectId") val projectId: String,
    @SerializedName("PictureURL") val imageUrl: String?
)
