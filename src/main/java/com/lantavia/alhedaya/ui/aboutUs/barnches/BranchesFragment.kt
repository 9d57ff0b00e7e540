/*
 * Shows a vertical list of branch rows inside the images-and-videos layout, using an injected
 * BranchesAdapter and a BranchesViewModel scoped to this fragment.
 */
package com.lantavia.alhedaya.ui.aboutUs.barnches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentImagesAndVideosBinding
import com.lantavia.alhedaya.ui.aboutUs.barnches.adapters.BranchesAdapter
import com.lantavia.alhedaya.ui.base.BindingFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BranchesFragment :
    Hilt_BranchesFragment(R.layout.fragment_images_and_videos) {

    /**
     * Hilt fills this field by injection before onCreateView, which is where setupList reads it.
     */
    @Inject
    lateinit var adpater_: BranchesAdapter
    /**
     * viewModels() creates this lazily on first access and keeps it for the fragment's lifetime.
     */
    private val branchesViewModel: BranchesViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When getViewDisplay() is true, neither the base call nor setupList runs, and the current
        // binding root is returned unchanged.
        if (!getViewDisplay()) {
            super.onCreateView(inflater, container, savedInstanceState)
            setupList()
        }
        return binding.root
    }


    private fun setupList() {

        // LinearLayoutManager lays the rows out in a single vertical column, one branch per line.
        binding.list.apply {
            val managerr = LinearLayoutManager(context)
            layoutManager = managerr
            adapter = adpater_
        }

    }

    override fun getViewModel(): BranchesViewModel {
        return branchesViewModel
    }

}
