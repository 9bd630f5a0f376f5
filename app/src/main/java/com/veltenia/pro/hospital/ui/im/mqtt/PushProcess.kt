/*
 * Turns incoming push events into local side effects. Most handlers first sound a throttled
 * notification tone with vibration, then send a broadcast limited to this app's package so open
 * screens can refresh. Chat messages take a longer path on a background coroutine: the payload is
 * parsed and stored, the conversation-list row is merged with its previous state and unread count,
 * and only then is the stored row id broadcast. A single Mutex makes chat messages commit one at a
 * time, while lastPlayTime is shared by every handler that rings.
 */
package com.veltenia.pro.hospital.ui.im.mqtt

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Vibrator
import android.text.TextUtils

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.veltenia.core.BaseApplication
import com.veltenia.core.config.SpKeys
import com.veltenia.core.util.SpUtils
import com.veltenia.http.entity.im.ChatRemoteMsgEntity
import com.veltenia.pro.hospital.receiver.SingleLoginReceiver
import com.veltenia.pro.hospital.ui.im.recycleview.MsgRemoteType
import com.veltenia.pro.hospital.ui.im.recycleview.getMsgRemoteType
import com.veltenia.pro.hospital.ui.im.utils.IMParseUtil
import com.veltenia.sqlite.di.RoomModule
import com.veltenia.sqlite.entity.ChatRoomMsgEntity

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import org.json.JSONException
import org.json.JSONObject

