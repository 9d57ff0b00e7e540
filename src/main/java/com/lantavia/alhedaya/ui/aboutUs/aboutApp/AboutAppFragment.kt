/*
 * Builds the about-app screen by letting the base fragment inflate the about-us layout and then
 * binding this fragment's view model to it. It also places two child fragments into containers of
 * that layout: a social-media list and a web view given a link that carries the language ID. The
 * setup block runs only while viewDisplay is false, and the same binding root is returned either
 * way.
 */
package com.lantavia.alhedaya.ui.aboutUs.aboutApp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentAboutUsBinding
import com.lantavia.alhedaya.ui.base.BaseVMFragment
import com.lantavia.alhedaya.ui.socialMedia.SocialMediaFragment
import com.lantavia.alhedaya.ui.webView.WebViewFragment
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutAppFragment :
    Hilt_AboutAppFragment(R.layout.fragment_about_us) {

    /**
     * Created lazily and scoped to this fragment; it is set on the binding and supplies the langID
     * used in the web page link.
     */
    override val viewModel: AboutAppViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The content is set up only once; later calls reuse the existing binding.
        if (!viewDisplay) {
            // Runs before binding is used below; its returned view is not kept, and binding.root
            // is returned instead.
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
            // Both children go into containers of this layout, through this fragment's own
            // child fragment manager.
            Utiles.addFragment(
                childFragmentManager,
                R.id.socialList,
                SocialMediaFragment()
            )
            Utiles.addFragment(
                childFragmentManager,
                R.id.webViewContainer,
                WebViewFragment().apply {
                    // The address goes under the key "link", with langID added as the query value,
                    // so a langID of 2 gives a link ending in langId=2.
                    arguments = bundleOf("link" to "https://app-info.example/aboutusapp?langId=${viewModel.langID}")
                }
            )
        }

        // Returned on every call, including later ones that skip the setup above.
        return binding.root
    }

}
