/*
 * Declares four constants, Primary to Danger, with no fields or methods.
 */
package app.approval.ui;

public enum ButtonStyle {
    Primary,
    Secondary,
    Ghost,
    Danger;
}
