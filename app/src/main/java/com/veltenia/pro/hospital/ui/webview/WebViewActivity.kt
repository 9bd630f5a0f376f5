/*
 * A screen that shows a web page: launcher starts it through launchWebPage with the URL as an
 * extra, and onCreate has the layout's WebView load it through loadPageOf.
 */
package com.veltenia.pro.hospital.ui.webview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.databinding.ActivityWebviewBinding

/**
 * Shows the web page it is launched with.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        // The page is loaded on each creation, from the URL extra that launcher set.
        binding.webView.loadPageOf(intent)
    }

    companion object {
        fun launcher(url: String) = launchWebPage(WebViewActivity::class.java, url)
    }
}
