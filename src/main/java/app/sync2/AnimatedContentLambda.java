/*
 * Draws the content of an AnimatedVisibility block: a tinted shape with chipLambda inside, given a
 * size range, a pointer-input handler and a click handler. Each handler is cached in the
 * composition: the value read from composer.L() is reused unless one of the handler's inputs
 * reports a change or the slot still holds the empty marker w0.l_2.a, in which case a new handler
 * is built and passed to composer.f0. The offset state, preferences, minimum height and padding
 * feed the pointer handlers, and the flag state feeds the click handler.
 */
package app.sync2;

import android.content.SharedPreferences;

import app.chat.LambdaHandler;
import app.demo2.FlagResetAction;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class AnimatedContentLambda implements Q4.f_2, Q4.AllFunction3 {

    public final w0.X_2 offsetState;
    public final float minWidth;
    public final float minHeight;
    public final android.content.SharedPreferences preferences;
    public final float padding;
    public final w0.U_2 flagState;

    public AnimatedContentLambda(w0.X_2 offsetState, float minWidth, float minHeight, android.content.SharedPreferences preferences, float padding, w0.U_2 flagState) {
        this.offsetState = offsetState;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.preferences = preferences;
        this.padding = padding;
        this.flagState = flagState;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        V.u_2 scope = (V.u_2) p1;
        w0.o_2 composer = (w0.o_2) p2;
        ((Number) p3).intValue();
        R4.i.g(scope, "$this$AnimatedVisibility");
        float all = 14.0F;
        float all2 = (float) 0;
        float all3 = (float) 0;
        float all4 = 14.0F;
        i0.d_2 baseShape = i0.e_2.a;
        // Corner sizes 14, 0, 0, 14 in the constructor's argument order, so two corners are
        // rounded and two are square.
        i0.d_2 shape = new i0.d_2(new i0.b_2(all), new i0.b_2(all2), new i0.b_2(all3), new i0.b_2(all4));
        float alpha = 0.85F;
        w0.L0_2 colorsLocal = s0.l0_2.a;
        Object lhs = composer.l(colorsLocal);
        s0.j0_2 colorScheme = (s0.j0_2) lhs;
        long primary2 = colorScheme.a;
        // The container color is the scheme's first color at alpha 0.85, built by P0.t_2.b.
        long container = P0.t_2.b(alpha, primary2);
        Object lhs2 = composer.l(colorsLocal);
        s0.j0_2 surface = (s0.j0_2) lhs2;
        long background = surface.b;
        float shadowDp = 2;
        composer.V(-1975671493);
        w0.X_2 value = offsetState;
        // The first handler depends only on offsetState; when that changes, a new LambdaHandler(7,
        // offsetState) replaces the cached one.
        boolean modified = composer.g(value);
        Object rhs = composer.L();
        w0.O_2 empty = w0.l_2.a;
        if (!(modified || rhs == empty)) {
        } else {
            rhs = new LambdaHandler(7, value);
            composer.f0(rhs);
        }
        Q4.c_2 onDrag = (Q4.c_2) rhs;
        composer.q(false);
        // The size values 20 and 56 are applied around that handler before pointer input is added.
        I0.q_2 onDrag2 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.g(onDrag), 20, 56);
        Float minWidthKey = this.minWidth;
        float minHeight = this.minHeight;
        Float minHeightKey = minHeight;
        composer.V(-1975667295);
        // Any change among preferences, offsetState, minHeight or padding rebuilds the
        // ScaleSettingsContinuation, which receives this.minHeight, not minWidth.
        boolean changed2 = composer.i(preferences);
        changed2 |= composer.g(value);
        changed2 |= composer.d(minHeight);
        changed2 |= composer.d(padding);
        Object rhs2 = composer.L();
        if (!(changed2 || rhs2 == empty)) {
        } else {
            rhs2 = new ScaleSettingsContinuation(preferences, offsetState, this.minHeight, padding, null);
            composer.f0(rhs2);
        }
        Q4.e_2 onDrag3 = (Q4.e_2) rhs2;
        composer.q(false);
        b1.i pointerInputDefault = b1.y_2.a;
        // minWidth and minHeight are the keys of the pointer-input element, so a change in either
        // restarts its handler.
        I0.q_2 onDrag4 = onDrag2.h(new SuspendPointerInputElement(minWidthKey, minHeightKey, onDrag3, 4));
        composer.V(-1975657239);
        w0.U_2 flagState = this.flagState;
        boolean modified2 = composer.g(flagState);
        Object rhs3 = composer.L();
        if (!(modified2 || rhs3 == empty)) {
        } else {
            // Click handler FlagResetAction(2, flagState), rebuilt only when flagState reports a
            // change.
            rhs3 = new FlagResetAction(2, flagState);
            composer.f0(rhs3);
        }
        Q4.a_2 onDrag5 = (Q4.a_2) rhs3;
        composer.q(false);
        I0.q_2 onDrag6 = androidx.compose.foundation.a_2.e(onDrag4, false, null, null, onDrag5, 7);
        int groupKey = 12779520;
        // Modifier, shape, both colors, the value 2 and chipLambda as content go to s0.t4.a;
        // 12779520 and 80 are passed as they stand.
        s0.t4.a(onDrag6, shape, container, background, 0.0F, shadowDp, null, DefaultLambdas.chipLambda, composer, groupKey, 80);
        return C4.A_2.a;
    }
}
