package app.sync

/**
 * The failure value for a reply that did not succeed: [SyncError.NETWORK] when no HTTP reply
 * arrived, [SyncError.NO_RIGHT] for 403, [SyncError.SERVER] otherwise.
 */
fun ApiResult.toFailure(): Failed = Failed(
    when {
        isNetworkError() -> SyncError.NETWORK
        status == 403 -> SyncError.NO_RIGHT
        else -> SyncError.SERVER
    },
)
