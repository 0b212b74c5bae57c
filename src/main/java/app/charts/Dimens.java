package app.charts;

/** The UI kit's sizes under another name; the body is {@link UiComponents}. */
public abstract class Dimens extends UiComponents {
    /** Minimum height of a full-width button (the same as UiComponents.minButtonHeight). */
    public static final float minButtonSize = UiComponents.minButtonHeight;
}
