package com.veltenia.http.entity.im

/**
 * A chat message as the server sends it.
 */
data class ChatRemoteMsgEntity(
    var id: String? = null,
    // see getMsgRemoteType for the codes
    var type: Int? = null,
    // "1": a message that does not count as unread
    var relation: String? = null,
    // the other party
    var userId: String? = null,
    var content: String? = null,
    var time: String? = null
)
