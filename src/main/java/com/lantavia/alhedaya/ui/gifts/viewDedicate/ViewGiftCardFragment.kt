/*
 * Shows a rendered gift card in a WebView, loaded from the "cardPreview" URL in the fragment
 * arguments, and offers a donate button that opens the payment-method dialog. The view model's
 * isLoading flag is raised while the page loads and cleared when the WebView reports the page has
 * finished.
 */
package com.lantavia.alhedaya.ui.gifts.viewDedicate

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import com.lantavia.alhedaya.R
import com.lantavia.alhedaya.databinding.FragmentViewGiftCardBinding
import com.lantavia.alhedaya.ui.base.BaseFragment
import com.lantavia.alhedaya.ui.base.BaseViewModel
import com.lantavia.alhedaya.ui.gifts.viewDedicate.paymentDialog.GiftPaymentMethodsDialog
import com.lantavia.alhedaya.utiles.Utiles
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ViewGiftCardFragment : Hilt_ViewGiftCardFragment( R.layout.fragment_view_gift_card) {

    override val viewModel: BaseViewModel by viewModels<BaseViewModel>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is set up only while viewDisplay is false. When it is true, the existing
        // binding root is returned untouched.
        if (!viewDisplay) {
            super.onCreateView(inflater, container, savedInstanceState)

           binding.setViewModel(viewModel)

            Utiles.log_D("kakakakakakak", "$lang   ${getString(R.string.donate)} ")
            binding.donateBtn.text = getString(R.string.donate)

            binding.donateBtn.setOnClickListener{
                val dialog = GiftPaymentMethodsDialog()
                // Passes the fragment's own arguments bundle on, so the dialog receives the same
                // gift details this screen was opened with.
                dialog.arguments = arguments
                activity?.let { it1 -> dialog.show(it1.supportFragmentManager, "YourDialog") }
            }

            setWebView(arguments?.getString("cardPreview"))

        }
        return binding.root
    }



    private fun setWebView(url : String?) {

        binding.image.apply {
            viewModel.isLoading.set(true)
            settings.loadsImagesAutomatically = true
            settings.javaScriptEnabled = true
            scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            webViewClient = WebViewClient()
            settings.allowFileAccess = true
            settings.loadsImagesAutomatically = true
            isVerticalScrollBarEnabled = true
            isHorizontalScrollBarEnabled = true
            loadUrl(url.toString())
            // This client replaces the one set above and is the one that stays in effect for the
            // load.
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    Log.d("onPageFinished", "onPageFinished ()$url")
                    viewModel.isLoading.set(false)
                }

                // Returning false lets the WebView follow links itself instead of handing them to
                // another app.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return false
                }
            }
        }
    }

}
