/*
 * Builds the screen's top bar by wrapping the title and an optional back button in slot lambdas
 * for s0.y_2.b. If the composer offers a scope, it then stores a lambda there that calls header
 * again with the same arguments.
 */
package components;

import app.biometric.ArrowBackIcons;

/** The screens' top bar. */
public abstract class TopBars {
    /**
     * A top app bar with the title and, when showBack is true, a back button calling onBack.
     * Bit 3 of defaults leaves modifier at its default.
     */
    public static final void header(String title, Q4.a_2 onBack, boolean showBack, I0.q_2 modifier, w0.o_2 composer,
            int changed, int defaults) {
        R4.i.g(title, "title");
        R4.i.g(onBack, "onBack");
        composer.X(-1541063372);
        // A null modifier is handled like bit 3 of defaults. With defaults 8, a passed modifier is
        // ignored and I0.n_2.a is used.
        I0.q_2 actualModifier = (defaults & 8) != 0 || modifier == null ? I0.n_2.a : modifier;
        Q4.e_2 titleSlot = (c, ch) -> {
            s0.B4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (w0.o_2) c, 0, 0, 131070);
            return C4.A_2.a;
        };
        // When showBack is false this stays null, no back icon is built, and onBack is never wired
        // to anything.
        Q4.e_2 backSlot = null;
        if (showBack) {
            Q4.e_2 backIcon = (c, ch) -> {
                s0.a2_2.a(ArrowBackIcons.getArrowBack(), null, null, 0L, (w0.o_2) c, 48, 12);
                return C4.A_2.a;
            };
            backSlot = (c, ch) -> {
                s0.k2_2.f(onBack, null, true, null, null, backIcon, (w0.o_2) c, 0, 30);
                return C4.A_2.a;
            };
        }
        s0.y_2.b(titleSlot, actualModifier, backSlot, null, 0.0F, null, null, composer, 0);
        w0.i0_2 scope = composer.u();
        // The restart lambda is stored only when composer.u() returns a scope.
        if (scope != null) {
            // The restart passes the modifier as received, not actualModifier, so the next call
            // repeats the same null and bit-3 check.
            I0.q_2 restartModifier = modifier;
            scope.d = (Q4.e_2) (c, ch) -> {
                header(title, onBack, showBack, restartModifier, (w0.o_2) c, w0.d_2.a0(changed | 1), defaults);
                return C4.A_2.a;
            };
        }
    }
}
