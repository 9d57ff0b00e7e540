/*
 * Opens the first project on the home list with openFirstProject and checks the details screen:
 * its name, picture slider, the amounts line and the Description/Goals switch. It also checks that
 * the project LiveData loses its observers once the screen is closed. A second test checks that
 * Share starts a chooser around an ACTION_SEND intent whose text is the project's link. find,
 * count, row and clickText come from the ui.main helpers imported with the wildcard.
 */
package com.lantavia.alhedaya.ui.details

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProjectDetailsFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun openFirstProject(): View {
        run.openMain()
        // screenIs gives the fragment of the given class, and the projects list is read from its
        // view.
        val projects = run.screenIs(HomeFragment::class.java).requireView().find<RecyclerView>(R.id.projectsList)
        run.waitFor("projects") { projects.count() > 0 }
        run.row(projects, 0).performClick()
        val view = run.screenIs(ProjectDetailsFragment::class.java).requireView()
        // The details view exists before its data arrives, so a non-empty name is the sign that it
        // is filled.
        run.waitFor("details") { view.findViewById<TextView>(R.id.name)?.text?.isNotEmpty() == true }
        return view
    }

    /** A row opens its details: the picture slider, name, amounts, then the description and the goals. */
    @Test
    fun detailsShowTheProject() {
        val view = openFirstProject()
        assertEquals("Food basket for a family", view.find<TextView>(R.id.name).text.toString())
        val slider = view.find<View>(R.id.sliderLayout).find<RecyclerView>(R.id.list)
        run.waitFor("two pictures") { slider.count() == 2 }
        // Line breaks are turned into spaces so that labels and values on separate lines read as
        // one phrase; 20000 - 12500 = 7500 remaining.
        val amounts = AppRun.texts(view.find(R.id.donorsLayout)).joinToString(" ").replace("\n", " ")
        assertTrue(amounts, amounts.contains("Target 20000 Paid 12500 Remaining 7500"))
        val about = view.find<View>(R.id.descriptionLayout)
        val text = about.find<TextView>(R.id.targetTxt)
        assertTrue(text.text.toString(), text.text.startsWith("Each basket holds flour"))
        // Goals and Description change the text of the same targetTxt view and do not open new
        // views.
        run.clickText(about, "Goals")
        run.waitFor("goals") { text.text.toString() == "Feed 1,000 families this season." }
        run.clickText(about, "Description")
        run.waitFor("description again") { text.text.startsWith("Each basket") }
        // closed, the screen no longer observes its project
        val details = (run.screen as ProjectDetailsFragment).viewModel.detailsModel
        run.activity!!.onBackPressed()
        run.screenIs(HomeFragment::class.java)
        // After 300 of run time back on Home, detailsModel must have no observers left.
        assertFalse(run.runFor(300).let { details.hasObservers() })
    }

    /** Share hands the project's link to the system share sheet. */
    @Test
    fun shareSendsTheProjectLink() {
        val view = openFirstProject()
        view.find<View>(R.id.projectActions).find<View>(R.id.shareBtn).performClick()
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The link is the backend base URL followed by "Product/1", the path of the first project.
        assertEquals(run.backend.baseUrl() + "Product/1", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
