/*
 * Second step of the flow: it binds the shared view model to the code-entry layout and starts its
 * timer. It moves to the new-password screen once the view model sets
 * intentToResetPasswordFragment to true.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentCodeValidateBinding
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CodeValidateFragment : Hilt_CodeValidateFragment(R.layout.fragment_code_validate) {
/**
 * Same instance as the activity and EmailFragment, so whatever the email step stored stays
 * available here.
 */
private val forgetPasswordViewModel: ForgetPasswordViewModel by activityViewModels()

    override val viewModel: ForgetPasswordViewModel
        get() = forgetPasswordViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        // Runs on every view creation, including a return to this screen, so the timer is started
        // again each time the view is rebuilt.
        viewModel.setTimer()

        viewModel.intentToResetPasswordFragment.observe(viewLifecycleOwner) {
            if (it) {
                // Clearing the flag before navigating matters because a recreated view gets the
                // latest value when it observes; otherwise it would navigate again at once.
                viewModel.intentToResetPasswordFragment.value = false
                navController.navigate(R.id.nav_to_newPass)
            }
        }

        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getNav()


    }

}
