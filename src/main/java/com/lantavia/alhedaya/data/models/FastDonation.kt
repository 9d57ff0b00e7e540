/*
 * Holds a donation category with its products, mapped by Gson from "Id", "CategoryName" and
 * "Products", and lets it pass through a Parcel. writeToParcel writes the id, the category name,
 * the product count and then each product. The Parcel constructor reads these back in the same
 * order, so the two must change together.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class FastDonation(
        @SerializedName("Id")
        val id:String,
        @SerializedName("CategoryName")
        val categoryName:String,
        @SerializedName("Products")
        val products:List<Products>
): Model_(), Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<Products>().apply {
                // The count written first tells how many products follow; with a count of 0 the
                // list stays empty.
                repeat(parcel.readInt()) {
                    add(parcelableCreator<Products>().createFromParcel(parcel))
                }
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(categoryName)
        parcel.writeInt(products.size)
        products.forEach {
            it.writeToParcel(parcel,0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FastDonation> {
        override fun createFromParcel(parcel: Parcel): FastDonation? {
            return FastDonation(parcel)
        }

        override fun newArray(size: Int): Array<FastDonation?> {
            return arrayOfNulls(size)
        }
    }
}
