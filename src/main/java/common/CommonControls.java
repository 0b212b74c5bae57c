package common;

import app.approval.ui.ButtonStyle;

/** Shared controls of the screens: the minimum touch size, the primary button and the "updated at" line. */
public abstract class CommonControls {
    /** The minimum height of a touch target (dp). */
    public static final float minTouchSize = app.charts.UiComponents.controlSize;

    /**
     * The screen's primary button: label and onClick; loading (bit 4 of defaults: false) shows the
     * label as busy and takes no clicks; modifier (bit 8 of defaults: none).
     */
    public static void primaryButton(String label, Q4.a_2 onClick, boolean loading, I0.q_2 modifier, w0.o_2 composer,
            int changed, int defaults) {
        boolean isLoading = (defaults & 4) == 0 && loading;
        I0.q_2 actualModifier = (defaults & 8) != 0 ? null : modifier;
        app.approval.ui.Buttons.Button(label, onClick, actualModifier, ButtonStyle.Primary, null, true, isLoading, false,
                composer, changed & 14, 16 | 128 | (actualModifier == null ? 4 : 0));
    }

    /** The time of the last update (a timestamp in ms, or null: never); the body is app.ui.CommonUi.LastSync. */
    public static void updatedAt(Long timestamp, I0.q_2 modifier, w0.o_2 composer, int changed, int defaults) {
        app.ui.CommonUi.LastSync(timestamp, modifier, composer, changed, defaults);
    }
}
