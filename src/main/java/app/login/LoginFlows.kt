@file:JvmName("LoginFlows")

package app.login

import android.content.Context
import app.sync.AuthError
import app.sync.Failure
import app.sync.LoginResult
import app.sync.ProbeOutcome
import app.sync.RemoteApi
import app.sync.normalizeLogin
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The sign-in steps that LoginViewModel runs while the form is busy.

/** Pause between two status probes of a Telegram sign-in. */
private const val TELEGRAM_POLL_MS = 2_000L

/**
 * Body of [RunBusyCoroutine]: keeps the running job as the view model's sign-in job (so it can be
 * cancelled), runs [block], and reports an unexpected failure as [AuthError.SERVER].
 */
suspend fun runBusy(block: Any, vm: LoginViewModel) {
    coroutineContext[Job]?.let { vm.signInJob = c5.k0_2(it) }
    try {
        @Suppress("UNCHECKED_CAST")
        coroutineScope { (block as suspend (CoroutineScope) -> Unit).invoke(this) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoginViewModel.setError(vm, AuthError.SERVER)
    }
}

/** Signs in with login and password and registers the device. */
suspend fun signIn(vm: LoginViewModel, login: String, password: String) {
    val auth = vm.auth
    val result = auth.login(auth.createSession(), normalizeLogin(login) ?: login.trim(), password)
    finish(vm, result)
}

/**
 * "Sign in with Google": asks the backend for the client id, then the device for an ID token. No
 * Google sign-in service exists on this device, so the request ends as "not available".
 */
suspend fun signInGoogle(vm: LoginViewModel, context: Context) {
    val auth = vm.auth
    val session = auth.createSession()
    val clientId = auth.fetchGoogleClientId(session)
    val token: AuthResult = if (clientId == null) Failed(AuthError.GOOGLE_UNAVAILABLE) else requestGoogleIdToken(context, clientId)
    when (token) {
        is Token -> finish(vm, auth.loginWithGoogle(session, token.idToken))
        is Failed -> LoginViewModel.setError(vm, token.error)
        else -> LoginViewModel.setError(vm, AuthError.GOOGLE_UNAVAILABLE)
    }
}

/** The device's Google ID token for [clientId]; Play services are not available here. */
@Suppress("UNUSED_PARAMETER")
private fun requestGoogleIdToken(context: Context, clientId: String): AuthResult = Failed(AuthError.GOOGLE_UNAVAILABLE)

/**
 * Telegram sign-in: starts it, shows the mark and sends the bot link as an [OpenLink] event, then
 * probes the status until the bot confirms, the user is refused or the request expires.
 */
suspend fun signInTelegram(vm: LoginViewModel) {
    val auth = vm.auth
    val session = auth.createSession()
    val (data, error) = auth.startTelegramLogin(session)
    if (data == null) {
        LoginViewModel.setError(vm, error ?: AuthError.SERVER)
        return
    }
    // Mask 31 keeps login, password, busy, error and fillError; the waiting card shows the mark.
    update(vm) { LoginState.copy(it, null, null, false, null, false, true, data.belgi ?: "", 31) }
    vm.events.M.send(OpenLink(data.havola))
    while (System.currentTimeMillis() < data.tugaydi) {
        delay(TELEGRAM_POLL_MS)
        when (auth.checkTelegramStatus(session, data.nonce, data.sir)) {
            ProbeOutcome.Ready -> {
                finish(vm, auth.registerDevice(session))
                return
            }
            ProbeOutcome.Denied -> {
                LoginViewModel.setError(vm, AuthError.BAD_CREDENTIALS)
                return
            }
            ProbeOutcome.Expired -> break
            ProbeOutcome.Pending, ProbeOutcome.Retry -> Unit
        }
    }
    // Expired: the card closes and the form is free again.
    LoginViewModel.setError(vm, null)
}

/** Success clears the password and sends [LoginDone]; a failure shows its error. */
private suspend fun finish(vm: LoginViewModel, result: LoginResult) {
    if (result == RemoteApi) {
        suspendCoroutineUninterceptedOrReturn<Any?> { LoginViewModel.finishLogin(vm, it) }
    } else {
        LoginViewModel.setError(vm, (result as? Failure)?.error ?: AuthError.SERVER)
    }
}

/** Replaces the form state with [change] of the latest value. */
private inline fun update(vm: LoginViewModel, change: (LoginState) -> LoginState) {
    val cell = vm.stateFlow
    while (true) {
        val value = cell.value
        if (cell.h(value, change(value as LoginState))) return
    }
}

/** The one-shot event sent when sign-in has finished. */
object LoginDone {
    override fun toString(): String = "LoginDone"
}
