package app.biometric;

import app.detail.ScreenSectionContent;
import app.sync.ErrorReason;
import app.sync.SinovState;

/** The trial ("sinov") card of the hub: balance, last error and the onboarding steps to pick from. */
public final class SinovCard {
    private SinovCard() {
    }

    /**
     * Draws the card: the steps of {@code state} as rows whose buttons call {@code onSelect} with the step;
     * while {@code busy} the buttons are disabled; {@code error} (may be null) is shown under the balance.
     */
    public static void draw(SinovState state, boolean busy, ErrorReason error, Q4.c_2 onSelect, w0.o_2 composer,
            int changed) {
        app.charts.UiComponents.ContentCard(null, null,
                E0.j_2.b(-1457213390, new ScreenSectionContent(1, state, error, onSelect, busy), composer),
                composer, 384, 3);
    }
}
