/*
 * Walks the fast-donate tab. The user picks a category from one list dialog and a project from a
 * second, then adds to cart, which opens the donate sheet at that project's minimum. Donate
 * pressed before any choice must open no dialog. Observers on the activity are counted on Home
 * before and after, so a sheet or screen that keeps observing once closed changes the count.
 */
package com.lantavia.alhedaya.ui.main.fastDonate

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.main.donateDialog.DonateBottomFragmentDialog
import com.lantavia.alhedaya.ui.main.fastDonate.dialog.ListDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DonateFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** The buttons wait for a project; a category, then one of its projects, opens the donate dialog for it. */
    @Test
    fun fastDonationPicksACategoryThenAProject() {
        run.openMain()
        // Baseline taken on Home before the tab opens.
        val observers = run.observersOnHome()
        run.tab("Fast donate")
        val view = run.screenIs(DonateFragment::class.java).requireView()
        val type = view.find<View>(R.id.donationType)
        // The type button is shown once the categories are loaded; until then nothing can be
        // picked.
        run.waitFor("the categories") { type.visibility == View.VISIBLE }
        view.find<View>(R.id.donateBtn).performClick()
        run.runFor(300)
        // With nothing chosen, donate opens no dialog; the names of any dialogs shown become the
        // failure message.
        assertTrue(AppRun.dialogs(run.activity!!).map { it.javaClass.simpleName }.toString(), AppRun.dialogs(run.activity!!).isEmpty())

        type.performClick()
        var list = run.dialog(ListDialogFragment::class.java).requireView().find<RecyclerView>(R.id.list)
        assertEquals(listOf("Relief", "Water and mosques", "Sponsorship"), run.rowTexts(list))
        run.row(list, 2).performClick()
        // Choosing a row closes the list dialog, and the category's name then appears on the
        // screen.
        run.waitFor("the category chosen") { AppRun.dialogs(run.activity!!).isEmpty() }
        run.waitFor("the category shown") { AppRun.texts(view).contains("Sponsorship") }

        view.find<View>(R.id.projectName).performClick()
        list = run.dialog(ListDialogFragment::class.java).requireView().find(R.id.list)
        // The project list holds only the chosen category's projects.
        assertEquals(listOf("Orphan sponsorship", "Student sponsorship"), run.rowTexts(list))
        run.row(list, 1).performClick()
        run.waitFor("the project chosen") { AppRun.texts(view).contains("Student sponsorship") }

        view.find<View>(R.id.addToCartBtn).performClick()
        val d = run.dialog(DonateBottomFragmentDialog::class.java).requireView()
        val amount = d.find<View>(R.id.donationAmountContainer).find<android.widget.EditText>(R.id.donateAmountTxt)
        // Student sponsorship's sheet opens at its minimum of 30.
        run.waitFor("the student project's minimum, 30") { amount.text.toString() == "30" }
        // the sheet and the screen closed, nothing of theirs stays on the activity
        run.dialog(DonateBottomFragmentDialog::class.java).dialog!!.cancel()
        run.tab("Home")
        // Equal to the baseline only if the cancelled sheet and the left screen removed their
        // observers.
        assertEquals(observers, run.observersOnHome())
    }
}
