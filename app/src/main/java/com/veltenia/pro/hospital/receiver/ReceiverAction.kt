/*
 * Intent action strings for login, logout, download and registration broadcasts; a sender and its
 * receiver must use identical values.
 */
package com.veltenia.pro.hospital.receiver

const val RECEIVER_ACTION_LOGIN = "com.veltenia.muen.hospital.login.action"
const val RECEIVER_ACTION_LOGOUT = "com.veltenia.muen.hospital.logout.action"
const val RECEIVER_ACTION_DOWNLOAD_EVENT = "com.veltenia.muen.hospital.download.action"
const val RECEIVER_ACTION_UMENG_REGISTER =
    "com.veltenia.muen.hospital.umeng.register.action"
