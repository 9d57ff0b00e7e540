/*
 * Holds one country entry that Gson maps from the JSON keys "Value" and "Text", and lets it pass
 * through a Parcel. writeToParcel writes id then name, and the Parcel constructor reads them back
 * in that same order, so the two must change together.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CountryModel_(
        @SerializedName("Value")
        val id: String,
        @SerializedName("Text")
        val name: String
): Parcelable {
    /**
     * Throws a null-pointer exception if either string reads back as null, since both properties
     * are non-null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CountryModel_> {
        override fun createFromParcel(parcel: Parcel): CountryModel_ {
            return CountryModel_(parcel)
        }

        override fun newArray(size: Int): Array<CountryModel_?> {
            return arrayOfNulls(size)
        }
    }
}
