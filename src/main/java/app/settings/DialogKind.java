package app.settings;

/**
 * Which dialog the settings screen shows (DatePickerKt's dialog state, starting as NONE): editing
 * the profile's name or email (seeded with the current value), picking a file, ending the other
 * sessions (IMPORT) and confirming the sign-out (CONFIRM). The screen goes by ordinal, so the order is fixed.
 */
public enum DialogKind {
    NONE,
    NAME,
    EMAIL,
    PICK_FILE,
    IMPORT,
    CONFIRM
}
