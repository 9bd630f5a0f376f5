/*
 * Holds app-wide settings (public key, device id, raw JSON, fast-login flag, push token, consent
 * flag) and makes them Parcelable so they can travel through Android Intents or Bundles. The
 * Parcel constructor and writeToParcel must handle fields in the same order, and CREATOR rebuilds
 * instances from a Parcel.
 */
package com.veltenia.core.config

import android.os.Parcel
import android.os.Parcelable

data class Global(
    var publicKey:String ?= "",
    var deviceId:String ?= "",
    var globalJson: String? = "",

    // 是否快速登录：1-开启；0-关闭
    var fastLauncher:String ?= "1",

    // 友盟推送token
    var umengToken:String ?= "",

    // 是否同意敏感信息的启动
    var isAgreeConceal:Int= 0
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding or reordering a
     * property means changing both, or values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(publicKey)
        parcel.writeString(deviceId)
        parcel.writeString(globalJson)
        parcel.writeString(fastLauncher)
        parcel.writeString(umengToken)
        parcel.writeInt(isAgreeConceal)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Global> {
        override fun createFromParcel(parcel: Parcel): Global {
            return Global(parcel)
        }

        override fun newArray(size: Int): Array<Global?> {
            return arrayOfNulls(size)
        }
    }
}
