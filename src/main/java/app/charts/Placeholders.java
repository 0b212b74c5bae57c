package app.charts;

/** Loading placeholders shown while an amount is not known yet. */
public final class Placeholders {
    private Placeholders() {
    }

    /** Light grey colour of a placeholder bar (ARGB). */
    static final int BAR_COLOR = 0x1F000000;

    /**
     * A grey bar of the given height (dp) filling what the modifier gives it; {@code shape} is not
     * drawn (may be null).
     */
    public static void PlaceholderBar(I0.q_2 modifier, float height, Object shape,
            androidx.compose.runtime.Composer composer, int changed) {
        h1.ViewNodes.emit(composer, androidx.compose.foundation.layout.c_2.f(modifier, height),
                context -> new android.view.View(context), view -> view.setBackgroundColor(BAR_COLOR), null);
    }
}
