package app.flush

import Z.c0_2
import kotlinx.coroutines.coroutineScope

/** Handles a press on an enabled host by tracking it inside its own coroutine scope. */
public class CacheFlusher(
    private val kind: Int,
    private val entry: c0_2,
    private val timestamp: Long,
    private val owner: PrimaryFlushHost
) {
    public suspend fun flush() {
        // kind 0 belongs to BasicFlushHost, any other kind to ExtendedFlushHost
        val host = if (kind == 0) owner as BasicFlushHost else owner as ExtendedFlushHost
        if (host.enabled) {
            // Without a press source there is nothing to track, so flush returns before opening
            // any scope.
            val pressSource = host.pressSource ?: return
            // coroutineScope returns only after every child that track launches has finished.
            coroutineScope {
                PressTracker(entry, timestamp, pressSource, host).track(this)
            }
        }
    }
}
