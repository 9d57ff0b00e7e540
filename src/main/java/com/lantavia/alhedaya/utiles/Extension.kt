package com.lantavia.alhedaya.utiles

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.ui.donationHistoryDetails.OrderDetailsActivity
import com.lantavia.alhedaya.ui.main.donateDialog.DonateBottomFragmentDialog

object Extension {

    /** Asks the user to update from the store; the dialog can't be dismissed, so the caller stays. */
    fun showUpdateDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setMessage(R.string.updateAvailable)
            .setCancelable(false)
            .setPositiveButton(R.string.update) { _, _ ->
                activity.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
                )
            }
            .show()
    }

    /** Opens the donate dialog for model, to donate now or to add to the cart as type says. */
    fun showDialog(model: ProductModel, type: DonationType, activity: FragmentActivity) {
        DonateBottomFragmentDialog().apply {
            arguments = bundleOf("model" to model, "type" to type)
        }.show(activity.supportFragmentManager, "donate")
    }

    fun shareLink(activity: Activity, link: String) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
        activity.startActivity(Intent.createChooser(intent, null))
    }

    /** Opens the page that a redirect of the given Constants.GO_ type names; id is its subject. */
    fun redirectPage(navController: NavController, type: Int, id: String?, activity: Activity) {
        when (type) {
            Constants.GO_PRODUCT -> navController.navigate(R.id.nav_details, bundleOf("id" to id))
            Constants.GO_LISTING -> navController.navigate(R.id.nav_to_listing, bundleOf("CategoryID" to id))
            Constants.GO_CART -> navController.navigate(R.id.nav_to_cart)
            Constants.GO_ORDER -> activity.startActivity(
                Intent(activity, OrderDetailsActivity::class.java).putExtra("orderId", id)
            )
            Constants.GO_HOME -> navController.navigate(R.id.tab_home)
            Constants.GO_TAHADO -> navController.navigate(R.id.tab_gifts)
            Constants.GO_CATEGORIES -> navController.navigate(R.id.tab_categories)
            Constants.GO_URL -> navController.navigate(R.id.nav_webView, bundleOf("link" to id))
        }
    }

    /** Calls listener.scroll() whenever the list is scrolled down to its end. */
    fun RecyclerView.scrollListener(listener: RecyclerScroll) {
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) listener.scroll()
            }
        })
    }
}
