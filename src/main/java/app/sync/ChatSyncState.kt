package app.sync

/** How the active conversation stands on the server after `suhbat_sync`. */
sealed class ChatSyncState : ChatEntry {
    /** The server no longer has the conversation. */
    object Missing : ChatSyncState()

    /** The conversation is unchanged since the etag the client sent. */
    object Same : ChatSyncState()

    /** The conversation changed: new etag, messages (null when not sent), summary, archived flag, title. */
    data class Changed(
        val etag: String,
        val messages: List<ChatMsg>?,
        val brief: String?,
        val archived: Boolean,
        val title: String?,
    ) : ChatSyncState()
}
