/*
 * A Room database that holds stored chat messages and the per-user chat list, with one DAO for
 * each table; it is version 1 and does not export its schema.
 */
package com.veltenia.sqlite

import androidx.room.Database
import androidx.room.RoomDatabase
import com.veltenia.sqlite.dao.ChatMsgDao
import com.veltenia.sqlite.dao.ChatMsgListDao
import com.veltenia.sqlite.entity.ChatRoomMsgEntity
import com.veltenia.sqlite.entity.ChatRoomMsgListEntity

@Database(
    entities = [ChatRoomMsgEntity::class, ChatRoomMsgListEntity::class],
    version = 1,
    exportSchema = false
)
abstract class ChatMsgDataBase : RoomDatabase() {
    abstract fun chatMsgDao(): ChatMsgDao
    abstract fun chatMsgListDao(): ChatMsgListDao
}
