/*
 * Gives Room access to stored chat messages: find one by the server's message id, or insert one
 * and get its row id.
 */
package com.veltenia.sqlite.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.veltenia.sqlite.entity.ChatRoomMsgEntity

@Dao
interface ChatMsgDao {

    @Query("SELECT * FROM chat_msg WHERE msgId = :msgId LIMIT 1")
    fun queryFromMsgId(msgId: String): ChatRoomMsgEntity?

    /** Returns the row id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatMsg(msg: ChatRoomMsgEntity): Long
}
