package com.lantavia.alhedaya.ui.aboutUs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentAboutUs2Binding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment(R.layout.fragment_about_us2) {
    override val viewModel: BaseViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is set up only once; later calls reuse the existing binding
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            // Evaluated only for its getter; the value is discarded, and it runs before the
            // listeners below use navController.
            getNav()
            // Listeners are attached only on the first call, because later calls reuse the same
            // binding and views.
            binding.aboutAppBtn.setOnClickListener {
                navController.navigate(R.id.nav_aboutApp)
            }
            binding.directorsBtn.setOnClickListener {
                navController.navigate(R.id.nav_managers)
            }
            binding.imagesBtn.setOnClickListener {
                navController.navigate(R.id.nav_imagesVideos)
            }
            binding.visionBtn.setOnClickListener {
                navController.navigate(R.id.nav_vision)
            }
            binding.newsBtn.setOnClickListener {
                navController.navigate(R.id.nav_news)
            }
            binding.branchesBtn.setOnClickListener {
                navController.navigate(R.id.nav_branches)
            }
        }
        // Returned on every call, so once viewDisplay is set the root inflated earlier is handed
        // back unchanged.
        return binding.root
    }
}