@Singleton
class PushProcess @Inject constructor(
    @ApplicationContext
    private val context: Context
) {

    /**
     * Lets only one handleChatMsg body run at a time, so two messages for the same conversation
     * cannot both read the same old unread count and each write old+1.
     */
    val mutex = Mutex()

    fun handleSingleLogin() {
        val intent = Intent()
        intent.action = ACTION_SINGLE_LOGIN
        // Uses an explicit component pointing at SingleLoginReceiver, so only that receiver gets
        // the intent. This handler does not ring.
        intent.component = ComponentName(BaseApplication.INSTANCE, SingleLoginReceiver::class.java)
        context.sendBroadcast(intent)
    }

    fun handleNewPatient(pushModel: PushModel) {
        playRingtone()
        val id = pushModel.i
        val ids = SpUtils.getString(SpKeys.newPatientIdsKey, "") ?: ""
        // Appends to the comma-separated stored list without checking for duplicates. Example: ""
        // and id 7 give "7"; "3,5" and 7 give "3,5,7"; pushing 7 again gives "3,5,7,7".
        val newIds = if (ids.isNotBlank()) "$ids,$id" else "$ids$id"
        SpUtils.put(SpKeys.newPatientIdsKey, newIds)
        val intent = Intent()
        intent.action = ACTION_NEW_PATIENT
        // setPackage keeps this implicit broadcast inside the app; the other handlers below do the
        // same.
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun handleNewRequire() {
        playRingtone()
        val intent = Intent()
        intent.action = ACTION_NEW_REQUIRE
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun handleSessionEnd(pushModel: PushModel) {
        val intent = Intent()
        intent.action = ACTION_SESSION_END
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun handleSystemNotice(pushModel: PushModel) {
        playRingtone()
        val intent = Intent()
        intent.action = ACTION_SYSTEM_NOTICE
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun handleUserNotice(pushModel: PushModel) {
        playRingtone()
        val intent = Intent()
        intent.action = ACTION_USER_NOTICE
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun handleUserBackupStatus(pushModel: PushModel) {
        playRingtone()
        val intent = Intent()
        intent.action = ACTION_BACKUP_STATUS
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun handleVideoConsultation() {
        playRingtone()
        val intent = Intent()
        intent.action = ACTION_VIDEO_CONSULTATION
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }

    fun handleVideoConsultationReceiveImg(i: String) {
        val intent = Intent()
        intent.action = ACTION_VIDEO_CONSULTATION_RECEIVE_IMG
        intent.setPackage(context.packageName)
        try {
            // The payload must be a JSON object with a string field "content". If parsing fails or
            // the field is missing, getString throws JSONException, nothing is broadcast and the
            // trace is only printed.
            val json = JSONObject(i)
            intent.putExtra(KEY_VIDEO_CONSULTATION_RECEIVE_IMG, json.getString(KEY_VIDEO_CONSULTATION_RECEIVE_IMG))
            context.sendBroadcast(intent)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }


    /**
     * Time of the last tone, shared by every caller of playRingtone, including the chat path.
     */
    var lastPlayTime = 0L
    private fun playRingtone() {
        // Throttles tone and vibration to at most one per second. Example: with calls at 0 ms, 600
        // ms and 1200 ms, the second is skipped and the third plays.
        if (TimeUtils.getNowMills() - lastPlayTime < 1000L) return
        lastPlayTime = TimeUtils.getNowMills()
        val uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val ringtone = RingtoneManager.getRingtone(context, uri)
        ringtone.play()
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(250L)
    }

    /**
     * 会话消息
     */
    fun handleChatMsg(msgJson: String) {
        // Runs in the application-wide scope on the IO dispatcher, so the caller returns at once
        // and the database work outlives any screen.
        BaseApplication.INSTANCE.applicationScope.launch(Dispatchers.IO) {
            mutex.withLock {
                val chatMsgDataBase = RoomModule.providesChatMsgDataBase(BaseApplication.INSTANCE)
                val remoteEntity: ChatRemoteMsgEntity = IMParseUtil.parseMsgToChatRemoteMsgEntity(msgJson)
                val roomModel: ChatRoomMsgEntity = IMParseUtil.parseRemoteToRoomEntity(remoteEntity)
                // Prescription messages are updated in place. When a stored message has the same
                // remote id, its row id is reused for the insert below; if none is found, the id
                // is set to null.
                if (getMsgRemoteType(remoteEntity.type) == MsgRemoteType.Prescription ||
                    getMsgRemoteType(remoteEntity.type) == MsgRemoteType.TcmPrescription
                ) {
                    remoteEntity.id?.let { id ->
                        // 根据处方消息的id查询之前的处方消息, 更新之前的处方消息
                        val oldModel: ChatRoomMsgEntity? =
                            chatMsgDataBase.chatMsgDao().queryFromMsgId(id)
                        roomModel.id = oldModel?.id
                    }
                }
                val msgId: Long = chatMsgDataBase.chatMsgDao().insertChatMsg(roomModel)
                // The row id returned by the insert replaces the model's id, so the broadcast
                // below carries the stored row's id.
                roomModel.id = msgId
                //对消息进行更新处理
                val listModel = IMParseUtil.parseRoomMsgToRoomMsgList(roomModel)
                val latestHistory = chatMsgDataBase.chatMsgListDao().queryMsg(listModel.userId)
                if (latestHistory != null) {
                    LogUtils.i("插入首页，查询的旧消息 ${latestHistory.msg}")
                    listModel.isDisturb = latestHistory.isDisturb
                    // A conversation that already has a non-empty topTime gets the new message's
                    // time as its topTime; otherwise the parsed topTime is kept.
                    listModel.topTime = if (!TextUtils.isEmpty(latestHistory.topTime)) {
                        listModel.time
                    } else {
                        listModel.topTime
                    }
                }
                listModel.delete = 1
                // Unread count grows only when relation is not "1". Example: a stored count of 3
                // becomes 4, and no history or a null count becomes 1. For relation "1" the parsed
                // count is kept.
                if (remoteEntity.relation != "1") {
                    listModel.unReadNum = if (latestHistory != null && latestHistory.unReadNum != null) {
                        latestHistory.unReadNum!! + 1
                    } else 1
                    LogUtils.i("插入首页，未读消息数 ${listModel.unReadNum}")
                }
                chatMsgDataBase.chatMsgListDao().insertChatMsg(listModel)
                LogUtils.i("插入首页，新消息 ${listModel.msg}\n")
                // 间隔事件检查，判断是否可以播放铃声 最快是一秒播放一次
                if (latestHistory != null && latestHistory.isDisturb == 2) playRingtone()
                val intent = Intent()
                intent.action = ACTION_CHAT_MSG
                intent.setPackage(context.packageName)
                intent.putExtra("id", roomModel.id)
                context.sendBroadcast(intent)
            }
        }
    }

}
