/*
 * Carries a contact-form submission that Gson writes to the capitalized JSON keys.
 */
package com.lantavia.alhedaya.data.models

import com.google.gson.annotations.SerializedName

/**
 * Phone defaults to an empty string, and enquiry defaults to the subject value when it is not
 * given.
 */
data class PostContactUs(
    @SerializedName("Email")
    val email:String,
    @SerializedName("FullName")
    val fullName:String,

    @SerializedName("Phone")
    val phone:String="",

    @SerializedName("Subject")
    val subject:String,

    @SerializedName("Enquiry")
    val enquiry:String=subject,

    @SerializedName("LangId")
    val langId:String

)
