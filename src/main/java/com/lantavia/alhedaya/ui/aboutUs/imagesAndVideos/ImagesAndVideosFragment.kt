/*
 * Shows a two-column grid of image and video items from an injected ImagesVideosAdapter, paired
 * with an ImagesAndVideosViewModel scoped to this fragment.
 */
package com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentImagesAndVideosBinding
import com.lantavia.alhedaya.ui.aboutUs.imagesAndVideos.adapters.ImagesVideosAdapter
import com.lantavia.alhedaya.ui.base.BindingFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ImagesAndVideosFragment :
    Hilt_ImagesAndVideosFragment(R.layout.fragment_images_and_videos) {

    /**
     * Hilt sets this field by injection before onCreateView attaches it to the grid.
     */
    @Inject
    lateinit var adpater_: ImagesVideosAdapter
    /**
     * viewModels() creates this lazily on first access, scoped to this fragment.
     */
    private val imagesAndVideosViewModel: ImagesAndVideosViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // If getViewDisplay() is true, the base call and the grid setup are both skipped, and the
        // existing binding root is returned.
        if (!getViewDisplay()) {
            super.onCreateView(inflater, container, savedInstanceState)
            setupList()
        }

        return binding.root
    }


    private fun setupList() {

        binding.list.apply {
            // With a span count of 2, positions fill left to right, so items 0 and 1 share the
            // first row and item 2 starts the second.
            val managerr = GridLayoutManager(context, 2)
            layoutManager = managerr
            adapter = adpater_
        }

    }

    override fun getViewModel(): ImagesAndVideosViewModel {
        return imagesAndVideosViewModel
    }

}
