package com.lantavia.alhedaya.ui.aboutUs

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.MainRun.back
import com.lantavia.alhedaya.ui.MainRun.click
import com.lantavia.alhedaya.ui.MainRun.rows
import com.lantavia.alhedaya.ui.MainRun.view
import com.lantavia.alhedaya.ui.socialMedia.SocialMediaFragment
import com.lantavia.alhedaya.ui.webView.WebViewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutUsFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * Waits for at least two bound rows, then returns the adapter's item count rather than the
     * number of rows on screen. A list can hold more items than it lays out, as the images list of
     * 15 may.
     */
    private fun count(id: Int) = view<RecyclerView>(run, id).let { rows(run, it, 2); it.adapter!!.itemCount }

    @Test
    fun aboutPagesShowTheAppPageVisionManagersBranchesNewsAndImages() {
        MainRun.openMain(run)
        MainRun.tab(run, R.string.tabOther)
        click(run, R.id.aboutUsBtn)

        click(run, R.id.aboutAppBtn)
        // The web view gets its address only some time after the click, so the test waits for any
        // loaded address before comparing it.
        run.waitFor("about page") { MainRun.webUrl(run) != null }
        assertEquals("https://app-info.example/aboutusapp?langId=1", MainRun.webUrl(run))
        val social = view<ViewGroup>(run, R.id.socialList).findViewById<RecyclerView>(R.id.list)
        assertEquals(4, rows(run, social, 4).size)
        back(run)
        // the page's social list and web view live in it, and go with it
        assertTrue((run.activity as FragmentActivity).supportFragmentManager.fragments.none { it is SocialMediaFragment || it is WebViewFragment })

        click(run, R.id.visionBtn)
        assertTrue(MainRun.screen(run).any { it.startsWith("ذا النص هو مثال") })
        back(run)

        click(run, R.id.directorsBtn)
        assertEquals(5, count(R.id.list))
        back(run)

        click(run, R.id.branchesBtn)
        assertEquals(5, count(R.id.list))
        back(run)

        click(run, R.id.newsBtn)
        assertEquals(listOf("Tag 1", "Tag 2", "Tag 3", "Tag 4"), rows(run, view(run, R.id.categoryList), 4).flatMap { AppRun.texts(it) })
        assertEquals(5, count(R.id.newsList))
        back(run)

        click(run, R.id.imagesBtn)
        assertEquals(15, count(R.id.list))
    }
}
