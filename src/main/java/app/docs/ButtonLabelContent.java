/*
 * Draws the label inside a button row: a progress indicator while loading is true, otherwise the
 * text. kind selects one of five variants. The variants differ in the receiver name passed to
 * R4.i.g, in the indicator's size and stroke, and in the text style; each variant also uses its
 * own int keys for composer.V. Each branch casts its three arguments to a row scope, a composer
 * and an int mask, and returns C4.A_2.a.
 */
package app.docs;

public final class ButtonLabelContent implements Q4.f_2, Q4.AllFunction3 {
    public final String text;
    public final boolean loading;
    public final int kind;

    public ButtonLabelContent(int kind, String text, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                c0.q0 rowScope = (c0.q0) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                R4.i.g(rowScope, "$this$Button");
                // Worked example: a mask of 16 gives 16 & 17 == 16, so composer.P() runs and
                // nothing is drawn, provided composer.C() is also true. A mask of 17 or 0 fails
                // the test, so the label is drawn.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else if (this.loading) {
                    // Each composer.V call is paired with composer.q(false) in the same branch,
                    // and the two must stay matched.
                    composer.V(1907574277);
                    // Cases 0 and 1 size the indicator with c_2.m and 18 and pass 2 as the third
                    // argument.
                    s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.q(false);
                } else {
                    composer.V(1907576557);
                    String str = this.text;
                    // Apart from the string, the text is drawn with default placeholder arguments.
                    // The final 131070 is passed unchanged.
                    s0.B4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                }
                return C4.A_2.a;
            // Same as case 0 except for the receiver name "$this$OutlinedButton" and the
            // composer.V keys.
            case 1:
                c0.q0 rowScope2 = (c0.q0) scopeArg;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                R4.i.g(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else if (this.loading) {
                    composer2.V(1907581349);
                    s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 18), 0L, 2, 0L, 0, composer2, 390, 26);
                    composer2.q(false);
                } else {
                    composer2.V(1907583629);
                    String str2 = this.text;
                    s0.B4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.q(false);
                }
                return C4.A_2.a;
            // Cases 2 and 3 build the indicator modifier with a_2.i(modifier, 2) instead of c_2.m
            // with 18. The same float 2 is reused as the third argument.
            case 2:
                c0.q0 rowScope3 = (c0.q0) scopeArg;
                w0.o_2 composer3 = (w0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                R4.i.g(rowScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else if (this.loading) {
                    composer3.V(1620901313);
                    I0.n_2 modifier3 = I0.n_2.a;
                    float f3 = 2;
                    s0.j3_2.a(androidx.compose.foundation.layout.a_2.i(modifier3, f3), 0L, f3, 0L, 0, composer3, 390, 26);
                    composer3.q(false);
                } else {
                    composer3.V(1620903655);
                    String str3 = this.text;
                    s0.B4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.q(false);
                }
                return C4.A_2.a;
            // Matches case 2 apart from the OutlinedButton receiver name and the V keys.
            case 3:
                c0.q0 rowScope4 = (c0.q0) scopeArg;
                w0.o_2 composer4 = (w0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                R4.i.g(rowScope4, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else if (this.loading) {
                    composer4.V(1620908577);
                    I0.n_2 modifier4 = I0.n_2.a;
                    float f4 = 2;
                    s0.j3_2.a(androidx.compose.foundation.layout.a_2.i(modifier4, f4), 0L, f4, 0L, 0, composer4, 390, 26);
                    composer4.q(false);
                } else {
                    composer4.V(1620910919);
                    String str4 = this.text;
                    s0.B4_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.q(false);
                }
                return C4.A_2.a;
            // Any kind outside 0 to 3 lands here, including negatives. The indicator uses 22, a
            // stroke of 2.5, and field b of the value read through composer.l(s0.l0_2.a); its last
            // argument is 24 rather than 26.
            default:
                c0.q0 rowScope5 = (c0.q0) scopeArg;
                w0.o_2 composer5 = (w0.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                R4.i.g(rowScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else if (this.loading) {
                    composer5.V(808586375);
                    s0.j3_2.a(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 22), ((s0.j0_2) composer5.l(s0.l0_2.a)).b,
                            (float) 2.5, 0L, 0, composer5, 390, 24);
                    composer5.q(false);
                } else {
                    composer5.V(-389554141);
                    // Field h of the value read through composer.l(s0.J4_2.a) becomes the text
                    // style. For this reason the final argument is 65534 rather than 131070.
                    q1.H_2 textStyle = ((s0.I4_2) composer5.l(s0.J4_2.a)).h;
                    String str5 = this.text;
                    s0.B4_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65534);
                    composer5.q(false);
                }
                return C4.A_2.a;
        }
    }
}
