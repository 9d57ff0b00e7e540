/*
 * Opens the Other tab and taps its link buttons. For the rate and studio buttons it checks the
 * data of the intent each one starts. For the help and reports buttons it checks the address
 * loaded in the app's web view, and the report is shown through a document viewer from
 * run.backend.
 */
package com.lantavia.alhedaya.ui.main.other

import android.view.View
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.MainRun.back
import com.lantavia.alhedaya.ui.MainRun.click
import com.lantavia.alhedaya.ui.MainRun.started
import com.lantavia.alhedaya.ui.MainRun.view
import com.lantavia.alhedaya.ui.MainRun.webUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtherFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    @Test
    fun rateHelpDeveloperSiteAndProjectReportsOpenTheirLinks() {
        MainRun.openMain(run)
        MainRun.tab(run, R.string.tabOther)

        assertEquals("market://details?id=com.lantavia.alhedaya", started(view(run, R.id.RateBtn)).data.toString())
        assertEquals("https://studio.example/", started(view(run, R.id.darBtn)).data.toString())

        click(run, R.id.helpBtn)
        assertEquals("https://charity.example/dynamicrequest/createapp?langId=1", webUrl(run))
        // Leaves the web view so that the Other tab's buttons can be found again.
        back(run)

        // The reports button is not visible at once, so the test waits for it before clicking.
        run.waitFor("reports button") { view<View>(run, R.id.reportsBtn).visibility == View.VISIBLE }
        click(run, R.id.reportsBtn)
        assertEquals("https://drive.google.com/viewerng/viewer?url=" + run.backend.baseUrl() + "Reports/ProjectsReport", webUrl(run))
    }
}
