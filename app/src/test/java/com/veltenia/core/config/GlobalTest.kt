/*
 * Checks that Global comes out of a Parcel equal to what went in.
 */
package com.veltenia.core.config

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalTest {

    @Test
    fun survivesAParcel() {
        val global = Global("key", "device", "{}", "0", "token", 1)
        val parcel = Parcel.obtain()
        global.writeToParcel(parcel, 0)
        // Rewinds to the start so createFromParcel reads what writeToParcel wrote; equality means
        // all six constructor values survived in order.
        parcel.setDataPosition(0)
        assertEquals(global, Global.createFromParcel(parcel))
        parcel.recycle()
    }
}
