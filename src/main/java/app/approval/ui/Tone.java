/*
 * Declares six constants, Neutral to Info, with no fields or methods.
 */
package app.approval.ui;

public enum Tone {
    Neutral,
    Accent,
    Ok,
    Warn,
    Danger,
    Info;
}
