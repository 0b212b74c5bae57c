package app.settings;

/**
 * The settings screen's snackbar message (SettingsState.status). The screen maps each constant to
 * its string by ordinal, so the order is fixed.
 */
public enum SettingsStatus {
    /** settings_profile_updated. */
    PROFILE_UPDATED,
    /** status_saved. */
    SAVED,
    /** status_save_failed. */
    SAVE_FAILED,
    /** settings_avatar_updated. */
    AVATAR_UPDATED,
    /** settings_avatar_removed. */
    AVATAR_REMOVED,
    /** settings_password_changed. */
    PASSWORD_CHANGED,
    /** settings_wrong_password. */
    WRONG_PASSWORD,
    /** settings_cache_cleared. */
    CACHE_CLEARED,
    /** settings_pin_set. */
    PIN_SET,
    /** settings_pin_removed. */
    PIN_REMOVED,
    /** settings_biometric_on. */
    BIOMETRIC_ON,
    /** settings_biometric_off. */
    BIOMETRIC_OFF,
    /** settings_language_changed. */
    LANGUAGE_CHANGED,
    /** settings_others_signed_out. */
    OTHERS_SIGNED_OUT;

    /**
     * The status shown for a state's message (null for none): saves and the photo upload report
     * success, the rejected inputs and failures report the failed save.
     */
    public static SettingsStatus of(SettingsEvent message) {
        if (message == null) {
            return null;
        }
        switch (message) {
            case SAVED:
                return SAVED;
            case PHOTO_SAVED:
                return AVATAR_UPDATED;
            case CACHE_CLEARED:
                return CACHE_CLEARED;
            case OTHERS_OUT:
                return OTHERS_SIGNED_OUT;
            default:
                return SAVE_FAILED;
        }
    }
}
