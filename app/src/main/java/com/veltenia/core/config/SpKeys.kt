package com.veltenia.core.config

/**
 * Keys of the values kept in preferences.
 */
object SpKeys {
    /** Comma-separated ids of the new patients that were pushed. */
    const val newPatientIdsKey = "new_patient_ids"
}
