/*
 * Carries a redirect's numeric RedirectType and a RedirectId that may be null.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class RedirectModel(
        @SerializedName("RedirectType")
        val type:Int,
        @SerializedName("RedirectId")
        val id:String?
)
