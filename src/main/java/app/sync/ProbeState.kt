package app.sync

/** One answer of a [app.connection.ConnectionProbe]. */
enum class ProbeState {
    /** Ready to use. */
    READY,

    /** Refused. */
    DENIED,

    /** The request or session ran out. */
    EXPIRED,

    /** Not settled yet; ask again without counting a strike. */
    RETRY,

    /** Not settled yet; counts a strike. */
    PENDING,
}

/** Outcome of ReadinessWaiter.awaitState. */
enum class WaitResult {
    READY,
    DENIED,
    EXPIRED,

    /** Too many PENDING answers in a row: taken as a network problem. */
    NETWORK,

    /** The deadline passed. */
    TIMED_OUT,
}
