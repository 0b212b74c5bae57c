package app.keystore;

import java.security.KeyStore;

/**
 * The Android keystore alias of the device key that signs biometric unlocks, and the way to drop
 * that key when it is no longer usable.
 */
public class KeyAliasHolder {
    /** The keystore alias of the device signing key. */
    public final String alias = "qurai_lock_key";

    /** Deletes the key under the alias; a missing key or keystore error is ignored. */
    public void clear() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(alias);
        } catch (Throwable ignored) {
            // No keystore (or no key): nothing to clear.
        }
    }
}
