/*
 * Gives Room access to chat-list rows by user id; because userId is the primary key, inserting a
 * row for an existing user replaces the whole row.
 */
package com.veltenia.sqlite.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.veltenia.sqlite.entity.ChatRoomMsgListEntity

@Dao
interface ChatMsgListDao {

    @Query("SELECT * FROM chat_msg_list WHERE userId = :userId")
    fun queryMsg(userId: String): ChatRoomMsgListEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatMsg(msg: ChatRoomMsgListEntity): Long
}
