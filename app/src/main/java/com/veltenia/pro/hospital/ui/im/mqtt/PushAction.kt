/*
 * Broadcast action strings that PushProcess sends after handling each push type, so receivers must
 * register for these exact values. KEY_VIDEO_CONSULTATION_RECEIVE_IMG is both the JSON field read
 * from the push payload and the extra name on the image broadcast.
 */
package com.veltenia.pro.hospital.ui.im.mqtt

const val ACTION_NEW_PATIENT = "com.veltenia.muen.hospital.new_patient"
const val ACTION_NEW_REQUIRE = "com.veltenia.muen.hospital.new_require"
const val ACTION_SESSION_END = "com.veltenia.muen.hospital.session_end"
const val ACTION_CHAT_MSG = "com.veltenia.muen.hospital.chat_msg"
const val ACTION_VIDEO_CONSULTATION = "com.veltenia.muen.hospital.video_consultation"
const val ACTION_VIDEO_CONSULTATION_RECEIVE_IMG = "com.veltenia.muen.hospital.video_consultation_receive_img"


const val ACTION_SYSTEM_NOTICE = "com.veltenia.muen.hospital.system_notice"
const val ACTION_USER_NOTICE = "com.veltenia.muen.hospital.user_notice"
const val ACTION_BACKUP_STATUS = "com.veltenia.muen.hospital.backup_status"
const val ACTION_SINGLE_LOGIN = "com.veltenia.muen.hospital.single_login"

const val KEY_VIDEO_CONSULTATION_RECEIVE_IMG = "content"
