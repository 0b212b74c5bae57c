package app.pin.ui

import app.keystore.BiometricAuth
import kotlin.coroutines.Continuation

/**
 * Saves the lock timeout in minutes ("vaqt_saqla", [app.keystore.LockApi.saveTimeout]) and answers
 * whether the server accepted it. Launched by VerificationScreenKt.launchCodeCheck.
 */
class ResendRequest(
    private val auth: BiometricAuth,
    private val minutes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = auth.queries.saveTimeout(minutes).ok
}
