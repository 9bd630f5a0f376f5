/*
 * Reads, writes and wipes strings in the utility library's default preferences instance; clear
 * removes every key, not only SpKeys ones.
 */
package com.veltenia.core.util

import com.blankj.utilcode.util.SPUtils

/**
 * The app's preferences.
 */
object SpUtils {

    fun getString(key: String, defaultValue: String): String? =
        SPUtils.getInstance().getString(key, defaultValue)

    fun put(key: String, value: String) {
        SPUtils.getInstance().put(key, value)
    }

    fun clear() {
        SPUtils.getInstance().clear()
    }
}
