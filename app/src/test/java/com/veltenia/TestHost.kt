package com.veltenia

import android.content.Context
import android.media.RingtoneManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * What a device gives the app and Robolectric lacks.
 */
object TestHost {

    /**
     * ARouter's route index, which a device's ARouter finds in the APK's dex. It is given the way
     * ARouter caches it, then ARouter is started again (the app started it with no index).
     */
    fun giveRouteIndex() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        val routes = "${Consts.ROUTE_ROOT_PAKCAGE}.ARouter$$"
        app.getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, Context.MODE_PRIVATE).edit()
            .putStringSet(
                Consts.AROUTER_SP_KEY_MAP,
                setOf("${routes}Root$\$app", "${routes}Providers$\$app", "${routes}Root$\$arouterapi", "${routes}Providers$\$arouterapi")
            )
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.longVersionCode.toInt())
            .commit()
        ARouter::class.java.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        ARouter.init(app)
    }

    /** The default notification sound, which a device has. */
    fun giveNotificationSound() {
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri),
            ShadowMediaPlayer.MediaInfo(100, 0)
        )
    }
}
