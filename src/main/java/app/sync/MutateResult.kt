package app.sync

/** Outcome of `suhbat_mutate`: saved with a new etag, a conflict, a reload needed, or deleted already. */
sealed class MutateResult {
    /** Saved; etag is the conversation's new etag. */
    data class Saved(val etag: String) : MutateResult()

    /** The server's copy differs (409) or is gone (404). */
    object Conflict : MutateResult()

    /** The reply could not be used; reload the list. */
    object Refresh : MutateResult()

    /** A delete found the conversation already gone. */
    object DeleteMissing : MutateResult()
}
