/*
 * Runs the search screen: each edit to searchTxt goes into an Rx stream that, after a typing
 * pause, asks the view model to search, and each SearchModel the view model posts to liveData
 * fills or extends the list shown by projectsAdapter. Scrolling the list asks for the next page.
 * The fields page and canScroll are shared by the liveData observer and the scroll listener. The
 * observer sets them from each result, and the scroll listener uses canScroll up, so a page is
 * never asked for twice.
 */
package com.lantavia.alhedaya.ui.main.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.ProductModel
import com.lantavia.alhedaya.databinding.FragmentSearchBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.main.home.adapters.ProjectsAdapter
import com.lantavia.alhedaya.utiles.Extension.scrollListener
import com.lantavia.alhedaya.utiles.RecyclerScroll
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment: Hilt_SearchFragment(R.layout.fragment_search),ProjectsAdapter.ProjectAction {
    /**
     * Index of the last page loaded. The observer sets it from each result's pageIndex, and the
     * scroll listener increments it before asking for more.
     */
    var page = 0
    /**
     * True only when the last result reported hasNextPage and no next-page request has been sent
     * since.
     */
    var canScroll:Boolean= false
    override val viewModel: SearchViewModel by viewModels()
    private var skelton: RecyclerViewSkeletonScreen? = null
    @Inject  lateinit var projectsAdapter:ProjectsAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // All setup, including the text subscription and the liveData observer, happens only while
        // viewDisplay is false. Otherwise the existing binding root is returned without adding
        // listeners again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
            getNav()
            setProjectsList()


            // Each edit emits its text; the search runs once typing pauses for 500 ms
            Observable.create<String> { emitter ->
                binding.searchTxt.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                    }
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    }
                    override fun afterTextChanged(s: Editable) {
                        if (!emitter.isDisposed)
                            // The view model reads the query from its bound searchTxt field; the
                            // text is emitted so distinctUntilChanged passes each new query.
                            emitter.onNext(s.toString())
                    }
                })
            }
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .distinctUntilChanged()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        // distinctUntilChanged compares the settled text, not each keystroke. If
                        // "ab" was searched, and the user deletes "b" and retypes it within 500
                        // ms, the settled text is "ab" again, so no new search runs.
                        viewModel.onTextChanged_()
                    }

            viewModel.liveData.observe(this, Observer {
                // A null result comes from a cleared or empty query. It empties the list and stops
                // paging.
                if(it ==null){
                    page = 0
                    canScroll =false
                    projectsAdapter.list.clear()
                }else {
                    page = it.pageIndex
                    canScroll = it.hasNextPage
                    // Page 0 means a new query, so its products replace the old list. Later pages
                    // are appended to what is already shown.
                    if (page == 0) {
                        projectsAdapter.list.clear()
                        projectsAdapter.list = it.products as MutableList<ProductModel>
                    } else {
                        projectsAdapter.list.addAll(it.products)
                    }
                }
                // The whole list is redrawn for every result, whether it was a replace, an append
                // or a clear.
                projectsAdapter.notifyDataSetChanged()

            }
            )
        }
        return binding.root
    }


    private fun setProjectsList(){
        projectsAdapter.action = this
        binding.searchList.layoutManager= LinearLayoutManager(binding.searchList.context)
        binding.searchList.adapter = projectsAdapter
        binding.searchList.scrollListener(object : RecyclerScroll {
            override fun scroll() {
                // canScroll is cleared before the request so repeated scroll callbacks during
                // loading are ignored. It becomes true again only when the observer gets the page
                // with hasNextPage. For example, page 0 with a next page, then a scroll, requests
                // page 1 once.
                if (canScroll) {
                    canScroll = false
                    page++
                    viewModel.search(binding.searchTxt.text.toString() , page)
                }
            }
        })
    }

    override fun showSkeltonLoading() {
        // Covers searchList with four shimmering placeholder rows. The screen is kept in skelton
        // so hideSkeltonLoading can remove it later.
        skelton = Skeleton.bind(binding.searchList)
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
        skelton?.hide()
    }

}
