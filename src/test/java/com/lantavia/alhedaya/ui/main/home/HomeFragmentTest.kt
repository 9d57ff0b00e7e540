/*
 * Opens the main screen under Robolectric and taps rows of the home screen's tag list, each time
 * waiting until the projects list reaches the expected row count before its names are checked.
 * Both lists are found once in the home view and read through AppRun helpers. Each test makes its
 * own AppRun, which stop() shuts down after the test.
 */
package com.lantavia.alhedaya.ui.main.home

import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.search.SearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * Keeps only the text before the first " |" of each row, so the checks compare project names
     * whatever else a row shows.
     */
    private fun names(list: RecyclerView) = run.rowTexts(list).map { it.substringBefore(" |") }

    /** The tags, the first one chosen with its projects; another tag; the same tag again clears it; search opens. */
    @Test
    fun homeShowsTagsAndTheChosenTagsProjects() {
        run.openMain()
        val home = run.screenIs(HomeFragment::class.java).requireView()
        val tags = home.find<RecyclerView>(R.id.categoryList)
        val projects = home.find<RecyclerView>(R.id.projectsList)
        run.waitFor("projects of the first tag") { projects.count() == 3 }
        assertEquals(listOf("Urgent", "Most donated", "New"), run.rowTexts(tags))
        assertEquals(listOf("Food basket for a family", "Winter blankets", "Orphan sponsorship"), names(projects))

        run.row(tags, 1).performClick()
        run.waitFor("projects of Most donated") { projects.count() == 5 }
        assertEquals("Water well", names(projects)[1])

        run.row(tags, 1).performClick()
        run.waitFor("all projects") { projects.count() == 8 }

        // New, then Most donated before New's projects come: only Most donated's are listed
        val (new, mostDonated) = run.row(tags, 2) to run.row(tags, 1)
        new.performClick()
        mostDonated.performClick()
        run.waitFor("projects of Most donated") { projects.count() == 5 }
        // Runs one more second after the count first reaches 5, so a late answer for New would
        // change the count and fail here.
        assertEquals(5, run.runFor(1000).let { projects.count() })

        home.find<android.view.View>(R.id.searchBtn).performClick()
        run.screenIs(SearchFragment::class.java)
    }
}
