/*
 * Shows the change-password form; only when viewDisplay is false does it run the base class
 * inflation and bind the view model, otherwise it returns the existing binding root.
 */
package com.lantavia.alhedaya.ui.auth.changePassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment(R.layout.fragment_change_password) {
    override val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            binding.viewModel = viewModel
        }
        return binding.root
    }

}
