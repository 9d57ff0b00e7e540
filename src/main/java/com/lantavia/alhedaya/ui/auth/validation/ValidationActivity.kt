/*
 * Shows the code-entry screen and passes any "userID" extra to its view model. It then starts the
 * resend countdown. Once the view model reports a successful verification, it returns RESULT_OK
 * with the same intent it was started with.
 */
package com.lantavia.alhedaya.ui.auth.validation

import android.app.Activity
import android.os.Bundle
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.ActivityValidationBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ValidationActivity : Hilt_ValidationActivity<ActivityValidationBinding>(R.layout.activity_validation) {

    override val viewModel: ValidationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.extras?.getString("userID")?.let {
            viewModel.userIdOfForgettenPassword = it
        }
        binding.viewModel = this.viewModel
        viewModel.setTimer()
        // The LiveData starts as false and is observed at once, so that first value is ignored;
        // the screen closes only after it turns true.
        viewModel.activateLiveData.observe(this){
            if (it == true){
                setResult(Activity.RESULT_OK,intent)
                finish()
            }
        }
        binding.backBtn.setOnClickListener { onBackPressed() }
    }
}
