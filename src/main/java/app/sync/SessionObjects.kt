package app.sync

/** The session could not be checked for want of a connection ([SessionState.Active]). */
object Offline : SessionState

/** The server ended the session (401, [SessionState.Expired]). */
object SessionExpired : SessionState

/** The server did not confirm the session ([SessionState.Invalid]). */
object InvalidSession : SessionState

/** Logging out the other sessions gave this device no new session; the current one is gone. */
object NoRenewal : Marker2

/** Kotlin name of [NoRenewal]. */
typealias Expired = NoRenewal

/** Kotlin name of [CacheEntry]. */
typealias CachePayload = CacheEntry

/** Kotlin name of [StoredJarvisWrite]: a [CacheEntry] with the account and company it belongs to. */
typealias CacheEnvelope = StoredJarvisWrite
