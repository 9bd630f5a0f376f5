/*
 * Sends a logout broadcast addressed directly to LogoutReceiver, carrying whether everything
 * should be cleared.
 */
package com.veltenia.pro.hospital.util

import android.content.ComponentName
import android.content.Intent
import com.veltenia.core.BaseApplication
import com.veltenia.pro.hospital.receiver.LogoutReceiver
import com.veltenia.pro.hospital.receiver.RECEIVER_ACTION_LOGOUT

/**
 * 发送退出登录广播
 */
object LogoutUtils {

    fun loginOut(isClearAll: Boolean) {
        val intent = Intent(RECEIVER_ACTION_LOGOUT)
        // Setting the component makes the intent explicit, so only LogoutReceiver receives it.
        intent.component = ComponentName(BaseApplication.INSTANCE, LogoutReceiver::class.java)
        // The flag reuses the action string as its extra key.
        intent.putExtra(RECEIVER_ACTION_LOGOUT, isClearAll)
        BaseApplication.INSTANCE.sendBroadcast(intent)
    }
}
