/*
 * Shows a category strip above a paged, tag-filtered product list, loaded through HomeViewModel.
 * Setup runs in onCreateView: it binds the view model, sets up the product list with its scroll
 * listener, and observes categories to fill the horizontal list. Picking a category changes tag_,
 * then clearProductsList resets the page, empties the adapter and fetches again. Scrolling calls
 * getProducts for the next page, and isLoading stops requests from overlapping. The shimmer
 * skeleton is shown and hidden through the two overrides at the end.
 */
package com.lantavia.alhedaya.ui.main.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.TagsModel
import com.lantavia.alhedaya.databinding.FragmentHomeBinding
import com.lantavia.alhedaya.ui.main.home.adapters.CategoriesAdapter
import com.lantavia.alhedaya.ui.main.home.adapters.ProjectsAdapter
import com.lantavia.alhedaya.utiles.Extension.scrollListener
import com.lantavia.alhedaya.utiles.RecyclerScroll
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {
    override val viewModel: HomeViewModel by viewModels()
    @Inject
    lateinit var projectsAdapter: ProjectsAdapter

    @Inject
    lateinit var categoriesAdapter: CategoriesAdapter

    /**
     * Holds the shimmer screen from showSkeltonLoading so hideSkeltonLoading can hide it later.
     */
    private var skelton: RecyclerViewSkeletonScreen? = null

    /**
     * Current category filter passed to viewModel.getProducts; null means no filter.
     */
    var tag_: String?=null
    /**
     * Page index sent with each request; clearProductsList sets it to 0, and each scroll load adds
     * one before fetching.
     */
    var page: Int = 0
    var isLoading = false
    /**
     * The LiveData of the latest product request, kept so the next request can detach its
     * observer.
     */
    private var products: LiveData<*>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When viewDisplay is true, this skips setup and returns the existing binding root, so
        // listeners and observers are not added again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
            getNav()
            setProjectsList()
            // The fragment is the lifecycle owner, so this observer lasts while it waits on the
            // back stack and ends with it.
            viewModel.getCategories().observe(this, Observer { data ->
                data?.let {
                    // An empty category list leaves the strip without an adapter.
                    if (data.isNotEmpty()) {
                        setCategoriesList(data)
                    }
                }
            })

            binding.searchBtn.setOnClickListener {
                navController.navigate(R.id.nav_Search)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    // Clicking the already selected category clears the filter.
    private val categoriesAction = object : CategoriesAdapter.CategoriesAction {
        override fun onCategoryClick(id: String) {
            // Example: with tag_ "5", clicking "5" sets it to null, and clicking "7" sets it to
            // "7".
            if(tag_!=null && tag_ == id){
                tag_=null
            }else{
                tag_= id
            }
            clearProductsList()
        }
    }

    private fun setCategoriesList(data: List<TagsModel>) {
        categoriesAdapter.action = categoriesAction
        // The cast only works if the list is a MutableList at runtime; otherwise it throws
        // ClassCastException.
        categoriesAdapter.list = data as MutableList<TagsModel>
        binding.categoryList.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = categoriesAdapter
        }
    }


    /**
     * Page is reset before fetching, so getProducts asks for page 0 with the new tag_.
     */
    private fun clearProductsList() {
        page = 0
        projectsAdapter.list.clear()
        projectsAdapter.notifyDataSetChanged()
        getProducts()
    }

    private fun getProducts() {
        // Each call observes its own request and drops the one before, so a page of an earlier tag
        // can't land in the cleared list. isLoading is reset only when a page returns items,
        // so an empty page leaves it true and stops further scroll-triggered loads.
        products?.removeObservers(this)
        viewModel.getProducts(page,tag_).also { products = it }.observe(this, Observer { data ->
            data?.let {
                if (data.isNotEmpty()) {
                    // New items are appended, so pages build up in the adapter in the order they
                    // arrive.
                    projectsAdapter.list.addAll(data)
                    projectsAdapter.notifyDataSetChanged()
                    isLoading = false
                }
            }
        })
    }


    private fun setProjectsList() {
        // The fragment itself handles the project adapter's actions.
        projectsAdapter.action = this
        binding.projectsList.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = projectsAdapter
            scrollListener(object : RecyclerScroll {
                override fun scroll() {
                    // Example: on page 2 with a request pending, more scrolls do nothing; once
                    // items return, the next scroll asks for page 3.
                    if (!isLoading) {
                        isLoading = true
                        page++
                        getProducts()
                    }
                }
            })
        }
    }

    override fun showSkeltonLoading() {
        // Covers projectsList with four frozen placeholder rows from the shimmer layout until
        // hideSkeltonLoading is called.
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
        // Does nothing if the skeleton was never shown.
        skelton?.hide()
    }
}
