/*
 * While online, flushes the outbox in a loop, waiting 3 s after a true result and 30 s otherwise.
 */
package app.sync2

import app.demo2.FlagResetAction
import kotlinx.coroutines.delay
import w0.U_2

internal suspend fun ObjectSyncViewModel.pollEnabled(
    base: Boolean,
    timestamp: U_2<*>,
) {
    if (!base) return
    while (true) {
        delay(if (flushOutbox(FlagResetAction(5, timestamp))) 3000L else 30000L)
    }
}
