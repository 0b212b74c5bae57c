package app.sync

import app.io.IoSource
import app.io.IoTarget
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the release manifest (/mobile-release.json under [target]) with [source]'s client and
 * returns its text, or null; the work itself is [MobileReleaseFetch], which blocks, so it is run
 * with `withContext(Dispatchers.IO, ...)`.
 */
class IoWork(
    private val source: IoSource,
    private val target: IoTarget,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val fetch = MobileReleaseFetch(source.M, target.M, null)
        fetch.`L$0` = scope
        return fetch.invokeSuspend(Unit) as String?
    }
}
