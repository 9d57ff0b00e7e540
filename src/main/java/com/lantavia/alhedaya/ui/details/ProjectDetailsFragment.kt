/*
 * Shows one project's details: the "id" argument goes to ProjectDetailsViewModel, whose projectId
 * setter starts the fetch. The fragment observes detailsModel to keep the latest ProductModel for
 * the donate, add-to-cart and share buttons and to fill a paging image slider. A shimmer skeleton
 * over the parent container covers loading.
 */
package com.lantavia.alhedaya.ui.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ImageModel
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.databinding.FragmentProjectDetailsBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.utiles.DonationType
import com.lantavia.alhedaya.utiles.Extension
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProjectDetailsFragment :
    Hilt_ProjectDetailsFragment(R.layout.fragment_project_details) {

    override val viewModel: ProjectDetailsViewModel by viewModels()
    var id: String? = ""

    @Inject
    lateinit var adapter: ImagesAdapter
    /**
     * Latest product received from detailsModel; it stays null until the first result arrives, so
     * the three action buttons do nothing before then.
     */
    private var details: ProductModel? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup runs only while viewDisplay is false; otherwise the existing binding root is
        // returned unchanged, without registering the listeners or the observer again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
            id = arguments?.getString("id")
            // Assigning projectId triggers getProductDetails in the view model, so this line
            // starts the network request.
            viewModel.projectId = id.toString()
            binding.projectActions.donateBtn.setOnClickListener {
                viewDialog(DonationType.donation)
            }
            binding.projectActions.shareBtn.setOnClickListener {
                details?.let { it1 ->
                    Extension.shareLink(
                        requireActivity(),
                        it1.productUrl
                    )
                }
            }
            binding.projectActions.addToCartBtn.setOnClickListener {
                viewDialog(DonationType.addToCart)
            }

            // Each emission replaces details; the slider is rebuilt only when pictures exist, so
            // an empty or null list keeps any previous images.
            viewModel.detailsModel.observe(this, Observer {
                it?.let {
                    details = it
                    if (!it.pictureModels.isNullOrEmpty())
                        setBannerList(it.pictureModels)
                }
            })

        }
        return binding.root
    }

    private fun viewDialog(type: DonationType) {
        details?.let { Extension.showDialog(it, type, requireActivity()) }
    }

    private fun setBannerList(list: List<ImageModel>) {
        adapter.list = list
        binding.sliderLayout.list.layoutManager = LinearLayoutManager(
            binding.sliderLayout.list.context,
            LinearLayoutManager.HORIZONTAL, false
        )
        binding.sliderLayout.list.adapter = adapter
        // PagerSnapHelper refuses to attach when the RecyclerView already has a fling listener, so
        // clearing it lets this method run again on a later emission.
        binding.sliderLayout.list.onFlingListener = null

        val snapHelper: SnapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.sliderLayout.list)

        binding.sliderLayout.dotsIndicator.attachToRecyclerView(
            binding.sliderLayout.list,
            snapHelper
        )
    }

    /**
     * Kept so hideSkeltonLoading hides the screen that showSkeltonLoading created; before any
     * show, the safe call does nothing.
     */
    private var skelton: ViewSkeletonScreen? = null
    override fun showSkeltonLoading() {

        skelton = Skeleton.bind(binding.parentContainer)
            .angle(20)
            .color(R.color.white)
            .shimmer(true)
            .load(R.layout.shimmer_details_layout)
            .duration(800)
            .show()
    }

    override fun hideSkeltonLoading() {
        skelton?.hide()
    }


}
