/*
 * Holds three shared three-argument bodies, chosen by mode, which TreeComposables wraps as button
 * and row content. Mode 0 passes one resource string from q3_2.b to B4_2.b. Mode 1 calls a2_2.a
 * with the value of d4_2.a(), then c0.e_2.b, then B4_2.b with a second string and style field m of
 * the J4_2.a local. Any other mode calls ComposeRuntime.colorLabel three times, each with its own
 * colour field and string. Every case returns Unit, and invoke keeps no state besides mode.
 */
package app.search2;

import C4.Unit;

import P3.d4_2;
import P3.q3_2;

import Q4.Function3;

import R4.Intrinsics;

import app.charts.ComposeRuntime;

import c0.V_2;
import c0.q0;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j0_2;
import s0.l0_2;

public final class ButtonRowContent implements Function3, Q4.AllFunction3 {
    /**
     * Only 0 and 1 have their own cases; 2 and any other value run the default branch, which
     * expects a V_2 scope instead of a q0.
     */
    public final int mode;
    public static final ButtonRowContent buttonLambda;
    public static final ButtonRowContent flowRowLambda;
    public static final ButtonRowContent flowRowLambdaAlt;

    public ButtonRowContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                q0 rowScope = (q0) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope is reported under the name $this$Button; the scope is not used
                // after this check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 17 keeps the bits worth 1 and 16. Only a result of exactly 16 (changed 16
                // or 18, but not 17 or 0), together with composer.C() returning true, takes the
                // composer.P() path and skips the calls below.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    B4_2.b(q3_2.b(2131690295, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                q0 rowScope2 = (q0) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    V0.e_2 icon = d4_2.a();
                    // The modifier for a2_2.a comes from c_2.m with 18, and the one for c0.e_2.b
                    // below comes from c_2.q with 6.
                    I0.q_2 sz18 = androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18);
                    a2_2.a(icon, null, sz18, 0L, composer2, 432, 8);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.q(I0.n_2.a, 6), composer2);
                    B4_2.b(q3_2.b(2131690416, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I4_2) composer2.l(J4_2.a)).m, composer2, 0, 3072, 57342);
                }
                return Unit.INSTANCE;
            default:
                V_2 flowRowScope = (V_2) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Each colour read sits between composer.V with its own key and
                    // composer.q(false); keep that pairing and the order of the three labels when
                    // editing.
                    composer3.V(1232642210);
                    // The three labels use fields a, f and H of the l0_2.a local, in that order.
                    long firstColor = ((j0_2) composer3.l(l0_2.a)).a;
                    composer3.q(false);
                    ComposeRuntime.colorLabel(0, firstColor, null, q3_2.b(2131690263, composer3), composer3);
                    composer3.V(-449181534);
                    long secondColor = ((j0_2) composer3.l(l0_2.a)).f;
                    composer3.q(false);
                    ComposeRuntime.colorLabel(0, secondColor, null, q3_2.b(2131690420, composer3), composer3);
                    composer3.V(1607866892);
                    long thirdColor = ((j0_2) composer3.l(l0_2.a)).H;
                    composer3.q(false);
                    ComposeRuntime.colorLabel(0, thirdColor, null, q3_2.b(2131690421, composer3), composer3);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // The three instances are built once at class load and shared through these static fields.
        ButtonRowContent buttonRowContent = new ButtonRowContent(0);
        buttonLambda = buttonRowContent;
        ButtonRowContent buttonRowContent2 = new ButtonRowContent(1);
        flowRowLambda = buttonRowContent2;
        ButtonRowContent buttonRowContent3 = new ButtonRowContent(2);
        flowRowLambdaAlt = buttonRowContent3;
    }
}
