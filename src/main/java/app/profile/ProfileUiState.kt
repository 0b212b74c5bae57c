package app.profile

import app.sync.NotificationItem
import app.smeta.db.OutboxEntity

/** A notification id, as the mark-read calls pass them. */
typealias Models = Long

/**
 * State of the notifications screen: the notifications ([items], [unread] of them unread), the
 * outbox entries still waiting to be sent ([unsent]), and whether it is loading, refreshing or failed.
 */
data class ProfileUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: Boolean = false,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val unread: Int = 0,
    @JvmField val unsent: List<OutboxEntity> = emptyList(),
) {
    /** How many requests wait in the outbox (the "not sent" row shows when above zero). */
    @JvmField val pendingCount: Int = unsent.size

    /** The notifications ([NotificationItem]s), in server order. */
    fun getItems(): List<Any?> = items
}
