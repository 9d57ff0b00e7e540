/*
 * Screen that loads gift templates through its view model. Once they arrive, it shows the add-gift
 * button, which opens the gift list with those templates.
 */
package com.lantavia.alhedaya.ui.gifts.dedicateDescription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class DedicateDescriptionFragment :
    Hilt_DedicateDescriptionFragment(
        R.layout.fragment_dedicate_description
    ) {

    override val viewModel: DedicatedDescriptionViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup runs only while viewDisplay is false. Otherwise the existing binding root is
        // returned without observing or wiring anything again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
            getNav()
            // Filled with the loaded templates and handed to the gift list screen
            val bundle = Bundle()

            viewModel.getGiftsTemplates().observe(viewLifecycleOwner, {
                // The LiveData starts as null, so this skips the first emission and acts only on a
                // loaded result.
                if (it != null) {
                    bundle.putSerializable("templates", it.templates as Serializable)
                    binding.addGiftBtn.visibility = View.VISIBLE
                }
            })

            binding.addGiftBtn.setOnClickListener {
                navController.navigate(R.id.nav_gift_list, bundle)
            }
        }
        return binding.root
    }
}
