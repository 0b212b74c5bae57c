// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt / WindowInsets (system bar insets) under a renamed name;
// windowInsetsPadding, withInsets and applyInsets are what their callers use them as: verticalScroll.
package app.approvals;

/**
 * Stand-in for Compose's window insets: the current system-bar insets and Modifier.windowInsetsPadding.
 * The host has no system bars, so the insets are zero and the padding leaves the modifier as it is.
 */
public final class InsetsPadding {
    /** Insets of zero on every side. */
    public static final Insets ZERO = new Insets();

    /** WindowInsets: the space taken by system bars on each side, in dp. */
    public static final class Insets {
        public final int left = 0;
        public final int top = 0;
        public final int right = 0;
        public final int bottom = 0;
    }

    /** WindowInsets.systemBars (composable read): zero here. */
    public static Insets currentInsets(Object composer) {
        return ZERO;
    }

    /** Same as {@link #currentInsets}. */
    public static Insets insets(Object composer) {
        return ZERO;
    }

    /** Same as {@link #currentInsets}. */
    public static Insets current(Object composer) {
        return ZERO;
    }

    /** (modifier, remembered state): verticalScroll(rememberScrollState()), as O3.b7.c; its callers
     *  are screen columns (settings, login form, lists) that scroll. */
    public static I0.ModifierElement windowInsetsPadding(Object modifier, Insets insets) {
        return O3.b7.c(modifier, insets);
    }

    /** Same as {@link #windowInsetsPadding}. */
    public static I0.ModifierElement withInsets(Object modifier, Insets insets) {
        return windowInsetsPadding(modifier, insets);
    }

    /** Same as {@link #windowInsetsPadding}. */
    public static I0.ModifierElement applyInsets(Object modifier, Insets insets) {
        return windowInsetsPadding(modifier, insets);
    }

    /** Same as {@link #windowInsetsPadding}. */
    public static <T> T padding(T modifier, Insets insets) {
        return modifier;
    }
}
