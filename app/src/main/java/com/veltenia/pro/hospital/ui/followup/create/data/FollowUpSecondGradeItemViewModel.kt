/*
 * Carries the id and name of a follow-up form, and makes it Parcelable so a checked list can be
 * passed to another screen; the parcel constructor reads the two strings in the order
 * writeToParcel writes them.
 */
package com.veltenia.pro.hospital.ui.followup.create.data

import android.os.Parcel
import android.os.Parcelable

/**
 * A follow-up form that can be checked for a new follow-up.
 */
data class FollowUpSecondGradeItemViewModel(
    var id: String? = "",
    var name: String? = ""
) : Parcelable {

    /**
     * Reads id and then name; if this order differs from writeToParcel, the fields come back
     * swapped.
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

    companion object CREATOR : Parcelable.Creator<FollowUpSecondGradeItemViewModel> {
        override fun createFromParcel(parcel: Parcel): FollowUpSecondGradeItemViewModel {
            return FollowUpSecondGradeItemViewModel(parcel)
        }

        override fun newArray(size: Int): Array<FollowUpSecondGradeItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
