/*
 * Checks how PushProcess turns each push into an in-app broadcast, records new patient ids, stores
 * chat messages and their chat-list rows in Room, and limits ringing to once a second; chat
 * handling can finish after the call returns, so the chat helper waits for its broadcast.
 */
package com.veltenia.pro.hospital.ui.im.mqtt

import android.os.Looper
import android.os.Vibrator
import com.veltenia.TestHost
import com.veltenia.core.config.SpKeys
import com.veltenia.core.util.SpUtils
import com.veltenia.sqlite.ChatMsgDataBase
import com.veltenia.sqlite.di.RoomModule
import com.veltenia.sqlite.entity.ChatRoomMsgListEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushProcessTest {

    private val app = RuntimeEnvironment.getApplication()
    private val push = PushProcess(app)
    /**
     * This records the length of the last vibration, which later tests use to tell whether a push
     * rang.
     */
    private val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))

    private fun broadcasts() = shadowOf(app).broadcastIntents

    @Before
    fun setUp() {
        // Registers the default notification sound so that playing it works, and clears
        // preferences so the patient id list starts empty.
        TestHost.giveNotificationSound()
        SpUtils.clear()
    }

    @Test
    fun eachPushIsBroadcastInsideTheApp() {
        // Broadcasts are expected in the same order as these calls.
        push.handleNewRequire()
        push.handleSessionEnd(PushModel("1"))
        push.handleSystemNotice(PushModel("2"))
        push.handleUserNotice(PushModel("3"))
        push.handleUserBackupStatus(PushModel("4"))
        push.handleVideoConsultation()
        assertEquals(
            listOf(ACTION_NEW_REQUIRE, ACTION_SESSION_END, ACTION_SYSTEM_NOTICE, ACTION_USER_NOTICE, ACTION_BACKUP_STATUS, ACTION_VIDEO_CONSULTATION),
            broadcasts().map { it.action }
        )
        // Every broadcast is limited to this app's package.
        assertTrue(broadcasts().all { it.`package` == app.packageName })
    }

    @Test
    fun newPatientIdsAreListedInPreferences() {
        push.handleNewPatient(PushModel("7"))
        assertEquals("7", SpUtils.getString(SpKeys.newPatientIdsKey, ""))
        // Ids are appended in arrival order, separated by commas: 7, then 7,8.
        push.handleNewPatient(PushModel("8"))
        assertEquals("7,8", SpUtils.getString(SpKeys.newPatientIdsKey, ""))
        assertEquals(listOf(ACTION_NEW_PATIENT, ACTION_NEW_PATIENT), broadcasts().map { it.action })
    }

    @Test
    fun imagePushCarriesItsContentAndBadJsonSendsNothing() {
        push.handleVideoConsultationReceiveImg("""{"content":"https://img.medapp.example/1.png"}""")
        // Malformed JSON and JSON without content both send nothing, which single() confirms.
        push.handleVideoConsultationReceiveImg("not json")
        push.handleVideoConsultationReceiveImg("{}")
        val intent = broadcasts().single()
        assertEquals(ACTION_VIDEO_CONSULTATION_RECEIVE_IMG, intent.action)
        assertEquals("https://img.medapp.example/1.png", intent.getStringExtra(KEY_VIDEO_CONSULTATION_RECEIVE_IMG))
    }

    @Test
    fun ringsAtMostOnceASecond() {
        // The first push rings: lastPlayTime is set and the vibrator runs for 250 ms.
        push.handleNewRequire()
        val first = push.lastPlayTime
        assertTrue(first > 0)
        assertEquals(250L, vibrator.milliseconds)
        push.handleVideoConsultation()
        assertEquals(first, push.lastPlayTime)
        // Moving the last ring a full second back lets the next push ring, so lastPlayTime becomes
        // the current time, at least first.
        push.lastPlayTime -= 1000L
        push.handleVideoConsultation()
        assertTrue(push.lastPlayTime >= first)
    }

    /** Sends a chat message and waits for its broadcast; returns the row id it carries. */
    private fun chat(json: String): Long {
        // Polls until a new broadcast arrives: it runs the main looper, sleeps 10 ms, and fails
        // after 10 seconds.
        val before = broadcasts().size
        push.handleChatMsg(json)
        val deadline = System.currentTimeMillis() + 10_000L
        while (broadcasts().size == before) {
            check(System.currentTimeMillis() < deadline) { "no broadcast for $json" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10L)
        }
        val intent = broadcasts().last()
        assertEquals(ACTION_CHAT_MSG, intent.action)
        // Returns -1 when the broadcast carries no id extra.
        return intent.getLongExtra("id", -1L)
    }

    /**
     * Room rejects queries on the main thread, so each access runs on Dispatchers.IO against the
     * same database file the pushes write to.
     */
    private fun <T> db(block: (ChatMsgDataBase) -> T): T =
        runBlocking(Dispatchers.IO) { block(RoomModule.providesChatMsgDataBase(app)) }

    @Test
    fun chatMessageIsStoredAndCountedUnread() {
        val id = chat("""{"id":"m1","type":1,"userId":"u1","content":"你好","time":"10:00"}""")
        val stored = db { it.chatMsgDao().queryFromMsgId("m1") }!!
        assertEquals(id, stored.id)
        assertEquals("你好", stored.content)
        var row = db { it.chatMsgListDao().queryMsg("u1") }!!
        // The first message from a user creates a row with its text and time, one unread, and
        // delete set to 1.
        assertEquals(listOf<Any?>("你好", "10:00", 1, 1), listOf(row.msg, row.time, row.unReadNum, row.delete))

        chat("""{"id":"m2","type":1,"userId":"u1","content":"在吗","time":"10:01"}""")
        row = db { it.chatMsgListDao().queryMsg("u1") }!!
        assertEquals("在吗", row.msg)
        assertEquals(2, row.unReadNum)

        // A message with relation 1 leaves the row's unread count null.
        chat("""{"id":"m3","type":1,"relation":"1","userId":"u2","content":"好的","time":"10:02"}""")
        assertNull(db { it.chatMsgListDao().queryMsg("u2") }!!.unReadNum)
        // no row asked to be disturbed
        assertEquals(0L, vibrator.milliseconds)
    }

    @Test
    fun chatListRowKeepsDisturbAndMovesItsTopTime() {
        // Seeds an existing row with an old top time, isDisturb 2 and three unread.
        db { it.chatMsgListDao().insertChatMsg(ChatRoomMsgListEntity("u1", "旧", "09:00", topTime = "09:00", isDisturb = 2, unReadNum = 3)) }
        chat("""{"id":"m1","type":1,"userId":"u1","content":"新","time":"10:00"}""")
        val row = db { it.chatMsgListDao().queryMsg("u1") }!!
        // The new message replaces the text, moves topTime to its own time, keeps isDisturb, and
        // raises the unread count from 3 to 4.
        assertEquals(listOf<Any?>("新", "10:00", 2, 4), listOf(row.msg, row.topTime, row.isDisturb, row.unReadNum))
        assertEquals(250L, vibrator.milliseconds)
    }

    @Test
    fun prescriptionReplacesItsEarlierRow() {
        // Type 4 and type 5 messages with the same message id reuse their row, so the broadcast id
        // repeats and the content is overwritten.
        val first = chat("""{"id":"p1","type":4,"userId":"u1","content":"待审核"}""")
        assertEquals(first, chat("""{"id":"p1","type":4,"userId":"u1","content":"已审核"}"""))
        assertEquals("已审核", db { it.chatMsgDao().queryFromMsgId("p1") }!!.content)
        val tcm = chat("""{"id":"t1","type":5,"userId":"u1","content":"待审核"}""")
        assertEquals(tcm, chat("""{"id":"t1","type":5,"userId":"u1","content":"已审核"}"""))
        // other messages are never replaced
        assertNotEquals(first, chat("""{"id":"p1","type":1,"userId":"u1","content":"文字"}"""))
    }
}
