/*
 * Shows the vision screen from fragment_vision and puts VisionViewModel into the layout's
 * viewModel variable, so the layout can read the view model's text. As in CharityNewsFragment,
 * setup runs only when viewDisplay is false. The view model is assigned only after
 * super.onCreateView has run, the same order CharityNewsFragment keeps before it touches binding.
 */
package com.lantavia.alhedaya.ui.aboutUs.vision

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentVisionBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VisionFragment : Hilt_VisionFragment(R.layout.fragment_vision) {
    override val viewModel: VisionViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
        }

        return binding.root
    }
}
