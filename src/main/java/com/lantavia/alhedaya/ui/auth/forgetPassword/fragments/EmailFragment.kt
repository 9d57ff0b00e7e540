/*
 * First step of the flow: it binds the shared view model to the email layout. When
 * intentToCodeFagment becomes true, it navigates to the code screen through nav_to_code.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentEmailBinding
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailFragment : Hilt_EmailFragment(R.layout.fragment_email) {
private val forgetPasswordViewModel: ForgetPasswordViewModel by activityViewModels()
    
    override val viewModel: ForgetPasswordViewModel
        get() = forgetPasswordViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel=viewModel

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and added again on each onCreateView.
        viewModel.intentToCodeFagment.observe(viewLifecycleOwner){
            if(it){
                navController.navigate(R.id.nav_to_code)

                // The flag is reset after navigate, so a later return to this view does not see a
                // stale true and navigate again; the false it dispatches is ignored by the check.
                viewModel.intentToCodeFagment.value=false
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getNav()



    }

}
