/*
 * Contact details that Gson reads from JSON: a title, two phone numbers, a fax, an email and a
 * Google link, all kept as plain strings.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

data class ContactUs(

    @SerializedName("ContactTitle")
    val contactTitle: String,

    @SerializedName("ContactPhone")
    val contactPhone: String,

    @SerializedName("ContactPhoneSecond")
    val contactPhoneSecond: String,

    @SerializedName("ContactFax")
    val contactFax: String,

    @SerializedName("ContactEmail")
    val contactEmail: String,

    @SerializedName("GoogleURL")
    val googleURL: String


)
