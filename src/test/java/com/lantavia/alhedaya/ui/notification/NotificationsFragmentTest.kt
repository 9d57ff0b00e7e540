/*
 * Prepares a social account with one paid donation, then opens the main screen as that user and
 * taps the bell from the Other tab. The list shows two rows, the donation's thanks first and the
 * welcome second, and the row indexes below depend on that order. The activity's observers are
 * recorded before the bell opens so they can be compared after it closes. The bell is opened again
 * before each tap, because each tap leaves the list.
 */
package com.lantavia.alhedaya.ui.notification

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.MainRun.click
import com.lantavia.alhedaya.ui.MainRun.rows
import com.lantavia.alhedaya.ui.MainRun.view
import com.lantavia.alhedaya.ui.donationHistoryDetails.OrderDetailsActivity
import com.lantavia.alhedaya.ui.main.activityObservers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationsFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun theBellListsMyNotificationsAndATapFollowsItsRedirect() {
        val user = MainRun.socialUser(run)
        // The donation is paid before the main screen opens, so its thanks notification already
        // exists when the list loads.
        MainRun.pay(run, MainRun.donate(run, user))
        MainRun.openMain(run, user, guest = false)
        MainRun.tab(run, R.string.tabOther)
        val observers = run.activityObservers

        click(run, R.id.notificationBtn)
        var list = rows(run, view<RecyclerView>(run, R.id.list), 2)
        assertEquals(MainRun.app.getString(R.string.labelNotifications), view<TextView>(run, R.id.title).text)
        // The first argument is the failure message, which shows the row's texts.
        assertTrue(AppRun.texts(list[0]).toString(), AppRun.texts(list[0]).containsAll(listOf("Thank you for your donation",
            "We received your donation of 10 KWD (order DN-1).")))
        assertTrue(AppRun.texts(list[1]).contains("Welcome"))
        // closed, the screen leaves nothing observing on the activity
        MainRun.back(run)
        assertEquals(observers, run.activityObservers)
        // Reopens the list, which MainRun.back closed for the observer check.
        click(run, R.id.notificationBtn)
        list = rows(run, view<RecyclerView>(run, R.id.list), 2)

        // welcome: redirect type 14, the home tab
        list[1].performClick()
        run.runFor(300)
        assertEquals(MainRun.app.getString(R.string.tabHome), view<TextView>(run, R.id.title).text)

        // the donation: redirect type 13, that order's details
        click(run, R.id.notificationBtn)
        // The rows are read afresh, because those found before the tap belonged to the closed
        // list.
        list = rows(run, view<RecyclerView>(run, R.id.list), 2)
        list[0].performClick()
        assertEquals("1", run.until(OrderDetailsActivity::class.java).intent.getStringExtra("orderId"))
    }
}
