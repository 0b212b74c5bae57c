package app.settings;

/**
 * Which dialog the settings screen shows (DatePickerKt's dialog state, starting as NONE): editing
 * the profile's name or email (seeded with the current value), picking a file, importing it, and
 * confirming the action. The screen goes by ordinal, so the order is fixed.
 */
public enum DialogKind {
    NONE,
    NAME,
    EMAIL,
    PICK_FILE,
    IMPORT,
    CONFIRM
}
