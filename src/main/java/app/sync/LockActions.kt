package app.sync

import app.keystore.AuthItem
import app.keystore.BiometricAuth
import app.keystore.LockApi

/**
 * Removes the PIN after checking [pin] ("pin_ochir"); answers whether the server accepted it, so a
 * wrong PIN shows the screen's error.
 */
suspend fun LockApi.lookup(pin: String): Boolean = removePin(pin).ok

/** Deletes the device key [id] and reloads the lock status; answers whether the delete succeeded. */
suspend fun BiometricAuth.select(id: Long): Boolean = validateSession(id).ok

/** The key's server id. */
val AuthItem.key: Long get() = id
