/*
 * Checks the article link span: a click starts the web screen on the article page, and drawing
 * gives the link the app colour and an underline.
 */
package com.veltenia.pro.hospital.ui.dialog

import android.text.TextPaint
import android.view.View
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.ui.webview.GoogleWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArticleLinkSpanTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun clickOpensTheArticlePage() {
        ArticleLinkSpan().onClick(View(app))
        // nextStartedActivity takes the intent that the click started from the application.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(GoogleWebViewActivity::class.java.name, intent.component!!.className)
        // Building the screen from that intent shows that the URL extra reaches the WebView's
        // load.
        val page = Robolectric.buildActivity(GoogleWebViewActivity::class.java, intent).setup().get()
        assertEquals("https://portal.example/#/article/3", shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun linkIsDrawnInTheAppColour() {
        val paint = TextPaint()
        ArticleLinkSpan().updateDrawState(paint)
        assertEquals(ContextCompat.getColor(app, R.color.c_AppColor_01), paint.color)
        // The span keeps the underline on while it changes the colour.
        assertTrue(paint.isUnderlineText)
    }
}
