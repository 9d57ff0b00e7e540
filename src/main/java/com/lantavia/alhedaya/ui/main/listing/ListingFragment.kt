/*
 * Displays a paged, filterable list of products. First creation binds the view model, attaches
 * ProjectsAdapter to the recycler and requests page 0; each scroll trigger requests the next page
 * and appends what arrives. The filter button opens FilterFragment, whose onFilterClick stores new
 * criteria and calls clearProductsList to restart from page 0 with an empty list. The page,
 * isLoading and products fields are the state these paths share.
 */
package com.lantavia.alhedaya.ui.main.listing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentListingBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.main.home.adapters.ProjectsAdapter
import com.lantavia.alhedaya.ui.main.listing.filter.FilterFragment
import com.lantavia.alhedaya.utiles.Extension.scrollListener
import com.lantavia.alhedaya.utiles.RecyclerScroll
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ListingFragment :
    Hilt_ListingFragment(R.layout.fragment_listing),
    FilterFragment.FilterAction {
    /**
     * These filter criteria go into every product request. categoryID comes from the "CategoryID"
     * argument, and onFilterClick replaces only the other four.
     */
    var categoryID: String? = ""
    var countryId: String? = ""
    var projectName: String? = ""
    var fromPrice: String? = ""
    var toPrice: String? = ""
    private var skelton: RecyclerViewSkeletonScreen? = null

    /**
     * Zero-based page of the next request: scrolling increments it and clearProductsList resets it
     * to 0.
     */
    var page = 0
    /**
     * Blocks the scroll listener from requesting another page while one is pending. It is set on
     * scroll and cleared only when a non-empty page arrives.
     */
    private var isLoading = false
    /**
     * LiveData of the latest request, kept so getProducts can detach its observer before starting
     * another.
     */
    private var products: LiveData<*>? = null

    override val viewModel: ListingViewModel by viewModels()

    @Inject
    lateinit var projectsAdapter: ProjectsAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set-up runs only when viewDisplay is false; otherwise the existing binding root is
        // returned without reloading.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            // Null when the argument is absent; it is passed on to every request unchanged.
            categoryID = arguments?.getString("CategoryID")
            binding.viewModel = viewModel
            setProjectsList()
            getProducts()
            binding.filterBtn.setOnClickListener {
                val modalBottomUpFragment = FilterFragment()
                // Registers this fragment so chosen filters come back through onFilterClick.
                modalBottomUpFragment.setAction(this)
                activity?.let { it1 ->
                    modalBottomUpFragment.show(
                        it1.supportFragmentManager,
                        "YourDialog"
                    )
                }
            }
        }
        return binding.root
    }


    private fun getProducts() {
        // Observed by the fragment; the previous request's observer is dropped first, so a page of
        // an earlier filter can't land in the cleared list.
        products?.removeObservers(this)
        viewModel.getProducts(page, categoryID, projectName, countryId, fromPrice, toPrice).also { products = it }
            .observe(this) { list ->
                // An empty page keeps isLoading set, which stops further paging
                if (!list.isNullOrEmpty()) {
                    // Pages are appended, not replaced, so the list grows with each page until
                    // clearProductsList empties it.
                    projectsAdapter.list.addAll(list)
                    projectsAdapter.notifyDataSetChanged()
                    isLoading = false
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getNav()
    }


    /**
     * Resets to page 0, empties the adapter, then requests the first page with the current
     * criteria.
     */
    private fun clearProductsList() {
        page = 0
        projectsAdapter.list.clear()
        projectsAdapter.notifyDataSetChanged()
        getProducts()
    }

    private fun setProjectsList() {
        projectsAdapter.action = this
        binding.projectsList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = projectsAdapter
        }
        // While idle, each scroll callback asks for the next page. After page 0 loads, a scroll
        // sets page to 1 and requests it, and further scrolls are ignored until that page arrives.
        binding.projectsList.scrollListener(object : RecyclerScroll {
            override fun scroll() {
                if (!isLoading) {
                    isLoading = true
                    page++
                    getProducts()
                }
            }
        })
    }

    /**
     * Overlays four shimmering placeholder rows on the list and keeps the screen so
     * hideSkeltonLoading can remove it.
     */
    override fun showSkeltonLoading() {
        skelton = Skeleton.bind(binding.projectsList)
            .adapter(projectsAdapter)
            .count(4)
            .frozen(true)
            .angle(20)
            .color(R.color.white)
            .shimmer(true)
            .load(R.layout.shimmer_product_row_layout)
            .duration(800)
            .show()
    }

    override fun hideSkeltonLoading() {
        skelton?.let {
            it.hide()
        }
    }

    /**
     * Replaces the four criteria from the filter sheet, keeps categoryID, and reloads from the
     * first page.
     */
    override fun onFilterClick(
        countryId: String,
        projectName: String,
        fromPrice: String,
        toPrice: String
    ) {
        this.countryId = countryId
        this.projectName = projectName
        this.fromPrice = fromPrice
        this.toPrice = toPrice
        clearProductsList()
    }
}
