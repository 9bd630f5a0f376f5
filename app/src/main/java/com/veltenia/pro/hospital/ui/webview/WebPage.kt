/*
 * Provides shared launch and load helpers for the web screens: launchWebPage writes the URL under
 * EXTRA_URL and loadPageOf reads it back, so any screen started one way must load the other way.
 */
package com.veltenia.pro.hospital.ui.webview

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import com.veltenia.core.BaseApplication

/** The extra under which a web screen gets its URL. */
private const val EXTRA_URL = "url"

/** Starts the web screen [page] from the application context, on [url]. */
internal fun launchWebPage(page: Class<out Activity>, url: String) {
    val intent = Intent(BaseApplication.INSTANCE, page)
    intent.putExtra(EXTRA_URL, url)
    // This flag is needed because the intent is started from the application context, not from an
    // activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    BaseApplication.INSTANCE.startActivity(intent)
}

/** Loads the URL that the screen was started with; the app's pages are script-driven. */
internal fun WebView.loadPageOf(intent: Intent) {
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true
    // Scripts and DOM storage are enabled before the load so the page has them from the start.
    loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
}
