package com.veltenia.pro.hospital.ui.im.mqtt

/**
 * A push payload; [i] is the id of what it tells of (a patient, a backup, ...).
 */
data class PushModel(var i: String? = null)
