package app.connection

import app.sync.ProbeState

/** Asks the server once whether the connection is ready (polled by ReadinessWaiter). */
interface ConnectionProbe {
    /** The state the server reports now. */
    suspend fun check(): ProbeState
}
