/*
 * Builds the "other" settings screen: it wires each menu button to a store page, an activity, a
 * web link or a navigation destination. The report button stays hidden until the view model's
 * report link arrives non-empty. Guest status decides what the log-out and account buttons do.
 * onStart refreshes that status each time the screen becomes visible.
 */
package com.lantavia.alhedaya.ui.main.other

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentOtherBinding
import com.lantavia.alhedaya.ui.auth.login.LoginActivity
import com.lantavia.alhedaya.ui.language.LanguageActivity
import com.lantavia.alhedaya.ui.loginOrGuest.LoginOrGuestActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtherFragment : Hilt_OtherFragment(R.layout.fragment_other) {
    override val viewModel: OtherViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Setup runs only while viewDisplay is false; otherwise the existing binding root is
        // returned without attaching listeners again.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)
            getNav()
            binding.viewModel = viewModel
            // The LiveData starts as null, so this first emission is skipped, and the button
            // appears only once a real link is delivered.
            viewModel.getProjectReportLink().observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    setReportBtnAction(it)
                    binding.reportsBtn.visibility = View.VISIBLE
                }
            }
            binding.RateBtn.setOnClickListener {
                // Fall back to the web store page when no market app is installed
                try {
                    // Tries the store app's market scheme first; if no app can handle it,
                    // ActivityNotFoundException switches to the https store page for the same
                    // package.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName)))
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().packageName)))
                }
            }
            binding.languageBtn.setOnClickListener {
                val i = Intent(requireActivity(), LanguageActivity::class.java)
                // The "navTo" extra is set to "Main" for the language screen, and the guest login
                // screen gets the same value.
                i.putExtra("navTo", "Main")
                startActivity(i)
            }
            binding.aboutUsBtn.setOnClickListener {
                navController.navigate(R.id.nav_aboutApp2)
            }
            binding.helpBtn.setOnClickListener {
                val bundle = Bundle()
                // The current language id is appended as a query parameter, so the help page opens
                // in the app's language inside the in-app web view.
                bundle.putString("link", "https://charity.example/dynamicrequest/createapp?langId=" + viewModel.langID)
                navController.navigate(R.id.nav_webView, bundle)
            }
            binding.darBtn.setOnClickListener {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse("https://studio.example/")
                startActivity(i)
            }
            binding.logOutBtn.setOnClickListener {
                // A signed-in user is logged out and sent to the login-or-guest choice, and
                // finishAffinity closes the activities below it so Back cannot return to a
                // logged-in screen. A guest is instead sent to the login screen.
                if (!viewModel.isUserGuest()) {
                    viewModel.logOut()
                    startActivity(Intent(requireActivity(), LoginOrGuestActivity::class.java))
                    requireActivity().finishAffinity()
                } else {
                    val i = Intent(requireActivity(), LoginActivity::class.java)
                    i.putExtra("navTo", "Main")
                    startActivity(i)
                }
            }
            binding.contactUsBtn.setOnClickListener {
                navController.navigate(R.id.nav_contactUs)
            }
            binding.myAccountBtn.setOnClickListener {
                // Guests get the login-required message instead of navigating.
                if (!viewModel.isUserGuest()) {
                    navController.navigate(R.id.nav_MyAccount)
                } else
                    setErrorMsg_(getString(R.string.haveToLogin))
            }
            binding.donationListBtn.setOnClickListener {
                navController.navigate(R.id.nav_donationList)
            }
        }
        return binding.root
    }

    private fun setReportBtnAction(link: String) {
        binding.reportsBtn.setOnClickListener {
            val bundle = Bundle()
            // The raw link is appended to the Google Drive viewer URL so the in-app web view can
            // display the report file.
            bundle.putString("link", "https://drive.google.com/viewerng/viewer?url=" + link)
            navController.navigate(R.id.nav_webView, bundle)
        }

    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the guest flag is current after returning from the login
        // screen.
        viewModel.checkIsGuest()
    }

}
