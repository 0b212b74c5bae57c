package app.session

/**
 * Where a session is kept under a key; [clearSession] forgets the one stored under [key] (the
 * brireria screen clears it before dropping its message).
 */
interface SessionRepository {
    suspend fun clearSession(key: String)
}
