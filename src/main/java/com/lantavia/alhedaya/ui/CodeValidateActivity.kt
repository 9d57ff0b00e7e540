package com.lantavia.alhedaya.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentCodeValidateBinding
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordViewModel
import com.lantavia.alhedaya.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CodeValidateActivity : Hilt_CodeValidateActivity(R.layout.fragment_code_validate) {

    override val viewModel: ForgetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's data binding reads this view model, so it is assigned before the timer is
        // started.
        binding.viewModel = viewModel
        // Runs on every onCreate, including after rotation, while the view model survives.
        viewModel.setTimer()
        viewModel.intentToResetPasswordFragment.observe(this, Observer {

        })
    }
}
