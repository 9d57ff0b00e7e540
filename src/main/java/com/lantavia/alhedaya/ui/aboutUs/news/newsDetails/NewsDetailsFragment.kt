/*
 * Shows NewsAdapter items in a two-column grid inflated from fragment_news_details, paired with a
 * fragment-scoped NewsDetailsViewModel.
 */
package com.lantavia.alhedaya.ui.aboutUs.news.newsDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentNewsDetailsBinding
import com.lantavia.alhedaya.ui.aboutUs.news.newsList.adapters.NewsAdapter
import com.lantavia.alhedaya.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewsDetailsFragment :
    Hilt_NewsDetailsFragment(R.layout.fragment_news_details) {

    override val viewModel: NewsDetailsViewModel by viewModels()

    @Inject
    lateinit var adapter_: NewsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Grid setup runs only while viewDisplay is false.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            setupNews()
        }
        return binding.root
    }

    private fun setupNews() {
        binding.newsList.apply {
            // Two columns fill row by row, so five items take three rows, the last one half full.
            layoutManager = GridLayoutManager(context, 2)
            // The underscore keeps the injected field distinct from RecyclerView's adapter inside
            // apply, so no qualified this is needed.
            adapter = adapter_
        }
    }
}
