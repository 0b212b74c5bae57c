package app.screens;

import app.charts.UiComponents;
import app.photo.PhotoUi;

/**
 * Top bar content of a screen, chosen by kind. Kind 2 is the photo queue screen: a top bar with a
 * back button, titled with the title of the photo state held in {@link #state}.
 */
public final class TopBarContent implements Q4.e_2, Q4.AllFunction2 {
    public final Q4.a_2 onBack;
    public final w0.U_2 state;
    public final int kind;

    public TopBarContent(Q4.a_2 onBack, w0.U_2 state, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    /** (composer, changed): draws the top bar of this kind. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return C4.A_2.a;
        }
        switch (kind) {
            case 2:
                // The title follows the photo state, so it changes when the state's title does.
                String title = ((PhotoUi) state.getValue()).title;
                UiComponents.TopBar(title, onBack, false, null, composer, 0, 12);
                return C4.A_2.a;
            default:
                throw new IllegalStateException("TopBarContent kind " + kind);
        }
    }
}
