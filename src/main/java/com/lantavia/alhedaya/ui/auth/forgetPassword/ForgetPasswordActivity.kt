/*
 * Hosts the forgot-password flow. It creates the ForgetPasswordViewModel for this activity, binds
 * it to the layout and finds the controller of the fragment_container navigation host. The email,
 * code and new-password fragments share that same view model. The layout's back button is routed
 * to the normal back handling.
 */
package com.lantavia.alhedaya.ui.auth.forgetPassword

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ActivityForgetPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgetPasswordActivity :
    Hilt_ForgetPasswordActivity(R.layout.activity_forget_password) {
    private lateinit var navController: NavController

    /**
     * Scoped to this activity, so the activityViewModels() delegates in the fragments return this
     * same instance and state set on one screen is seen by the next.
     */
    private val forgetPasswordViewModel: ForgetPasswordViewModel by viewModels()

    override val viewModel: ForgetPasswordViewModel
        get() = forgetPasswordViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        // Throws if no NavController is attached to the view with id fragment_container.
        navController = Navigation.findNavController(this, R.id.fragment_container)

        binding.backBtn.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


}
