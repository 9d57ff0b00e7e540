package com.lantavia.alhedaya.ui.auth.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ActivityLoginBinding
import com.lantavia.alhedaya.ui.auth.forgetPassword.ForgetPasswordActivity
import com.lantavia.alhedaya.ui.auth.register.RegisterActivity
import com.lantavia.alhedaya.ui.auth.social.SocialViewModel
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity
import com.lantavia.alhedaya.ui.main.mainUi.MainActivity
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity
    (R.layout.activity_login) {

    override val viewModel: LoginViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel


        binding.backBtn.setOnClickListener {
            onBackPressed()
        }
        binding.registerBtn.setOnClickListener {
            val intent = Intent(this, RegisterActivity::class.java)
            // Copies this activity's extras, including "navTo", so registration receives the same
            // target.
            intent.putExtras(this.intent)
            startActivity(intent)
        }

        binding.forgetPassBtn.setOnClickListener {
            startActivity(Intent(this, ForgetPasswordActivity::class.java))
        }

        viewModel.userLiveData.observe(this) {
            if (it == SocialViewModel.LoginAction.Login) {
                // A missing or empty "navTo" extra leads to onboarding, "Main" opens MainActivity,
                // and any other value leaves the user here.
                val navTo = intent?.extras?.getString("navTo")
                if (navTo.isNullOrEmpty()) {
                    startActivity(Intent(this, OnBoardingActivity::class.java))
                    // Finishes this and the activities beneath it in the task, so back from
                    // onboarding cannot return to login.
                    finishAffinity()
                } else if (navTo == "Main") {
                    // Unlike the onboarding branch, login is not finished and stays under
                    // MainActivity.
                    startActivity(Intent(this, MainActivity::class.java))
                }
            }
            else if (it is SocialViewModel.LoginAction.Verify) {
                this.startActivity(Intent(this, ValidationActivity::class.java).putExtra("userID", it.userID))
                Utiles.log_D("sjjsjsjjs", it.userID)
            }
        }
    }
}
