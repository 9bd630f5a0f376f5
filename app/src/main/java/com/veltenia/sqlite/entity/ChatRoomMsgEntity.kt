package com.veltenia.sqlite.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored chat message.
 */
@Entity(tableName = "chat_msg")
data class ChatRoomMsgEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,
    // the server's id of the message
    var msgId: String? = null,
    var userId: String? = null,
    var type: Int? = null,
    var content: String? = null,
    var time: String? = null
)
