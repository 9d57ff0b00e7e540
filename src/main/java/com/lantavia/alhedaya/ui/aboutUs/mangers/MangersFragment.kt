/*
 * Shows MangersAdapter rows in a vertical list inflated from fragment_mangers, paired with a
 * fragment-scoped MangersViewModel.
 */
package com.lantavia.alhedaya.ui.aboutUs.mangers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentMangersBinding
import com.lantavia.alhedaya.ui.aboutUs.mangers.adapters.MangersAdapter
import com.lantavia.alhedaya.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MangersFragment :
    Hilt_MangersFragment(R.layout.fragment_mangers) {

    override val viewModel: MangersViewModel by viewModels()

    @Inject
    lateinit var adapter: MangersAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Setup runs only while viewDisplay is false; otherwise the current binding root is
        // returned without touching the list again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            // setupList reads binding, so it has to follow super.onCreateView.
            setupList()
        }
        return binding.root
    }

    private fun setupList() {
        binding.list.apply {
            layoutManager = LinearLayoutManager(context)
            // Inside apply a bare adapter means the RecyclerView's own property, so the injected
            // field is reached through this@MangersFragment.
            adapter = this@MangersFragment.adapter
        }
    }
}
