package com.lantavia.alhedaya.ui.payment

import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import com.lantavia.alhedaya.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opens the gateway page given in the "paymentLink" extra. When the gateway sends the WebView to
 * its return address (<base>Payment/Return?invId&paymentId&cartType), the payment is completed
 * with those three values instead of loading that page.
 */
@AndroidEntryPoint
class PaymentAvtivity : Hilt_PaymentAvtivity(R.layout.fragment_payment) {
    override val viewModel: PaymentViewModel by viewModels()

    /**
     * Set once a completed payment returns its order details page; until then OK closes the screen.
     */
    private var orderDetailsUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel

        val paymentLink = intent?.extras?.getString("paymentLink") ?: ""
        with(binding.webView) {
            settings.javaScriptEnabled = true
            settings.loadsImagesAutomatically = true
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                    return onGatewayUrl(request.url)
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    return onGatewayUrl(Uri.parse(url))
                }
            }
            loadUrl(paymentLink)
        }

        // The message dialog shows the server's message whatever the result. After a completed
        // payment the order details stay on screen; otherwise the payment screen closes.
        binding.okBtn.setOnClickListener {
            viewModel.getShowDialog().set(false)
            if (orderDetailsUrl.isNullOrEmpty()) finish()
        }
    }

    /**
     * Returns true (the WebView does not load the address) only for the gateway's return address.
     */
    private fun onGatewayUrl(uri: Uri): Boolean {
        if (uri.path?.endsWith("Payment/Return") != true) return false
        val invId = uri.getQueryParameter("invId") ?: ""
        val paymentId = uri.getQueryParameter("paymentId") ?: ""
        val cartType = uri.getQueryParameter("cartType") ?: ""
        viewModel.completePayment(invId, paymentId, cartType).observe(this) {
            // Null until the response reports success; then the order details page is shown.
            if (!it.isNullOrEmpty()) {
                orderDetailsUrl = it
                binding.webView.loadUrl(it)
            }
        }
        return true
    }
}
