package app.sync;

/** Mavzu rejimi. */
public enum ThemeMode {
    /**
     * Three modes; values() and ordinal() follow the declared order.
     */
    DARK, LIGHT, SYSTEM
}
