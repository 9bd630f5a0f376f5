/*
 * A null code and every code other than 4 and 5 map to Other, so no server type code can fail to
 * map.
 */
package com.veltenia.pro.hospital.ui.im.recycleview

/**
 * Kinds of chat message that the app tells apart.
 */
enum class MsgRemoteType {
    Prescription,
    TcmPrescription,
    Other
}

/**
 * Maps the server's message type code: 4 a prescription, 5 a TCM prescription, any other code Other.
 */
fun getMsgRemoteType(type: Int?): MsgRemoteType = when (type) {
    4 -> MsgRemoteType.Prescription
    5 -> MsgRemoteType.TcmPrescription
    else -> MsgRemoteType.Other
}
