/*
 * Builds intents for MainActivity and checks which screen each one reaches. The fragment's
 * arguments, or the next activity's intent, show that the id from the intent came through. Deep
 * links are formed from run.backend's base URL, so their host and port are the ones that server
 * knows.
 */
package com.lantavia.alhedaya.ui.main.mainUi

import android.content.Intent
import android.net.Uri
import com.lantavia.alhedaya.AppRun
import com.lantavia.alhedaya.ui.details.ProjectDetailsFragment
import com.lantavia.alhedaya.ui.donationHistoryDetails.OrderDetailsActivity
import com.lantavia.alhedaya.ui.main.*
import com.lantavia.alhedaya.ui.gifts.dedicateDescription.DedicateDescriptionFragment
import com.lantavia.alhedaya.ui.main.cart.CartFragment
import com.lantavia.alhedaya.ui.main.home.HomeFragment
import com.lantavia.alhedaya.ui.main.categories.ProjectsFragment
import com.lantavia.alhedaya.ui.main.listing.ListingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * Makes a new explicit intent on each call, so data or extras set for one step never carry
     * into the next.
     */
    private fun main() = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)

    /** A deep link is resolved by the server: a project link opens its details, a category link its listing. */
    @Test
    fun deepLinksOpenTheirScreens() {
        run.openMain(main().setData(Uri.parse(run.backend.baseUrl() + "Product/4")))
        assertEquals("4", run.screenIs(ProjectDetailsFragment::class.java).arguments?.getString("id"))
        // Confirms that project 4's details actually loaded, not only that the details screen
        // opened.
        run.waitText("Build a mosque")
        run.open(main().setData(Uri.parse(run.backend.baseUrl() + "Category/22")))
        // The listing takes its category under the key CategoryID, while the details screen takes
        // its project under id.
        assertEquals("22", run.screenIs(ListingFragment::class.java).arguments?.getString("CategoryID"))
    }

    /** In-app redirects (as a push notification sends them) open the cart, the categories, the gifts, home, and an order's details. */
    @Test
    fun redirectsOpenTheirScreens() {
        // As checked below, type 12 reaches the cart, 16 the categories, 15 the gift description,
        // 14 home, and 13 an order whose id travels in link; the other types leave link empty.
        fun redirect(type: Int, id: String = "") = main().putExtra("redirect", true).putExtra("redirectType", type).putExtra("link", id)
        run.openMain(redirect(12))
        run.screenIs(CartFragment::class.java)
        run.open(redirect(16))
        run.screenIs(ProjectsFragment::class.java)
        run.open(redirect(15))
        run.screenIs(DedicateDescriptionFragment::class.java)
        run.open(redirect(14))
        run.screenIs(HomeFragment::class.java)
        run.open(redirect(13, "5"))
        assertEquals("5", run.until(OrderDetailsActivity::class.java).intent.getStringExtra("orderId"))
    }
}
