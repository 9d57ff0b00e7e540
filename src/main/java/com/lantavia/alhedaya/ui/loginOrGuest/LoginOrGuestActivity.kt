/*
 * Runs the screen where the user picks login or guest access. It hands its view model to the
 * layout binding and logs the signing-key hashes on each creation. It then watches loginAsGuest:
 * when that turns true, it opens onboarding and ends the task. The login button only pushes the
 * login screen on top.
 */
package com.lantavia.alhedaya.ui.loginOrGuest

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Base64
import android.util.Log
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ActivityLoginOrGuestBinding
import com.lantavia.alhedaya.ui.auth.login.LoginActivity
import com.lantavia.alhedaya.ui.onBording.OnBoardingActivity
import dagger.hilt.android.AndroidEntryPoint
import java.security.MessageDigest

@AndroidEntryPoint
class LoginOrGuestActivity : Hilt_LoginOrGuestActivity<ActivityLoginOrGuestBinding, LoginOrGuestViewModel>(R.layout.activity_login_or_guest) {

    override val viewModel: LoginOrGuestViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        
        printKeyHash()

        viewModel.loginAsGuest.observe(this) {
            if (it) {
                startActivity(Intent(this, OnBoardingActivity::class.java))
                // finishAffinity also closes the activities below this one, so back from
                // onboarding cannot return here.
                finishAffinity()
            }
        }

        binding.loginBtn.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
        }

        binding.backBtn.setOnClickListener {
            onBackPressed()
        }


    }

    fun printKeyHash() {
        try {
            // Each signing certificate is hashed with SHA, Base64-encoded and written to the debug
            // log. Any failure is logged instead of thrown.
            val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
            for (signature in packageInfo.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = String(Base64.encode(md.digest(), 0))
                Log.d("printHashKey", "printHashKey() Hash Key: $hashKey")
            }
        } catch (e: Exception) {
            Log.e("name not found", e.toString())
        }
    }
}
