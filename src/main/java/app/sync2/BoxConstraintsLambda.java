/*
 * Body of a BoxWithConstraints. It reads two dimensions from the box constraints and the
 * density-converted value for 40, then shows the animated content built by AnimatedContentLambda.
 * That content is shown only when the block is not enabled, the flag state is false and nothing is
 * loading. The measured values, preferences, offset state and flag state are all passed down to
 * that lambda.
 */
package app.sync2;

import android.content.SharedPreferences;

public final class BoxConstraintsLambda implements Q4.f_2, Q4.AllFunction3 {

    public final boolean enabled;
    public final boolean loading;
    public final w0.U_2 state;
    public final w0.X_2 offsetState;
    public final android.content.SharedPreferences preferences;

    public BoxConstraintsLambda(boolean enabled, boolean loading, w0.U_2 state, w0.X_2 offsetState, android.content.SharedPreferences preferences) {
        this.enabled = enabled;
        this.loading = loading;
        this.state = state;
        this.offsetState = offsetState;
        this.preferences = preferences;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        c0.w_2 scope = (c0.w_2) p1;
        w0.o_2 composer = (w0.o_2) p2;
        int changed = ((Number) p3).intValue();
        R4.i.g(scope, "$this$BoxWithConstraints");
        // If bits 6 of changed are clear, bit 4 or 2 is set from composer.g(scope).
        if ((changed & (6)) == (0)) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Bits 18 under mask 19 with composer.C() true lead to composer.P() and an early return.
        if ((changed & (19)) == (18)) {
            if (composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
        }
        long constraints = scope.b;
        float max = C1.a_2.h(constraints);
        float max2 = C1.a_2.g(constraints);
        Object lhs = composer.l(i1.j0_2.f);
        C1.b_2 density = (C1.b_2) lhs;
        float offsetDp = density.O(40);
        // The state must hold a non-null Boolean, or unboxing throws; for example, false, false,
        // false shows the content, and any one of them true hides it.
        boolean shouldShowPending = !enabled && !(Boolean) state.getValue() && !loading;
        I0.n_2 modifier = I0.n_2.a;
        I0.i alignment = I0.b_2.R;
        // The content is aligned at I0.b_2.R, and its transitions come from V.I_2.a and V.I_2.b.
        androidx.compose.animation.a_2.b(shouldShowPending, androidx.compose.foundation.layout.b_2.a.a(modifier, alignment),
                V.I_2.a(null, 0.0F, 3), V.I_2.b(null, 3), null,
                E0.j_2.b(251660096, new AnimatedContentLambda(offsetState, max, max2, preferences, offsetDp, state), composer),
                composer, 200064);
        return C4.A_2.a;
    }
}
