package com.lantavia.alhedaya.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The gift body, sent once for the preview (forPreview true) and again for the submit, with the
 * chosen payment gateway and forPreview null.
 */
@Parcelize
data class SubmitOrPreviewGiftDonation(
    @SerializedName("UserId")
    val userId: String,
    @SerializedName("ProjectId")
    val projectId: String,
    @SerializedName("TemplateId")
    val templateId: String,
    @SerializedName("Amount")
    val amount: String,
    @SerializedName("RecipientName")
    val recipientName: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("Phone")
    val phone: String,
    @SerializedName("SenderName")
    val senderName: String?,
    @SerializedName("LangId")
    val langId: String,
    @SerializedName("PaymentGatewayId")
    var paymentGatewayId: String?,
    @SerializedName("PaymentGatewayName")
    var paymentGatewayName: String?,
    @SerializedName("ForPreview")
    var forPreview: Boolean? = true
) : Parcelable
