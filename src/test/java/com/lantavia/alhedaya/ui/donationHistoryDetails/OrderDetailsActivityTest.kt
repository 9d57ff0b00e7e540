/*
 * Makes a user with MainRun.socialUser and creates two donations: 150 on product 3, left unpaid,
 * and 20 on product 2, which is paid. It then opens OrderDetailsActivity directly with orderId
 * "2", as a redirect would. The screen must show order DN-2 with its amount, payment method, paid
 * state and the user's name, list the Winter blankets donation of 20 and leave out Water well.
 */
package com.lantavia.alhedaya.ui.donationHistoryDetails

import android.content.Intent
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.ui.MainRun
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderDetailsActivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** Opened as an order redirect opens it (extra orderId): the order's details with its donations. */
    @Test
    fun anOrderShowsItsDetailsAndDonations() {
        val user = MainRun.socialUser(run)
        MainRun.donate(run, user, productId = "3", amount = 150)
        MainRun.pay(run, MainRun.donate(run, user, productId = "2", amount = 20))
        // guest = false opens Main as the logged-in social user, who owns both orders.
        MainRun.openMain(run, user, guest = false)
        run.open(Intent(MainRun.app, OrderDetailsActivity::class.java).putExtra("orderId", "2"))
        MainRun.waitText(run, "DN-2")
        val shown = MainRun.screen(run)
        // MainRun.screen returns the texts on screen, and each expected fragment must be found in
        // one of them.
        listOf("20 KWD", "KNET", "Paid", "Google user").forEach { assertTrue("$it in $shown", shown.contains(it)) }
        assertTrue(shown.toString(), shown.any { it.contains("Winter blankets") && it.contains("20") })
        assertTrue(shown.none { it.contains("Water well") })
    }
}
