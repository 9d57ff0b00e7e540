/*
 * Shows the user's account screen bound to MyAccountViewModel and loads the profile when the view
 * is first built. The edit button gets its listener only after a non-null profile arrives. Edit
 * opens EditProfileActivity with the current model as a Parcelable extra. On RESULT_OK, the
 * returned "model" extra is written back into the view model's observable field, so the bound
 * views refresh without another fetch.
 */
package com.lantavia.alhedaya.ui.auth.myAccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.data.models.UserModel
import com.lantavia.alhedaya.databinding.FragmentMyAccountBinding
import com.lantavia.alhedaya.ui.auth.editProfile.EditProfileActivity
import com.lantavia.alhedaya.ui.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyAccountFragment : Hilt_MyAccountFragment
    (R.layout.fragment_my_account) {

    override val viewModel: MyAccountViewModel by viewModels()
    // Registered as a field initializer, so the launcher exists before the fragment is started,
    // which the activity result API requires.
    var resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.model.set(result.data?.extras?.getParcelable("model") as UserModel)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // When viewDisplay is set, the existing binding root is returned as is, without rebinding,
        // re-fetching or re-attaching listeners.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            getNav()
            binding.viewModel = viewModel
            // The LiveData first emits null, which is skipped here, so editing stays disabled
            // until the fetch succeeds.
            viewModel.getProfile().observe(this) {
                it?.let {
                    binding.editBtn.setOnClickListener { intentToEditProfile() }
                }
            }
            binding.changePasswordBtn.setOnClickListener { navController.navigate(R.id.nav_changePassword) }
        }
        return binding.root
    }

    private fun intentToEditProfile() {
        // Guards against launching the editor before any profile has been loaded.
        if (viewModel.model.get() != null) {
            val intent = Intent(context, EditProfileActivity::class.java)
            intent.putExtra("model", viewModel.model.get() as Parcelable)
            resultLauncher.launch(intent)
        }
    }
}
