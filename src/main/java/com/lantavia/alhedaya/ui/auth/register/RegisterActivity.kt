/*
 * Registration screen that binds its layout to RegisterViewModel, keeps the latest country list
 * the view model publishes, and opens a country picker from it. Picking a country writes its dial
 * code into the view model's phoneCode. When registerLiveData emits a non-empty value, the screen
 * opens ValidationActivity with it as "userID" and closes.
 */
package com.lantavia.alhedaya.ui.auth.register

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.databinding.ActivityRegisterBinding
import com.lantavia.alhedaya.ui.auth.register.dialog.CountryDialogFragment
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity(R.layout.activity_register),
    CountryDialogFragment.DialogAction {

    override val viewModel: RegisterViewModel by viewModels()

    /**
     * Stays empty until countriesCodes emits a non-empty list, so tapping the code field before
     * then opens nothing.
     */
    var list_: List<CountryModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.viewModel = viewModel
        binding.backBtn.setOnClickListener { onBackPressed() }
        // Both buttons just leave this screen.
        binding.loginBtn.setOnClickListener { onBackPressed() }
        binding.code.setOnClickListener {
            setupDialog()
        }


        viewModel.countriesCodes.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                list_ = list
            }
        }


        viewModel.registerLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                // finish() removes registration from the back stack, so back from validation skips
                // it.
                startActivity(Intent(this, ValidationActivity::class.java).putExtra("userID", it))
                finish()
            }
        }

    }


    private fun setupDialog() {
        Utiles.log_D("sjjsjsjsjjsjs",list_)
        if (list_.isNotEmpty()) {
            val fragment = CountryDialogFragment()
            val args = Bundle()
            args.putSerializable("list", list_ as Serializable)
            fragment.arguments = args
            fragment.action = this
            fragment.show(supportFragmentManager, "YourDialog")
        }
    }

    override fun onCountryClick(id: String, code: String) {
        // Only the dial code is kept; the id is ignored.
        viewModel.phoneCode.set(code)
    }


}
