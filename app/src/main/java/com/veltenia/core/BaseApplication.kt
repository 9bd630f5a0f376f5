/*
 * Sets up the Application: onCreate keeps a static handle to the instance and then initializes the
 * utility and routing libraries, and applicationScope carries work that must outlive screens.
 */
package com.veltenia.core

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The app's Application.
 */
@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication() {

    /** Work that outlives any screen, such as storing pushed messages. */
    val applicationScope = CoroutineScope(SupervisorJob())

    override fun onCreate() {
        super.onCreate()
        // Set before the library inits run; reading INSTANCE before onCreate throws
        // UninitializedPropertyAccessException.
        INSTANCE = this
        Utils.init(this)
        ARouter.init(this)
    }

    companion object {
        lateinit var INSTANCE: BaseApplication
            private set
    }
}
