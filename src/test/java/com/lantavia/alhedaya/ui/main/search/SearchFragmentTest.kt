/*
 * Opens search with the home screen's button and drives the field by setting its text. After each
 * change it waits on the results list, not for a fixed time, because results arrive only after a
 * pause. It then goes back and checks the view model's LiveData for observers.
 */
package com.lantavia.alhedaya.ui.main.search

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun names(list: RecyclerView) = run.rowTexts(list).map { it.substringBefore(" |") }

    /** Typing searches after a pause; a new text searches again; clearing the text clears the list. */
    @Test
    fun searchShowsMatchingProjects() {
        run.openMain()
        run.screenIs(HomeFragment::class.java).requireView().find<android.view.View>(R.id.searchBtn).performClick()
        val view = run.screenIs(SearchFragment::class.java).requireView()
        val text = view.find<EditText>(R.id.searchTxt)
        val list = view.find<RecyclerView>(R.id.searchList)
        run.runFor(300) // the first frame binds the field to the view model
        text.setText("sponsorship")
        run.waitFor("sponsorship results") { list.count() == 2 }
        assertEquals(listOf("Orphan sponsorship", "Student sponsorship"), names(list))
        text.setText("well")
        // Waits for the exact names, so results left over from the earlier search cannot satisfy
        // it.
        run.waitFor("well results") { names(list) == listOf("Water well") }
        text.setText("")
        run.waitFor("an empty list") { list.count() == 0 }
        // closed, the screen no longer observes its results
        val results = (run.screen as SearchFragment).viewModel.liveData
        run.activity!!.onBackPressed()
        run.screenIs(HomeFragment::class.java)
        // runFor lets the closing fragment finish its lifecycle before the observers are checked.
        assertFalse(run.runFor(300).let { results.hasObservers() })
    }
}
