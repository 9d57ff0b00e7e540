/*
 * Covers the Projects tab: its three categories, a category's sub-categories and their listing,
 * and the slider, whose slides open either a project's details or a web page. categories() is the
 * shared entry; it switches tabs and waits until all three categories are counted. The first test
 * also counts the activity's lifecycle observers on Home before and after the walk. Any screen
 * that keeps observing after it closes therefore changes the count.
 */
package com.lantavia.alhedaya.ui.main.categories

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.details.ProjectDetailsFragment
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.listing.ListingFragment
import com.lantavia.alhedaya.ui.webView.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProjectsFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun categories(): RecyclerView {
        run.tab("Projects")
        val list = run.screenIs(ProjectsFragment::class.java).requireView().find<RecyclerView>(R.id.projectsList)
        run.waitFor("categories") { list.count() == 3 }
        return list
    }

    /** The categories; one with sub-categories opens them, a sub-category opens its listing. */
    @Test
    fun categoriesLeadToSubCategoriesAndTheirListing() {
        run.openMain()
        // Taken before any other screen opens, as the baseline for the check back on Home.
        val observers = run.observersOnHome()
        val list = categories()
        assertEquals(listOf("Relief", "Development", "Sponsorship"), run.rowTexts(list))
        run.row(list, 0).performClick()
        // The sub-category screen is recognised by its model argument rather than by its type.
        run.waitFor("sub-categories") { run.screen.arguments?.containsKey("model") == true }
        val subs = run.screen.requireView().find<RecyclerView>(R.id.projectsList)
        assertEquals(listOf("Food baskets", "Winter aid"), run.rowTexts(subs))
        // The sub-category screen hides its app bar.
        assertEquals(View.GONE, run.screen.requireView().find<View>(R.id.appBar).visibility)
        run.row(subs, 0).performClick()
        val listing = run.screenIs(ListingFragment::class.java).requireView().find<RecyclerView>(R.id.projectsList)
        run.waitFor("listing of Food baskets") { listing.count() == 2 }
        val rows = run.rowTexts(listing)
        // Only the start of the first row and part of the second are matched, since each row's
        // text joins all its text views.
        assertTrue(rows.toString(), rows[0].startsWith("Food basket for a family") && rows[1].contains("Iftar meals"))
        // back on Home, the closed screens leave no observer on the activity
        run.tab("Home")
        // Equal to the baseline only if every screen opened above removed its observers.
        assertEquals(observers, run.observersOnHome())
    }

    /** The slider's slides redirect: a project slide to its details, a custom link to the web view. */
    @Test
    fun slidesOpenTheirRedirect() {
        run.openMain()
        categories()
        val slider = run.screen.requireView().find<View>(R.id.sliderLayout).find<RecyclerView>(R.id.list)
        run.waitFor("slides") { slider.count() == 3 }
        run.row(slider, 0).performClick()
        val details = run.screenIs(ProjectDetailsFragment::class.java)
        run.waitText("Water well")
        // The first slide carries project id 3 as the id argument.
        assertEquals("3", details.arguments?.getString("id"))

        run.activity!!.onBackPressed()
        // Waits until Projects is showing again before the third slide is clicked.
        run.screenIs(ProjectsFragment::class.java)
        run.row(slider, 2).performClick()
        val web = run.screenIs(WebViewFragment::class.java)
        // The third slide's link is expected under the backend's base URL.
        assertEquals(run.backend.baseUrl() + "Reports/ProjectsReport", web.arguments?.getString("link"))
    }
}
