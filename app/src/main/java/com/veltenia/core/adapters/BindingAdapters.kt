/*
 * Lets layouts drive a view's visibility from a boolean through the viewGone attribute.
 */
package com.veltenia.core.adapters

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Gone when [isGone] is true, visible when false.
 */
@BindingAdapter("viewGone")
fun setViewGone(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}
