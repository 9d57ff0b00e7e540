/*
 * Shows a two-column grid of news rows and a horizontal strip of tags, both through injected
 * adapters. First-time view creation attaches the news adapter, then fills the tag adapter with
 * four tags and gives it categoriesAction as its click handler. A tag click toggles tag_ and,
 * through clearProductsList, sets page back to 0 before calling getnewsList. So page and tag_ are
 * the state shared between tag clicks and list loading.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.TagsModel
import com.lantavia.alhedaya.databinding.FragmentCharityNewsBinding
import com.lantavia.alhedaya.ui.aboutUs.news.newsList.adapters.NewsAdapter
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.main.home.adapters.CategoriesAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CharityNewsFragment : Hilt_CharityNewsFragment(R.layout.fragment_charity_news) {
    /**
     * Current news page; every tag click sets it back to 0.
     */
    var page = 0
    /**
     * Id of the selected tag, or null when no tag is selected.
     */
    var tag_:String?  = null

    override val viewModel: CharityNewsViewModel by viewModels()
    @Inject
    lateinit var adapter_: NewsAdapter

    @Inject
    lateinit var categoriesAdapter: CategoriesAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When viewDisplay is true, setup is skipped and the existing binding's root is
        // returned, so adapters and tags are not attached a second time.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            setupNews()
            val tagList =  mutableListOf<TagsModel>()
            // All four tags carry the id "1", so every tag click reports the same id.
            tagList.add(0,TagsModel("Tag 1","1"))
            tagList.add(1,TagsModel("Tag 2","1"))
            tagList.add(2,TagsModel("Tag 3","1"))
            tagList.add(3,TagsModel("Tag 4","1"))
            setupTags(tagList)
        }

        return binding.root
    }
    private fun getnewsList() {

    }

    private fun setupTags(items: MutableList<TagsModel>) {
        categoriesAdapter.list = items
        categoriesAdapter.action = categoriesAction
        binding.categoryList.apply {
            // The tags form one horizontal row, laid out in normal order because reverseLayout is
            // false.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = categoriesAdapter
        }
    }
    private fun clearProductsList() {
        page = 0
        getnewsList()
    }
    private fun setupNews() {
        binding.newsList.apply {
            // Uses two columns, so the adapter's five items lay out as rows of 2, 2 and 1.
            layoutManager = GridLayoutManager(context, 2)
            adapter = adapter_
        }
    }

    private val categoriesAction = object : CategoriesAdapter.CategoriesAction {
        override fun onCategoryClick(id: String) {
            // Clicking the selected id clears it, and any other id selects it. Starting from null,
            // clicking "1" gives "1", and clicking "1" again gives null.
            tag_ = if (tag_ != null && tag_ == id) {
                null
            } else {
                id
            }
            clearProductsList()
        }
    }
}
