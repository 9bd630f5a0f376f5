package com.veltenia.sqlite.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the chat list: the latest message of one user.
 */
@Entity(tableName = "chat_msg_list")
data class ChatRoomMsgListEntity(
    @PrimaryKey
    var userId: String = "",
    var msg: String? = null,
    var time: String? = null,
    var topTime: String? = null,
    // 2: a new message rings
    var isDisturb: Int? = null,
    var delete: Int? = null,
    var unReadNum: Int? = null
)
