/*
 * Holds one donation product as decoded from JSON, with each Gson SerializedName key mapped to a
 * Kotlin property, and lets Android pass it between components as a Parcelable. writeToParcel
 * writes every field, nested object and list in one fixed sequence. The private Parcel constructor
 * reads them back in that same sequence, and the CREATOR companion is the entry point Android
 * calls to rebuild an instance. Three small helpers turn the stored numbers and HTML into
 * display-ready values.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcel
import android.os.Parcelable
import android.text.Html
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * Every constructor parameter has a default, so a missing JSON key or a plain Kotlin call still
 * yields a usable object. Non-null strings fall back to an empty string and lists fall back to
 * empty lists.
 */
data class ProductModel(
    @SerializedName("RandomId") val randomId: String = "",
    @SerializedName("Name") val name: String = "",
    @SerializedName("ShortDescription") val shortDescription: String = "",
    @SerializedName("FullDescription") val fullDescription: String = "",
    @SerializedName("ProjectGoals") val projectGoals: String = "",
    @SerializedName("ProductUrl") val productUrl: String = "",
    @SerializedName("TargetAmount") val targetAmount: Double = 0.0,
    @SerializedName("FinishDonation") val finishDonation: Boolean = false,
    @SerializedName("CurrentDonationAmount") val currentDonationAmount: Double = 0.0,
    @SerializedName("DonationPercent") val donationPercent: Double = 0.0,
    @SerializedName("RemainingDonationAmount") val remainingDonationAmount: Double = 0.0,
    @SerializedName("CurrencyCode") val currencyCode: String = "",
    @SerializedName("SeName") val seName: String = "",
    @SerializedName("CountryName") val countryName: String = "",
    @SerializedName("FieldName") val fieldName: String = "",
    @SerializedName("AllowSelectCountry") val allowSelectCountry: Boolean = false,
    @SerializedName("AllowAnyDonationAmount") val allowAnyDonationAmount: Boolean = false,
    @SerializedName("EnableDonationAmount") val enableDonationAmount: Boolean = false,
    @SerializedName("CanAddToCart") val canAddToCart: Boolean = false,
    @SerializedName("IsDonationZakat") val isDonationZakat: Boolean = false,
    @SerializedName("CountryID") val countryID: String? = "",
    @SerializedName("ShareId") val shareId: String? = "",
    @SerializedName("DefaultDonationAmount") val defaultDonationAmount: String = "",
    @SerializedName("MinimumDonationAmount") val minimumDonationAmount: String = "",
    @SerializedName("ProductTypeId") val productTypeId: String = "",
    @SerializedName("DonateNowText") val donateNowText: String = "",
    @SerializedName("Id") val id: String = "",
    @SerializedName("CountFieldName") val countFieldName: String = "",
    @SerializedName("DonorNameFieldCaption") val donorNameFieldCaption: String = "",
    @SerializedName("DefaultPictureModel") val picture: ImageModel = ImageModel(""),
    @SerializedName("AvailableShares") val availableShares: List<CountryModel_> = arrayListOf(),
    @SerializedName("PaymentGatways") val paymentGatways: List<PaymentMethodModel> = arrayListOf(),
    @SerializedName("AvailableCountries") val availableCountries: List<CountryModel_> = arrayListOf(),
    @SerializedName("PictureModels") val pictureModels: List<ImageModel> = arrayListOf(),
    @SerializedName("PredefinedDonationAmounts") val predefinedDonationAmounts: List<Int> = arrayListOf(),
    @SerializedName("ShowDonorNameField") val showDonorNameField: Boolean = false,
    @SerializedName("ShowMobileNumberField") val showMobileNumberField: Boolean = false,
    @SerializedName("ShowDonorEmailField") val showDonorEmailField: Boolean = false,
    @SerializedName("ShowCountField") val showCountField: Boolean = false,
    @SerializedName("IsDonorNameRequired") val isDonorNameRequired: Boolean = false,
    @SerializedName("IsMobileNumberRequired") val isMobileNumberRequired: Boolean = false,
    @SerializedName("IsEmailRequired") val isEmailRequired: Boolean = false,
    @SerializedName("IsSharesUsed") val isSharesUsed: Boolean = false,
    @SerializedName("IsSharesIgnorable") val isSharesIgnorable: Boolean = false) : Parcelable{

    // Converts by truncation toward zero, not rounding, so 67.9 gives 67. A NaN percent gives 0.
    fun getDonationPercentAsInteger() = donationPercent.toInt()

    // A null amount formats as "0". A fraction is cut off, so 1250.75 gives "1250" and -1.5 gives
    // "-1". No currency or grouping separators are added.
    fun getAmountFormat(amount: Double?) = (amount?.toInt() ?: 0).toString()
    // An empty description is returned unchanged without parsing. Otherwise Html.fromHtml strips
    // the tags and decodes entities, so "<b>Aid &amp; relief</b>" becomes "Aid & relief". Block
    // tags such as paragraphs can leave line breaks in the result.
    fun getFullDescription_() =
        if (fullDescription.isNullOrEmpty()) fullDescription else Html.fromHtml(fullDescription).toString()


    // Reads fields in exactly the order writeToParcel writes them, because a Parcel has no field
    // names. Adding, removing or reordering a field in only one of the two methods shifts every
    // later read onto the wrong bytes. A null string read back becomes an empty string, except
    // countryID and shareId, which are nullable and keep the null. Booleans are stored as ints,
    // and any nonzero value reads as true.
    private constructor(parcel: Parcel) : this(
        randomId = parcel.readString() ?: "",
        name = parcel.readString() ?: "",
        shortDescription = parcel.readString() ?: "",
        fullDescription = parcel.readString() ?: "",
        projectGoals = parcel.readString() ?: "",
        productUrl = parcel.readString() ?: "",
        targetAmount = parcel.readDouble(),
        finishDonation = parcel.readInt() != 0,
        currentDonationAmount = parcel.readDouble(),
        donationPercent = parcel.readDouble(),
        remainingDonationAmount = parcel.readDouble(),
        currencyCode = parcel.readString() ?: "",
        seName = parcel.readString() ?: "",
        countryName = parcel.readString() ?: "",
        fieldName = parcel.readString() ?: "",
        allowSelectCountry = parcel.readInt() != 0,
        allowAnyDonationAmount = parcel.readInt() != 0,
        enableDonationAmount = parcel.readInt() != 0,
        canAddToCart = parcel.readInt() != 0,
        isDonationZakat = parcel.readInt() != 0,
        countryID = parcel.readString(),
        shareId = parcel.readString(),
        defaultDonationAmount = parcel.readString() ?: "",
        minimumDonationAmount = parcel.readString() ?: "",
        productTypeId = parcel.readString() ?: "",
        donateNowText = parcel.readString() ?: "",
        id = parcel.readString() ?: "",
        countFieldName = parcel.readString() ?: "",
        donorNameFieldCaption = parcel.readString() ?: "",
        picture = parcelableCreator<ImageModel>().createFromParcel(parcel),
        availableShares = mutableListOf<CountryModel_>().apply {
            // Each list is preceded by the element count that writeToParcel stored. The loop reads
            // exactly that many elements, so a count of 0 gives an empty list.
            val size = parcel.readInt()
            for (i in 0 until size) {
                // Each element is rebuilt by the same type whose writeToParcel produced it, so the
                // reader stays aligned with the nested fields of that element.
                add(CountryModel_.CREATOR.createFromParcel(parcel))
            }
        },
        paymentGatways = mutableListOf<PaymentMethodModel>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                // parcelableCreator looks up the static CREATOR of PaymentMethodModel and uses it
                // the same way as the explicit CREATOR calls for the country lists.
                add(parcelableCreator<PaymentMethodModel>().createFromParcel(parcel))
            }
        },
        availableCountries = mutableListOf<CountryModel_>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(CountryModel_.CREATOR.createFromParcel(parcel))
            }
        },
        pictureModels = mutableListOf<ImageModel>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcelableCreator<ImageModel>().createFromParcel(parcel))
            }
        },
        predefinedDonationAmounts = mutableListOf<Int>().apply {
            // Donation amounts are raw ints with no per-element wrapper. For example, a stored
            // count of 3 is followed by three readInt calls.
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcel.readInt())
            }
        },
        showDonorNameField = parcel.readInt() != 0,
        showMobileNumberField = parcel.readInt() != 0,
        showDonorEmailField = parcel.readInt() != 0,
        showCountField = parcel.readInt() != 0,
        isDonorNameRequired = parcel.readInt() != 0,
        isMobileNumberRequired = parcel.readInt() != 0,
        isEmailRequired = parcel.readInt() != 0,
        isSharesUsed = parcel.readInt() != 0,
        isSharesIgnorable = parcel.readInt() != 0
    ) {
    }

    // Returns 0 because this object puts no file descriptors into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // The write order below is the contract that the private constructor reads by. The sequence
    // is: strings and numbers, then the picture, then five count-prefixed lists, then the trailing
    // flags.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(randomId)
        parcel.writeString(name)
        parcel.writeString(shortDescription)
        parcel.writeString(fullDescription)
        parcel.writeString(projectGoals)
        parcel.writeString(productUrl)
        parcel.writeDouble(targetAmount)
        // A Parcel has no boolean write here, so each flag is stored as 1 or 0 and decoded with a
        // nonzero check.
        parcel.writeInt(if (finishDonation) 1 else 0)
        parcel.writeDouble(currentDonationAmount)
        parcel.writeDouble(donationPercent)
        parcel.writeDouble(remainingDonationAmount)
        parcel.writeString(currencyCode)
        parcel.writeString(seName)
        parcel.writeString(countryName)
        parcel.writeString(fieldName)
        parcel.writeInt(if (allowSelectCountry) 1 else 0)
        parcel.writeInt(if (allowAnyDonationAmount) 1 else 0)
        parcel.writeInt(if (enableDonationAmount) 1 else 0)
        parcel.writeInt(if (canAddToCart) 1 else 0)
        parcel.writeInt(if (isDonationZakat) 1 else 0)
        // writeString accepts null, so a null countryID or shareId survives the round trip as
        // null.
        parcel.writeString(countryID)
        parcel.writeString(shareId)
        parcel.writeString(defaultDonationAmount)
        parcel.writeString(minimumDonationAmount)
        parcel.writeString(productTypeId)
        parcel.writeString(donateNowText)
        parcel.writeString(id)
        parcel.writeString(countFieldName)
        parcel.writeString(donorNameFieldCaption)
        // The picture is written inline with no null marker. This works because the property is
        // non-null, and the reader always calls ImageModel's creator at this position.
        picture.writeToParcel(parcel, 0)
        // Writing the size before the elements is what lets the reader know where this list ends
        // and the next field begins.
        parcel.writeInt(availableShares.size)
        availableShares.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(paymentGatways.size)
        paymentGatways.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(availableCountries.size)
        availableCountries.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(pictureModels.size)
        pictureModels.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(predefinedDonationAmounts.size)
        // Each amount is written as a bare int to match the plain readInt loop on the reading
        // side.
        predefinedDonationAmounts.forEach { parcel.writeInt(it) }
        parcel.writeInt(if (showDonorNameField) 1 else 0)
        parcel.writeInt(if (showMobileNumberField) 1 else 0)
        parcel.writeInt(if (showDonorEmailField) 1 else 0)
        parcel.writeInt(if (showCountField) 1 else 0)
        parcel.writeInt(if (isDonorNameRequired) 1 else 0)
        parcel.writeInt(if (isMobileNumberRequired) 1 else 0)
        parcel.writeInt(if (isEmailRequired) 1 else 0)
        parcel.writeInt(if (isSharesUsed) 1 else 0)
        // This flag is the last value written, and it must match the last value the constructor
        // reads.
        parcel.writeInt(if (isSharesIgnorable) 1 else 0)
    }

    // Naming the companion CREATOR produces the static CREATOR field that Android looks up when it
    // unparcels this class.
    companion object CREATOR : Parcelable.Creator<ProductModel> {
        override fun createFromParcel(parcel: Parcel): ProductModel {
            return ProductModel(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which Android then populates
         * when it unparcels an array of products.
         */
        override fun newArray(size: Int): Array<ProductModel?> {
            return arrayOfNulls(size)
        }
    }
}
