/*
 * Creates 21 donations for a new guest with amounts 10 to 30 and opens My Donations from the More
 * tab. The first page must hold 20 rows, newest first, and scrolling to the end must load the
 * 21st. Clicking the oldest row must open the order page URL in a web view, read back with
 * MainRun.webUrl.
 */
package com.lantavia.alhedaya.ui.donationHistoryList

import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.MainRun.click
import com.lantavia.alhedaya.ui.MainRun.rows
import com.lantavia.alhedaya.ui.MainRun.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DonationHistoryFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun myDonationsPageInOnScrollAndARowOpensTheOrderPage() {
        // The guest id is the "Result" field of the backend's User/Guest response.
        val guest = MainRun.call(run, "User/Guest")["Result"].asString
        repeat(21) { MainRun.donate(run, guest, amount = 10 + it) }
        MainRun.openMain(run, guest)
        MainRun.tab(run, R.string.tabOther)
        click(run, R.id.donationListBtn)

        val list = view<RecyclerView>(run, R.id.list)
        val first = rows(run, list, 2)
        // The newest donation is DN-21 with amount 10 + 20 = 30, shown as "30 KWD"; texts are
        // trimmed before matching.
        assertTrue(AppRun.texts(first[0]).toString(), AppRun.texts(first[0]).map { it.trim() }.containsAll(listOf("DN-21", "30 KWD")))
        assertTrue(AppRun.texts(first[1]).contains("DN-20"))
        // One page holds 20 rows, so DN-1 is not loaded yet.
        assertEquals(20, list.adapter!!.itemCount)

        // Scrolling far past the end reaches the last row, which loads the next page and brings
        // the count to 21.
        list.scrollBy(0, 100_000)
        run.waitFor("second page") { list.adapter!!.itemCount == 21 }
        list.scrollBy(0, 100_000)
        run.runFor(300)
        assertTrue(MainRun.screen(run).contains("DN-1"))

        rows(run, list).first { AppRun.texts(it).contains("DN-1") }.performClick()
        run.runFor(300)
        // The oldest row opens the web page for orderId=1 under the backend base URL.
        assertEquals(run.backend.baseUrl() + "Order/Details?orderId=1", MainRun.webUrl(run))
    }
}
