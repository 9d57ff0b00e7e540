/*
 * Reaches one category's listing from the Projects tab, then runs several rounds of the filter
 * dialog. Each round opens the dialog with the listing's filter button, applies it with the
 * dialog's button of the same id, and waits on the list. The listing view and its list are looked
 * up once and asserted on throughout, so every filtered result has to arrive in that same list.
 */
package com.lantavia.alhedaya.ui.main.listing

import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.categories.ProjectsFragment
import com.lantavia.alhedaya.ui.main.listing.filter.FilterFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListingFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun names(list: RecyclerView) = run.rowTexts(list).map { it.substringBefore(" |") }

    /** A category's projects; the filter (country, then name and prices) resets the list to its matches. */
    @Test
    fun listingShowsACategoryAndFiltersIt() {
        run.openMain()
        run.tab("Projects")
        val categories = run.screenIs(ProjectsFragment::class.java).requireView().find<RecyclerView>(R.id.projectsList)
        run.waitFor("categories") { categories.count() == 3 }
        run.row(categories, 2).performClick()
        val view = run.screenIs(ListingFragment::class.java).requireView()
        val list = view.find<RecyclerView>(R.id.projectsList)
        run.waitFor("Sponsorship projects") { list.count() == 2 }
        assertEquals(listOf("Orphan sponsorship", "Student sponsorship"), names(list))

        view.find<android.view.View>(R.id.filterBtn).performClick()
        var filter = run.dialog(FilterFragment::class.java).requireView()
        val country = filter.find<Spinner>(R.id.country)
        // Waits until the country spinner holds all seven entries, because they load after the
        // dialog opens; entry 4 must be Jordan for the selection below.
        run.waitFor("countries") { country.adapter.count == 7 }
        assertEquals("Jordan", country.adapter.getItem(4))
        country.setSelection(4)
        filter.find<android.view.View>(R.id.filterBtn).performClick()
        run.waitFor("projects in Jordan") { list.count() == 1 }
        assertEquals(listOf("Student sponsorship"), names(list))

        view.find<android.view.View>(R.id.filterBtn).performClick()
        // Gives the newly opened dialog time to appear, and it is then looked up afresh rather
        // than reusing the earlier view.
        run.runFor(300)
        filter = run.dialog(FilterFragment::class.java).requireView()
        filter.find<EditText>(R.id.projectName).setText("orphan")
        filter.find<EditText>(R.id.fromPrice).setText("10")
        filter.find<EditText>(R.id.toPrice).setText("25")
        filter.find<android.view.View>(R.id.filterBtn).performClick()
        // Waits on the names, not the count: the Jordan result before it also has one row, so a
        // count check could pass before this filter's answer arrives.
        run.waitFor("orphan projects") { names(list) == listOf("Orphan sponsorship") }

        // no filter, applied twice in a row: the list holds the matches once
        view.find<android.view.View>(R.id.filterBtn).performClick()
        run.runFor(300)
        filter = run.dialog(FilterFragment::class.java).requireView()
        filter.find<android.view.View>(R.id.filterBtn).performClick()
        filter.find<android.view.View>(R.id.filterBtn).performClick()
        run.waitFor("Sponsorship projects again") { list.count() == 2 }
        // The extra second lets an answer from the second tap arrive before the names are read, so
        // a duplicated list would show.
        assertEquals(listOf("Orphan sponsorship", "Student sponsorship"), run.runFor(1000).let { names(list) })
    }
}
