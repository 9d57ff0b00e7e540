/*
 * Shows a list of project categories and, at the top level, a horizontal banner slider, and routes
 * category taps to either another category screen or a listing screen. When the fragment gets a
 * "model" argument, it shows that model's subcategories at once. Otherwise it observes the view
 * model's categories and home slider, and fills each list only when the data is non-empty. Setup
 * runs only while viewDisplay is false; in every case the binding root is returned. Skeleton
 * placeholders are shown and hidden through the two skelton overrides, and the skeleton handle is
 * kept in a field between those calls.
 */
package com.lantavia.alhedaya.ui.main.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CategoryModel
import com.lantavia.alhedaya.data.models.HomeSliderModel
import com.lantavia.alhedaya.databinding.FragmentProjectsBinding
import com.lantavia.alhedaya.utiles.Extension
import com.lantavia.alhedaya.utiles.Utiles
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProjectsFragment : Hilt_ProjectsFragment(R.layout.fragment_projects)
    ,ProjectsCategoryListAdapter.ProjectsCategoryAction{

    override val viewModel: ProjectsCategoryViewModel by viewModels()

    @Inject
    lateinit var adapter: HomeSliderImageAdapter

    @Inject
    lateinit var projectsCategoryListAdapter: ProjectsCategoryListAdapter

    private var skelton: RecyclerViewSkeletonScreen?=null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
            // The app bar stays hidden until setBannerList makes it visible. A screen opened with
            // a model argument never loads banners, so it never shows the app bar.
            binding.appBar.visibility= View.GONE
            setupCategoryList()
            // The key matches the one onItemClick puts when a category has subcategories, so
            // navigating that way lands in this branch.
            val args: CategoryModel? = this.arguments?.getParcelable("model")
            if (args!=null){
                setCategoryList(args.subCategories!!)
            }
            else{
                // Observers are tied to the fragment, so they stay registered while it waits on
                // the back stack, not only while its view lives.
                viewModel.getCategories().observe(this) { it ->
                    if (!it.isNullOrEmpty())
                        setCategoryList(it)
                }
                viewModel.getHomeSlider().observe(this) { it ->
                    if (!it.isNullOrEmpty())
                        setBannerList(it)
                }
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getNav()
    }

    private fun setCategoryList(list: List<CategoryModel>) {
        projectsCategoryListAdapter.list = list
        // The whole list is replaced, so every row is rebound rather than only the changed ones.
        projectsCategoryListAdapter.notifyDataSetChanged()
    }

    private fun setupCategoryList() {
        projectsCategoryListAdapter.action = this
        binding.apply {
            projectsList.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = projectsCategoryListAdapter
            }
        }
    }
    private fun setBannerList(bannerList: List<HomeSliderModel>) {
        adapter.list = bannerList
        binding.sliderLayout.list.setBackgroundResource(R.drawable.bg)
        binding.sliderLayout.list.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = this@ProjectsFragment.adapter
        }
        // PagerSnapHelper refuses to attach to a RecyclerView that already has a fling listener.
        // Each banner emission calls this method again, so the listener left by the previous
        // helper must be cleared before attaching.
        binding.sliderLayout.list.onFlingListener = null // Clear listener first
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(binding.sliderLayout.list)
        binding.sliderLayout.dotsIndicator.attachToRecyclerView(binding.sliderLayout.list,pagerSnapHelper)
        adapter.action = object : HomeSliderImageAdapter.ImageClick {
            override fun onItemClickRedirectIntent(type: Int, id: String) {
                Extension.redirectPage(navController,type,id, activity =  requireActivity())
            }
        }
        binding.appBar.visibility= View.VISIBLE

    }
    /**
     * For example, a category with haveSubCategories true navigates to nav_to_categories carrying
     * the whole model under "model". One without subcategories navigates to nav_to_listing with
     * only its id under "CategoryID".
     */
    override fun onItemClick(model: CategoryModel) {
        if (model.haveSubCategories){
            val bundle = Bundle()
            bundle.putParcelable("model", model)
            navController.navigate(R.id.nav_to_categories,bundle)
        }else{
            val bundle = Bundle()
            bundle.putString("CategoryID", model.id)
            navController.navigate(R.id.nav_to_listing,bundle)
        }
    }

    override fun showSkeltonLoading() {
        Utiles.log_D("showSkeltonLoading","show")
        // The skeleton is bound to projectsList with the real category adapter. It shows four
        // frozen, shimmering rows of shimmer_category_layout until hideSkeltonLoading runs, which
        // is why the handle is stored.
        skelton = Skeleton.bind(binding.projectsList)
            .adapter(projectsCategoryListAdapter)
            .count(4)
            .frozen(true)
            .angle(20)
            .color(R.color.white)
            .shimmer(true)
            .load(R.layout.shimmer_category_layout)
            .duration(800)
            .show()
    }

    override fun hideSkeltonLoading() {
        Utiles.log_D("showSkeltonLoading","hide")
        // The null check makes this do nothing when showSkeltonLoading has not run.
        skelton?.hide()
    }

}
