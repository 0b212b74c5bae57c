/*
 * Keeps the device-lock state in step with preferences, the server status and a signing key in the
 * Android Keystore. `sessionState` is restored from preferences at construction. `refreshConfig`
 * later overwrites it from `api.getStatus()` and publishes the active flag through `enabledState`.
 * `registerDevice` creates a biometric-bound EC key, and `verifyAccess` uses it to sign a server
 * challenge. `syncDevices` posts an `UnlockRequest` and suspends on `pendingJob` until `setActive`
 * (reached from `verifyAccess` or `authorize`) completes it. The PIN methods end by calling
 * `setActive`, `clearSession` or `refreshConfig`, depending on the server's answer.
 */
package app.keystore

import app.approvals.BiometricCryptoUtils
import app.lock.lockStateOf
import app.pin.flow.StateCell
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.prefs.AppPrefs
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec

class BiometricAuth(
    private val api: LockApi,
    private val localStore: LocalStore,
    @JvmField val prefs: AppPrefs,
    @JvmField val keyConfig: KeyConfig
) {
    /**
     * Wall-clock time source handed to `DeviceState`; it reads `System.currentTimeMillis()` each
     * time it is called.
     */
    @JvmField val dispatcher = DeviceState.Clock { System.currentTimeMillis() }

    // Restores the lock settings persisted in preferences; timeout is clamped to 1..60.
    @JvmField val sessionState: DeviceState = run {
        // Used only as the default for a missing `last_active`.
        val now = System.currentTimeMillis()
        val preferences = prefs.preferences as SharedPreferences
        val state = DeviceState(dispatcher, preferences.getLong("last_active", now))
        val enabled = preferences.getBoolean("enabled", false)
        val timeout = preferences.getInt("timeout", 10)
        state.enabled = enabled
        // A stored value outside the range is pulled to the nearest bound: 0 becomes 1 and 90
        // becomes 60.
        state.timeout = timeout.coerceIn(1, 60)
        // A disabled lock can never start out active.
        if (!enabled) state.active = false
        state
    }
    @JvmField val settings: DeviceState = sessionState
    /**
     * Seeded once from `sessionState`; afterwards only `refreshConfig` and `clearSession` assign
     * it.
     */
    @JvmField val enabledState = StateCell(sessionState.isActive())
    @JvmField val enabledFlow: StateCell<Boolean> = enabledState
    @JvmField val lockState = lockStateOf(enabledState)
    /**
     * Holds the last status returned by `getStatus`; it stays null until a call succeeds.
     */
    @JvmField val deviceState: MutableStateFlow<StatusState?> = MutableStateFlow(null)
    val deviceFlow: StateFlow<StatusState?> = deviceState.asStateFlow()
    /**
     * Non-null only while `syncDevices` is waiting, so observers of `listFlow` can show the
     * request and clear it afterwards.
     */
    @JvmField val listState: MutableStateFlow<UnlockRequest?> = MutableStateFlow(null)
    val listFlow: StateFlow<UnlockRequest?> = listState.asStateFlow()

    /**
     * Deferred for the single outstanding request; it is set and reset only inside `syncDevices`.
     */
    private var pendingJob: CompletableDeferred<Boolean>? = null

    /** The lock endpoint itself (the PIN removal action calls it directly). */
    val queries: LockApi get() = api

    suspend fun refreshConfig() {
        // A null status returns early and leaves every field and preference unchanged.
        val config = api.getStatus() ?: return
        deviceState.value = config
        val enabled = config.enabled
        sessionState.enabled = enabled
        val timeout = config.timeout
        // The session gets the clamped timeout while preferences keep the raw value. For example,
        // a server value of 0 gives the session 1 and stores 0, which is clamped again on the next
        // construction.
        sessionState.timeout = timeout.coerceIn(1, 60)
        if (!enabled) sessionState.active = false
        (prefs.preferences as SharedPreferences).edit()
            .putBoolean("enabled", config.enabled)
            .putInt("timeout", timeout)
            .apply()
        // Published after the possible forced `active = false`, so a disabled lock always shows as
        // inactive.
        enabledState.value = sessionState.active
    }

    fun setActive(active: Boolean) {
        // Does nothing when no request is pending. A deferred completes only once, so later calls
        // for the same request have no effect.
        pendingJob?.complete(active)
    }

    // Suspends until setActive delivers the result of the pending unlock request.
    suspend fun syncDevices(items: ArrayList<*>): Boolean {
        // A caller arriving while a request is pending shares its result instead of replacing the
        // request.
        pendingJob?.let { return it.await() }
        val job = CompletableDeferred<Boolean>()
        pendingJob = job
        listState.value = UnlockRequest(items)
        return try {
            job.await()
        } finally {
            // If the wait was cancelled, this completes the deferred with false so callers waiting
            // at the shared await wake up. The fields are then reset for the next request.
            job.complete(false)
            pendingJob = null
            listState.value = null
        }
    }

    suspend fun verifyAccess(
        activity: FragmentActivity,
        prompt: PromptTexts,
        signing: Boolean
    ): Boolean {
        // Any keystore failure, or a missing certificate for the alias, becomes null, and the
        // method then returns false.
        val publicKey = runCatching {
            KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }
                .getCertificate(keyConfig.alias)?.publicKey?.encoded
        }.getOrNull()
        // The key is identified by the SHA-256 of its encoded public key, encoded by
        // `RemoteApi.encode`; this is the value compared with `status.keys`.
        val pubHash = publicKey?.let {
            RemoteApi.encode(MessageDigest.getInstance("SHA-256").digest(it))
        } ?: return false

        val status = api.fetchChallenge("qurilma_kirish_boshla") ?: return false
        // The server must list this key's hash; otherwise it is not a key the server knows.
        if (pubHash !in status.keys) return false

        val signature = try {
            Signature.getInstance("SHA256withECDSA").also {
                it.initSign(
                    KeyStore.getInstance("AndroidKeyStore").also { ks -> ks.load(null) }
                        .getKey(keyConfig.alias, null) as PrivateKey
                )
            }
        } catch (error: Throwable) {
            // The local key config is cleared only when the key has been permanently invalidated.
            // Other failures just return false.
            if (error is KeyPermanentlyInvalidatedException) keyConfig.clear()
            return false
        }

        val proof = RemoteApi.buildProof(
            "kirish", status.challenge, pubHash
        )
        // Suspends until the biometric prompt has signed `proof` with the crypto-bound
        // `Signature`. A null result returns false.
        val cryptoSignature = suspendCoroutineUninterceptedOrReturn<Any?> { c -> BiometricCryptoUtils.authenticateWithCrypto(
            activity as app.prompt.ActivityHost, signature, proof, prompt.title, prompt.subtitle, prompt.cancel, G4.ContinuationAdapter.wrap(c)
        ) } as ByteArray? ?: return false

        val result = api.completeDeviceEntry(status.id, pubHash, cryptoSignature)
        if (result.ok) {
            // With `signing`, the pending `syncDevices` request is completed with true; otherwise
            // the session is locked.
            if (signing) setActive(true) else clearSession()
        }
        return result.ok
    }

    suspend fun registerDevice(
        activity: FragmentActivity,
        prompt: PromptTexts,
        pin: String
    ): SearchViewModel {
        // The challenge is fetched before the old key is deleted, so a failed fetch leaves the
        // current key in place.
        val challenge = api.fetchChallenge("qurilma_reg_boshla") ?: return SearchViewModel("QURILMA")

        try {
            // Errors are ignored, for example when no entry exists under the alias yet.
            KeyStore.getInstance("AndroidKeyStore").also { it.load(null) }
                .deleteEntry(keyConfig.alias)
        } catch (_: Throwable) {}

        val spec = KeyGenParameterSpec.Builder(
            keyConfig.alias, KeyProperties.PURPOSE_SIGN
        )
            .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setUserAuthenticationRequired(true)
            .setInvalidatedByBiometricEnrollment(true)
            .apply {
                // On API 30 and above, a timeout of 0 with strong biometrics requires
                // authentication for every use. Below 30, a validity of -1 gives the same per-use
                // rule.
                if (Build.VERSION.SDK_INT >= 30) {
                    setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
                } else {
                    @Suppress("DEPRECATION")
                    setUserAuthenticationValidityDurationSeconds(-1)
                }
            }
            .build()

        val generator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore")
        generator.initialize(spec)
        val publicKeyBytes = generator.generateKeyPair().public.encoded
        val pubHash = RemoteApi.encode(MessageDigest.getInstance("SHA-256").digest(publicKeyBytes))

        val signature = try {
            Signature.getInstance("SHA256withECDSA").also {
                it.initSign(
                    KeyStore.getInstance("AndroidKeyStore").also { ks -> ks.load(null) }
                        .getKey(keyConfig.alias, null) as PrivateKey
                )
            }
        } catch (error: Throwable) {
            // If the new key cannot be opened for signing, the config is cleared and the `QURILMA`
            // result is returned.
            keyConfig.clear()
            return SearchViewModel("QURILMA")
        }

        val proof = RemoteApi.buildProof(
            "reg", challenge.challenge, pubHash
        )
        val cryptoSignature = suspendCoroutineUninterceptedOrReturn<Any?> { c -> BiometricCryptoUtils.authenticateWithCrypto(
            activity as app.prompt.ActivityHost, signature, proof, prompt.title, prompt.subtitle, prompt.cancel, G4.ContinuationAdapter.wrap(c)
        ) } as ByteArray? ?: run {
            keyConfig.clear()
            return SearchViewModel("BEKOR")
        }

        val result = api.completeRegistration(challenge.id, publicKeyBytes, cryptoSignature, pin)
        if (result.ok) {
            // On success the new status is pulled in; on failure the local key config is cleared.
            refreshConfig()
        } else {
            keyConfig.clear()
        }
        return result
    }

    suspend fun authorize(pin: String): SearchViewModel {
        // `ok` completes the pending request with true and `locked` with false. Any other failure
        // that is not `blocked` refreshes the config, and a `blocked` answer changes nothing.
        val result = api.verifyPin(pin)
        if (result.ok) {
            setActive(true)
        } else if (result.locked) {
            setActive(false)
        } else if (!result.blocked) {
            refreshConfig()
        }
        return result
    }

    suspend fun validateSession(id: Long): SearchViewModel {
        val result = api.deleteKey(id)
        if (!result.ok) return result
        // After the deletion succeeds, the local key config is cleared if the refreshed status has
        // no item of type `android`. A null status keeps it.
        refreshConfig()
        val current = deviceState.value
        if (current != null) {
            if (current.items.any { it.type == "android" }) {
                return result
            }
            keyConfig.clear()
        }
        return result
    }

    fun clearSession() {
        // Locks the session and publishes the locked state to `enabledState` observers.
        sessionState.lock()
        enabledState.value = false
    }

    suspend fun refreshSession(pin: String): SearchViewModel {
        val result = api.verifyPin(pin)
        if (result.ok) {
            clearSession()
        } else if (result.locked) {
            val preferences = prefs.preferences as SharedPreferences
            // On `locked`, `enabled=false` is stored with the saved timeout kept, and the session
            // is locked. `refreshConfig` then lets a fresh server status overwrite these values.
            val savedTimeout = preferences.getInt("timeout", 10)
            (prefs.preferences as SharedPreferences).edit()
                .putBoolean("enabled", false)
                .putInt("timeout", savedTimeout)
                .apply()
            clearSession()
            refreshConfig()
        } else if (!result.blocked) {
            refreshConfig()
        }
        return result
    }
}
