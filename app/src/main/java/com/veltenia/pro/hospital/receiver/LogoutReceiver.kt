/*
 * Handles the logout broadcast, using the same RECEIVER_ACTION_LOGOUT string as both the action
 * and the boolean extra key.
 */
package com.veltenia.pro.hospital.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.veltenia.core.util.SpUtils

/**
 * Ends the session: with the flag set, clears the preferences; always closes every screen.
 */
class LogoutReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != RECEIVER_ACTION_LOGOUT) return
        // A missing extra reads as false, so the preferences survive unless the sender sets it
        // true.
        if (intent.getBooleanExtra(RECEIVER_ACTION_LOGOUT, false)) {
            SpUtils.clear()
        }
        ActivityUtils.finishAllActivities()
    }
}
