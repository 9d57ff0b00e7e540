/*
 * Shows the login screen, binds its layout to a LoginViewModel, and sends the back, register and
 * forgot-password buttons to their screens.
 */
package com.lantavia.alhedaya.ui.auth.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ActivityLoginBinding
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordActivity
import com.lantavia.alhedaya.ui.auth.register.RegisterActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity
    (R.layout.activity_login) {

    override val viewModel: LoginViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's binding expressions read this variable, so it is set right after
        // super.onCreate.
        binding.viewModel = viewModel


        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
        binding.registerBtn.setOnClickListener {
            val intent = Intent(this, RegisterActivity::class.java)
            // Passes every extra this screen was launched with on to registration, while the
            // forgot-password launch below passes none.
            intent.putExtras(this.intent)
            startActivity(intent)
        }

        binding.forgetPassBtn.setOnClickListener {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }
    }
}
