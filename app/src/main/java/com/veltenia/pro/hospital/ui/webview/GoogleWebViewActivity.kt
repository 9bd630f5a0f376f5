/*
 * A screen that shows a web page: launcher starts it through launchWebPage with the URL as an
 * extra, and onCreate has the layout's WebView load that URL through loadPageOf.
 */
package com.veltenia.pro.hospital.ui.webview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.databinding.ActivityGoogleWebviewBinding

/**
 * Shows the web page it is launched with.
 */
class GoogleWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityGoogleWebviewBinding>(this, R.layout.activity_google_webview)
        // The URL comes from the intent every time the activity is created, so a recreated screen
        // loads the page again.
        binding.webView.loadPageOf(intent)
    }

    companion object {
        fun launcher(url: String) = launchWebPage(GoogleWebViewActivity::class.java, url)
    }
}
