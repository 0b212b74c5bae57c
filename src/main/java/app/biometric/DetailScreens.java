package app.biometric;

import app.detail.DetailState;
import app.navigation2.ComposableWrapper;

/** Composables over a detail screen's {@link DetailState}. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * The state line of a detail screen: a progress indicator while it loads, then its one-shot
     * error, or else its message, as text. Restarts through ComposableWrapper case 4.
     */
    public static void DetailScreen(DetailState state, w0.o_2 composer, int changed) {
        composer.X(-1510738411);
        int dirty = (changed & 6) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            if (state.loading) {
                s0.j3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            Object text = state.error != null ? state.error : state.message;
            if (text != null) {
                s0.B4_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 4, state);
        }
    }
}
