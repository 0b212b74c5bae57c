package app.settings;

/** A one-off message of the settings screen (shown once in the snackbar). */
public enum SettingsEvent {
    /** The profile was saved. */
    SAVED,
    /** The avatar was uploaded. */
    PHOTO_SAVED,
    /** The name is empty. */
    BAD_NAME,
    /** The phone number is not valid. */
    BAD_PHONE,
    /** The local caches were cleared. */
    CACHE_CLEARED,
    /** The other sessions were signed out. */
    OTHERS_OUT,
    /** The Telegram settings could not be saved. */
    TG_FAILED,
    /** A settings request failed (network, server or another error without a message of its own). */
    FAILED
}
