/*
 * Describes a user as read from JSON through Gson's field names, and passes it between Android
 * components as a Parcelable. The secondary constructor reads the values back in the exact order
 * writeToParcel writes them, with the Boolean stored as an Int.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserModel(
    @SerializedName("Email")
    val email: String,
    @SerializedName("Id")
    val id: String,
    @SerializedName("Gender")
    val gender: String?,
    @SerializedName("Phone")
    val phone: String?,
    @SerializedName("CountryCode")
    val phoneCode: String?,
    @SerializedName("FullName")
    val name: String,
    @SerializedName("AccountType")
    val accountType: String?,
    @SerializedName("CartCount")
    val cartCount: String?,
    @SerializedName("AccountVerificationRequired")
    val accountVerificationRequired: Boolean = false

) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. The !! on email, id and name throws if any
     * of those slots was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(id)
        parcel.writeString(gender)
        parcel.writeString(phone)
        parcel.writeString(phoneCode)
        parcel.writeString(name)
        parcel.writeString(accountType)
        parcel.writeString(cartCount)
        // Stored as 1 or 0 because the constructor decodes any nonzero Int as true.
        parcel.writeInt(if (accountVerificationRequired) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks this object up by the name CREATOR to rebuild single UserModel instances and
     * arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<UserModel> {
        override fun createFromParcel(parcel: Parcel): UserModel {
            return UserModel(parcel)
        }

        override fun newArray(size: Int): Array<UserModel?> {
            return arrayOfNulls(size)
        }
    }
}
