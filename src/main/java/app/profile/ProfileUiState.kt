package app.profile

import app.sync.NotificationItem

/** A notification id, as the mark-read calls pass them. */
typealias Models = Long

/**
 * State of the notifications screen: the notifications ([items], [unread] of them unread), the
 * approval chains waiting for the user ([unsent], `bolim=kiruvchi`, drawn as the approvals card),
 * how many outbox entries still wait to be sent ([pendingCount]), and whether it is loading,
 * refreshing or failed.
 */
data class ProfileUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val unread: Int = 0,
    @JvmField val unsent: List<Any?> = emptyList(),
    /** How many requests wait in the outbox (the "not sent" row shows when above zero). */
    @JvmField val pendingCount: Int = 0,
) {
    /** The notifications ([NotificationItem]s), in server order. */
    fun getItems(): List<Any?> = items
}
