package com.veltenia.pro.hospital.util

import android.content.ComponentName
import android.content.Intent
import com.veltenia.core.BaseApplication
import com.veltenia.pro.hospital.receiver.LogoutReceiver

/**
 * 发送退出登录广播
 */
object LogoutUtils {

    fun loginOut(isClearAll: Boolean) {
        val intent = Intent("com.veltenia.muen.hospital.logout.action")
        // Explicit component delivers only to LogoutReceiver, not to other apps listening for this
        // action.
        intent.component = ComponentName(BaseApplication.INSTANCE, LogoutReceiver::class.java)
        // The flag's key reuses the action string.
        intent.putExtra("com.veltenia.muen.hospital.logout.action", isClearAll)
        BaseApplication.INSTANCE.sendBroadcast(intent)
    }
}
