/*
 * Carries an inquirer's id and name, and makes it Parcelable so it can be put in an intent, as the
 * follow-up creation screen receives it; the parcel constructor reads in the order writeToParcel
 * writes.
 */
package com.veltenia.pro.hospital.ui.record.inquirer_list.data

import android.os.Parcel
import android.os.Parcelable

/**
 * An inquirer (patient) of the doctor.
 */
data class InquirerInfoData(
    var id: String? = "",
    var name: String? = ""
) : Parcelable {

    /**
     * Reads id and then name, which must match the write order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InquirerInfoData> {
        override fun createFromParcel(parcel: Parcel): InquirerInfoData {
            return InquirerInfoData(parcel)
        }

        override fun newArray(size: Int): Array<InquirerInfoData?> {
            return arrayOfNulls(size)
        }
    }
}
