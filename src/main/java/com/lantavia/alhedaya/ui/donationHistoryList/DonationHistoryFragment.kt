/*
 * Shows the user's donation order history as a paged list and opens a tapped entry's link in a web
 * view. On the first view creation it binds the view model, wires the injected adapter and an
 * end-of-list scroll listener, then requests page 0. Each later page is appended to the adapter's
 * list. The isLoading flag allows only one page request at a time.
 */
package com.lantavia.alhedaya.ui.donationHistoryList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentDonationHistoryBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.donationHistoryList.adapter.DonationHistoryAdapter
import com.lantavia.alhedaya.utiles.Extension
import com.lantavia.alhedaya.utiles.RecyclerScroll
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DonationHistoryFragment :
    Hilt_DonationHistoryFragment(R.layout.fragment_donation_history),
    DonationHistoryAdapter.DonationHistoryAction {
    override val viewModel: DonationHistoryViewModel by viewModels()

    @Inject
    lateinit var adapter_: DonationHistoryAdapter
    private var isLoading = false
    var page = 0
    private var skelton: RecyclerViewSkeletonScreen? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup and the first request run only while viewDisplay is false; otherwise the existing
        // binding root is returned unchanged.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            getNav()
            binding.viewModel = viewModel

            setupList()
            getOrders()
        }
        return binding.root
    }

    private fun getOrders() {
        // Each call observes a new LiveData for the current page, which starts as null, so only a
        // non-empty order list is appended. An empty or unsuccessful page leaves isLoading true,
        // so later scrolls request nothing more.
        viewModel.getOrdersList(page).observe(this) {
            if (!it.isNullOrEmpty()) {
                adapter_.list.addAll(it)
                adapter_.notifyDataSetChanged()
                isLoading = false
            }
        }
    }


    private fun setupList() {
        adapter_.action = this
        binding.list.layoutManager = LinearLayoutManager(binding.list.context)
        binding.list.adapter = adapter_
        with(Extension) {
            // Loads the next page when the list is scrolled to its end
            binding.list.scrollListener(object : RecyclerScroll {
                override fun scroll() {
                    if (!isLoading) {
                        isLoading = true
                        // The page is raised before the request, so the first scroll to the end
                        // asks for page 1 after the initial page 0.
                        page++
                        getOrders()
                    }
                }
            })
        }
    }

    override fun showSkeltonLoading() {
        // The handle is kept so hideSkeltonLoading can remove the seven shimmering placeholder
        // rows.
        skelton = Skeleton.bind(binding.list)
            .adapter(adapter_)
            .count(7)
            .frozen(true)
            .angle(20)
            .color(R.color.white)
            .shimmer(true)
            .load(R.layout.shimmer_cart_row_layout)
            .duration(800)
            .show()
    }

    override fun hideSkeltonLoading() {
        // Does nothing if no skeleton has been shown yet.
        skelton?.hide()
    }

    override fun onItemClick(link: String) {
        // The link is passed under the "link" argument key to the nav_webView destination.
        bundleOf("link" to link).let {
            navController.navigate(R.id.nav_webView, it)
        }
    }
}
