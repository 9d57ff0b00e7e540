/*
 * Opens Contact us from the Other tab, waits for four rows in the social list, and taps each row
 * in turn. MainRun.started returns the intent each tap starts, and check() tests that intent.
 */
package com.lantavia.alhedaya.ui.socialMedia

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.ui.MainRun
import com.lantavia.alhedaya.ui.MainRun.click
import com.lantavia.alhedaya.ui.MainRun.rows
import com.lantavia.alhedaya.ui.MainRun.started
import com.lantavia.alhedaya.ui.MainRun.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialMediaFragmentTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /** The icons under Contact us open each network's app (Facebook through its web modal) on the server's link. */
    @Test
    fun eachIconOpensItsNetworksApp() {
        MainRun.openMain(run)
        MainRun.tab(run, R.string.tabOther)
        click(run, R.id.contactUsBtn)
        // Finds the icon list inside socialList and waits for four rows before any of them is
        // tapped.
        val icons = rows(run, view<ViewGroup>(run, R.id.socialList).findViewById<RecyclerView>(R.id.list), 4)

        // Compares the action, the data and the package together, so an icon that opens the right
        // link in another app, or in no chosen app, fails.
        fun check(i: Intent, link: String, pkg: String) {
            assertEquals(Intent.ACTION_VIEW, i.action)
            assertEquals(link, i.data.toString())
            assertEquals(pkg, i.`package`)
        }
        check(started(icons[0]), "fb://facewebmodal/f?href=https://www.facebook.com/charity.example", "com.facebook.katana")
        check(started(icons[1]), "https://www.instagram.com/charity.example", "com.instagram.android")
        check(started(icons[2]), "https://twitter.com/charity_example", "com.twitter.android")
        check(started(icons[3]), "https://www.youtube.com/@charity.example", "com.google.android.youtube")
    }
}
