/*
 * Reacts only to broadcasts whose action is ACTION_SINGLE_LOGIN and hands them to
 * LogoutUtils.loginOut; every other action is ignored.
 */
package com.veltenia.pro.hospital.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.veltenia.pro.hospital.ui.im.mqtt.ACTION_SINGLE_LOGIN
import com.veltenia.pro.hospital.util.LogoutUtils

/**
 * The account was signed in elsewhere: log out, keeping the preferences.
 */
class SingleLoginReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == ACTION_SINGLE_LOGIN) {
            LogoutUtils.loginOut(false)
        }
    }
}
