package app.material;

/** The app theme's accessors ({@link material.ThemeValues}: colours, text styles) under this name. */
public final class ButtonKt extends material.ThemeValues {
    private ButtonKt() {
    }
}
