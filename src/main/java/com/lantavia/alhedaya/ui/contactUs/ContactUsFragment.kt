/*
 * Shows the contact screen. On the first view creation, it binds the fragment's view model to the
 * layout. It then makes the address open the stored map link, and nests the social media list as a
 * child fragment.
 */
package com.lantavia.alhedaya.ui.contactUs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentContactUsBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.socialMedia.SocialMediaFragment
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsFragment :Hilt_ContactUsFragment(R.layout.fragment_contact_us) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When viewDisplay is true, setup is skipped and the existing binding root is returned.
        // This keeps the click listener and the child fragment from being added again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel

            binding.addressTxt.setOnClickListener {
                // googleMapUrl starts empty and is filled only when the info request succeeds, so
                // a tap before then does nothing.
                if (!viewModel.googleMapUrl.isNullOrEmpty()){
                    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.googleMapUrl))
                    startActivity(browserIntent)
                }
            }
            // The social list is added through this fragment's child fragment manager into
            // R.id.socialList.
            Utiles.addFragment(childFragmentManager, R.id.socialList, SocialMediaFragment())

        }
        return binding.root
    }

    /**
     * viewModels() ties this view model to the fragment's own lifecycle.
     */
    override val viewModel: ContactUsViewModel by viewModels()
}
