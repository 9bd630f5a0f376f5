package com.veltenia.pro.hospital.ui.webview

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.veltenia.core.BaseApplication
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.databinding.ActivityGoogleWebviewBinding

/**
 * Shows the web page it is launched with.
 */
class GoogleWebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityGoogleWebviewBinding>(this, R.layout.activity_google_webview)
        // the app's pages are script-driven
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        private const val EXTRA_URL = "url"

        fun launcher(url: String) {
            val intent = Intent(BaseApplication.INSTANCE, GoogleWebViewActivity::class.java)
            intent.putExtra(EXTRA_URL, url)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            BaseApplication.INSTANCE.startActivity(intent)
        }
    }
}
