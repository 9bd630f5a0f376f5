/*
 * Checks under Robolectric that logging out always finishes an open follow-up visit list screen,
 * and clears the stored preferences only when passed true. It also checks that handling a
 * single-login push in PushProcess behaves like the false case. Each case first stores a token,
 * and whether that token survives shows whether the preferences were cleared.
 */
package com.veltenia.pro.hospital.util

import android.app.Activity
import android.os.Looper
import com.veltenia.core.util.SpUtils
import com.veltenia.pro.hospital.ui.followup.visit_list.FollowUpVisitListActivity
import com.veltenia.pro.hospital.ui.im.mqtt.PushProcess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LogoutUtilsTest {

    private fun openScreen(): Activity {
        SpUtils.put("token", "t")
        return Robolectric.buildActivity(FollowUpVisitListActivity::class.java).setup().get()
    }

    /**
     * Drains the main looper, so anything the calls queued there has run before the assertions
     * read state.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun logoutClosesScreensAndClearsPreferencesOnlyWhenAsked() {
        var screen = openScreen()
        LogoutUtils.loginOut(false)
        idle()
        assertEquals("t", SpUtils.getString("token", ""))
        assertTrue(screen.isFinishing)

        screen = openScreen()
        LogoutUtils.loginOut(true)
        idle()
        assertEquals("", SpUtils.getString("token", ""))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun singleLoginPushLogsOut() {
        val screen = openScreen()
        PushProcess(RuntimeEnvironment.getApplication()).handleSingleLogin()
        idle()
        assertEquals("t", SpUtils.getString("token", ""))
        assertTrue(screen.isFinishing)
    }
}
