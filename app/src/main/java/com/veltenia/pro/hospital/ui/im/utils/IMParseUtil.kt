/*
 * Converts an incoming chat message in steps: JSON becomes the network entity through Gson, that
 * entity becomes a database row, and the row becomes the chat-list row of its sender.
 */
package com.veltenia.pro.hospital.ui.im.utils

import com.blankj.utilcode.util.GsonUtils
import com.veltenia.http.entity.im.ChatRemoteMsgEntity
import com.veltenia.sqlite.entity.ChatRoomMsgEntity
import com.veltenia.sqlite.entity.ChatRoomMsgListEntity

/**
 * Turns chat messages from one form into another.
 */
object IMParseUtil {

    /**
     * Field names in the JSON must match ChatRemoteMsgEntity's properties for Gson to fill them.
     */
    fun parseMsgToChatRemoteMsgEntity(json: String): ChatRemoteMsgEntity =
        GsonUtils.fromJson(json, ChatRemoteMsgEntity::class.java)

    /** A new row (no row id) that keeps the server's id as the message id. */
    fun parseRemoteToRoomEntity(remote: ChatRemoteMsgEntity) = ChatRoomMsgEntity(
        msgId = remote.id,
        userId = remote.userId,
        type = remote.type,
        content = remote.content,
        time = remote.time
    )

    /** The chat-list row of the message's user, with the message as its latest. */
    fun parseRoomMsgToRoomMsgList(room: ChatRoomMsgEntity) = ChatRoomMsgListEntity(
        userId = room.userId ?: "",
        msg = room.content,
        time = room.time
    )
}
