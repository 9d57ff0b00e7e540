/*
 * Opens the main screen, switches to the calculator tab and checks its title, the zakat title text
 * and the rows of the zakat list.
 */
package com.lantavia.alhedaya.ui.main.calculator

import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CalculatorFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** The zakat screen as the code builds it: the zakat list with its two (empty) rows; there is no formula. */
    @Test
    fun theZakatTabShowsTheZakatListWithItsTwoRows() {
        MainRun.openMain(run)
        MainRun.tab(run, R.string.tabCalculator)
        assertEquals(MainRun.app.getString(R.string.tabCalculator), MainRun.view<android.widget.TextView>(run, R.id.title).text)
        // The zakat list is a container with exactly one RecyclerView among its direct children;
        // single() fails on none or several.
        val list = MainRun.view<android.view.ViewGroup>(run, R.id.zakatList).let { g -> (0 until g.childCount).map(g::getChildAt).filterIsInstance<RecyclerView>().single() }
        MainRun.waitText(run, MainRun.app.getString(R.string.zakat_title))
        // Requires two rows from that list.
        assertEquals(2, MainRun.rows(run, list, 2).size)
    }
}
