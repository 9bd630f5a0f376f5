/*
 * A Hilt module that gives the app one chat database, built on the application context in the file
 * chat_msg.db; since it is a singleton, every injection point shares that instance.
 */
package com.veltenia.sqlite.di

import android.content.Context
import androidx.room.Room
import com.veltenia.sqlite.ChatMsgDataBase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {

    @Provides
    @Singleton
    fun providesChatMsgDataBase(@ApplicationContext context: Context): ChatMsgDataBase =
        Room.databaseBuilder(context, ChatMsgDataBase::class.java, "chat_msg.db").build()
}
