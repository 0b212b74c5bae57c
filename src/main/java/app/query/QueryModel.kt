package app.query

/** The lock model the PIN and device-key actions run on. */
typealias QueryModel = app.keystore.BiometricAuth

/** A device key registered for the lock. */
typealias QueryItem = app.keystore.AuthItem
