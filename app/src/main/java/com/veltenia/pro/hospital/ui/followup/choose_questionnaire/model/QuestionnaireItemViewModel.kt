/*
 * Carries a questionnaire's id and name, and makes it Parcelable so lists of them can travel
 * between screens in an intent; the parcel constructor must read fields in the order writeToParcel
 * writes them.
 */
package com.veltenia.pro.hospital.ui.followup.choose_questionnaire.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A questionnaire that can be chosen.
 */
data class QuestionnaireItemViewModel(
    var id: String? = "",
    var name: String? = ""
) : Parcelable {

    /**
     * Reads id first and then name, matching writeToParcel; changing either order alone would swap
     * the two fields.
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

    companion object CREATOR : Parcelable.Creator<QuestionnaireItemViewModel> {
        override fun createFromParcel(parcel: Parcel): QuestionnaireItemViewModel {
            return QuestionnaireItemViewModel(parcel)
        }

        override fun newArray(size: Int): Array<QuestionnaireItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
