/*
 * Hosts a single WebView, built in code rather than inflated, that loads the page named by its
 * arguments with JavaScript enabled.
 */
package com.lantavia.alhedaya.ui.webView

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/**
 * Shows the page of its "link" argument; links it opens stay inside it.
 */
class WebViewFragment : Fragment() {
    /**
     * A new WebView is made each time the view is recreated, so the page loads again then.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = WebView(requireContext()).apply {
        settings.javaScriptEnabled = true
        webViewClient = WebViewClient()
        loadUrl(arguments?.getString("link").orEmpty())
    }
}
