/*
 * Lets the user edit a profile passed in as a UserModel under the "model" extra, which is handed
 * to the view model. When the view model publishes an updated model, its mapped response is
 * written back into this activity's intent as the result. If the account needs verification,
 * ValidationActivity runs first, and only its OK result closes this screen with that intent.
 * Country codes from the view model are cached and offered in a dialog, and the chosen code is
 * written back to the view model.
 */
package com.lantavia.alhedaya.ui.auth.editProfile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.CountryModel
import com.lantavia.alhedaya.data.models.UserModel
import com.lantavia.alhedaya.databinding.ActivityEditProfileBinding
import com.lantavia.alhedaya.ui.auth.register.dialog.CountryDialogFragment
import com.lantavia.alhedaya.ui.auth.validation.ValidationActivity
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.util.ArrayList

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity(R.layout.activity_edit_profile),
    CountryDialogFragment.DialogAction {
    override val viewModel: EditProfileViewModel by viewModels()
    var list_: List<CountryModel> = ArrayList()


    /**
     * Registered as a field initializer so it exists before the activity starts. Any non-OK result
     * leaves this screen open.
     */
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        with(binding) {
            cancelBtn.setOnClickListener {
                finish()
            }
        }

        binding.toolbar.findViewById<ImageView>(R.id.backBtn).setOnClickListener {
            finish()
        }

        // Callers must supply a UserModel under "model", or this cast fails.
        val model = intent.extras?.getParcelable<UserModel>("model") as UserModel

        viewModel.model = model
        viewModel.updatedtModel.observe(this) {
                if (it != null) {
                    // apply mutates and returns the activity's own launch intent, so the launcher
                    // callback later returns this same updated "model" extra.
                    val intent = intent.apply {
                        putExtra("model",
                            viewModel.mapRequestToResponse(it)
                        )
                    }

                    if (it.accountVerificationRequired == true) {
                        resultLauncher.launch(
                            Intent(
                                this, ValidationActivity::class.java)
                                .putExtra("userID", it.id))
                    } else {
                        // This branch sets the result without finishing, so the screen stays open.
                        setResult(Activity.RESULT_OK, intent)
                    }
                }
            }

        binding.code.setOnClickListener {
            setupDialog()
        }

        viewModel.countriesCodes.observe(this) {
            // Null or empty emissions keep the previously cached list.
            if (!it.isNullOrEmpty())
                list_ =it
        }


    }

    private fun setupDialog() {
        Utiles.log_D("sjjsjsjsjjsjs",list_)
        // Taps before any codes arrive do nothing.
        if (list_.isNotEmpty()) {
            val dialog = CountryDialogFragment()
            val bundle = Bundle().apply {
                putSerializable(
                    "list",
                    list_ as Serializable
                )
            }
            dialog.arguments = bundle
            // The dialog reports the picked country back through onCountryClick.
            dialog.action = this
            dialog.show(supportFragmentManager, "YourDialog")
        }
    }

    override fun onCountryClick(
        id: String,
        code: String,
    ) {
        // Only the dial code is stored, and the country id is ignored.
        viewModel.phoneCode.set(code)
    }


}
