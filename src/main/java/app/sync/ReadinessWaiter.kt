package app.sync

import app.connection.ConnectionProbe

/**
 * Polls a [ConnectionProbe] until it reports a final state or the deadline passes.
 *
 * - PENDING → counts a strike; after [maxAttempts] strikes → [WaitResult.NETWORK].
 * - RETRY → resets the strike counter and polls again.
 * - READY, DENIED, EXPIRED → returned as the matching [WaitResult].
 * - Waits [intervalMs] between probes; once the clock reaches the deadline → [WaitResult.TIMED_OUT].
 */
class ReadinessWaiter(
    private val probe: ConnectionProbe,
) {
    /**
     * Injected as lambdas so the delay and the clock are the only time sources the loop uses.
     */
    private val sleeper: suspend (Long) -> Unit = { kotlinx.coroutines.delay(it) }
    var intervalMs: Long = 2_000
    var maxAttempts: Int = 5
    private val clock: () -> Long = { System.currentTimeMillis() }

    suspend fun awaitState(deadline: Long): WaitResult {
        var pendingStrikes = 0

        // The deadline may already have passed before the first probe
        if (clock() >= deadline) return WaitResult.TIMED_OUT

        while (true) {
            when (probe.check()) {
                ProbeState.READY -> return WaitResult.READY
                ProbeState.DENIED -> return WaitResult.DENIED
                ProbeState.EXPIRED -> return WaitResult.EXPIRED
                // RETRY never ends the loop; only the deadline bounds a run of RETRY results.
                ProbeState.RETRY -> { pendingStrikes = 0 }
                ProbeState.PENDING -> {
                    // With maxAttempts 5, the fifth PENDING since the last RETRY returns NETWORK
                    // without sleeping.
                    pendingStrikes++
                    if (pendingStrikes >= maxAttempts) return WaitResult.NETWORK
                }
            }
            sleeper(intervalMs)
            // Checked only after sleeping, so a run can end up to intervalMs past the deadline.
            if (clock() >= deadline) return WaitResult.TIMED_OUT
        }
    }
}
