/*
 * Clickable text span that opens a fixed article page in the in-app web view and paints its text
 * in the app's accent color.
 */
package com.veltenia.pro.hospital.ui.dialog

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.veltenia.pro.hospital.R
import com.veltenia.pro.hospital.ui.webview.GoogleWebViewActivity

class ArticleLinkSpan : ClickableSpan() {
    override fun onClick(widget: View) {
        GoogleWebViewActivity.launcher("https://portal.example/#/article/3")
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Calls super first so the default link styling such as underline is kept, and only the
        // text color is overridden.
        ds.color = ColorUtils.getColor(R.color.c_AppColor_01)
    }
}
