package app.ui.common;

import app.charts.UiComponents;
import app.ui.screens.BannerState;

/** The app's shared UI kit ({@link UiComponents}) under the name the order and camera screens use. */
public abstract class CommonUi extends UiComponents {

    /** The smallest touch target (a control's minimum height and width). */
    public static final float minTouchSize = controlSize;

    /** {@link #ContentCard} under this name: a full-width card section that calls onClick when clicked. */
    public static void actionSection(I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, E0.e_2 content, w0.o_2 composer,
            int changed, int defaults) {
        ContentCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** {@link #SyncStatus} under this name: the offline / outbox banner. */
    public static void SyncBanner(BannerState state, Q4.a_2 onClick, I0.q_2 modifier, w0.o_2 composer, int changed) {
        SyncStatus(state, onClick, modifier, composer, changed);
    }
}
