/*
 * Writes model objects into an Android Parcel and reads them back, expecting an equal object: a
 * gift-donation body, and a fast-donation group that holds a list of products.
 */
package com.lantavia.alhedaya.data.models

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {

    private fun <T : Parcelable> roundTrip(value: T): T? {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(value, 0)
        // The read must start from the beginning of the written data, so the position is rewound
        // first.
        parcel.setDataPosition(0)
        return parcel.readParcelable<T>(javaClass.classLoader).also { parcel.recycle() }
    }

    @Test
    fun giftBodySurvivesAParcel() {
        val body = SubmitOrPreviewGiftDonation(
            "1001", "7", "2", "50", "Sara", "sara@mail.com", "96512345678", "Ali", "1", null, null, true
        )
        // Set after construction, so the round trip also covers this property's value.
        body.paymentGatewayId = "1"
        assertEquals(body, roundTrip(body))
    }

    @Test
    fun fastDonationKeepsItsParcelizedProducts() {
        val group = FastDonation("3", "Water", listOf(Products("11", "Well"), Products("12", "Cooler")))
        assertEquals(group, roundTrip(group))
    }
}
