/*
 * Shows notifications in a vertical list. On view creation it wires the injected adapter to the
 * RecyclerView, binds the view model and observes the LiveData from getNotifications, appending
 * each non-empty list to the adapter. The loading hooks it overrides from the base fragment cover
 * the list with a shimmering skeleton while data loads. The adapter reports row clicks back to
 * this fragment through ImageClick, which passes the type and id on to Extension.redirectPage.
 */
package com.lantavia.alhedaya.ui.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentNotificationsBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.main.categories.HomeSliderImageAdapter
import com.lantavia.alhedaya.ui.notification.adapter.NotificationsAdapter
import com.lantavia.alhedaya.utiles.Extension
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment(R.layout.fragment_notifications),
HomeSliderImageAdapter.ImageClick
 {
    private var skeltoncart: RecyclerViewSkeletonScreen? = null
    @Inject lateinit var  adapter_: NotificationsAdapter
     override val viewModel: NotificationViewModel by viewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When viewDisplay is true this block is skipped and the existing binding root is
        // returned, so no second LiveData or observer is created.
        if (!viewDisplay){
            super.onCreateView(inflater, container, savedInstanceState)
            getNav()
            setupList()
            binding.viewModel = viewModel

            // Each call returns a new LiveData that first holds null, so the null check drops that
            // initial value. Items are appended instead of replacing the list, and an empty result
            // leaves the list as it was.
            viewModel.getNotifications().observe(this,  {
                        it?.let {
                            if (it.isNotEmpty()) {
                                adapter_.list.addAll(it)
                                adapter_.notifyDataSetChanged()
                            }
                        }

            })

        }
        return binding.root
    }


    private fun setupList()
    {
        binding.list.layoutManager = LinearLayoutManager(binding.list.context)
        binding.list.adapter = adapter_
        // Row clicks from the adapter come back to onItemClickRedirectIntent below.
        adapter_.action = this

    }
    override fun showSkeltonLoading() {
        // Overlays four placeholder rows from the shimmer layout on the list and keeps the screen
        // so that hideSkeltonLoading can remove it.
        skeltoncart = Skeleton.bind(binding.list)
            .adapter(adapter_)
            .count(4)
            .frozen(true)
            .angle(20)
            .color(R.color.white)
            .shimmer(true)
            .load(R.layout.shimmer_notification_row_layout)
            .duration(800)
            .show()
    }
    override fun hideSkeltonLoading() {
        // The null-safe call makes this a no-op if the skeleton was never shown.
        skeltoncart?.hide()
    }

     override fun onItemClickRedirectIntent(type: Int, id: String) {
         // If no NavController is available, the click is ignored.
         navController?.let {
             Extension.redirectPage(navController = it, type = type, id = id, activity = requireActivity())
         }
     }

 }
