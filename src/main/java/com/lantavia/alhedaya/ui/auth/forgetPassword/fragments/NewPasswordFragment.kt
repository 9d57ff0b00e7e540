/*
 * Last step of the flow: it binds the shared view model to the new-password layout. The submit
 * button closes the whole activity. A true finishPasswordFragment value instead triggers the
 * activity's back handling.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentNewPasswordBinding
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewPasswordFragment : Hilt_NewPasswordFragment(R.layout.fragment_new_password) {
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
        binding.submitBtn.setOnClickListener {
            // finish() ends ForgetPasswordActivity and every fragment it hosts, whatever state the
            // view model is in.
            requireActivity().finish()

        }
        // The flag is not reset here, so the back handling runs each time this observer receives
        // true, including when a new view starts observing.
        viewModel.finishPasswordFragment.observe(viewLifecycleOwner) {
            if (it) {
                // activity is null once the fragment is detached; the safe call then does nothing.
                activity?.onBackPressed()

            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getNav()

    }

}
