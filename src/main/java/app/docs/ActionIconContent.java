/*
 * Supplies six pieces of content, chosen by the int kind fixed at construction, that draw either a
 * text label or a filled icon. Callers invoke l with a w0.o_2 composer and a Number of change
 * bits. Kinds 0 to 3 pass a string from q3_2.b for a fixed id to B4_2.b. Kind 4 and every other
 * kind build a vector image once, keep it in a static field, and hand it to a2_2.a with a second
 * string from q3_2.b. Every branch returns C4.A_2.a.
 */
package app.docs;

import P0.Q_2;
import P3.q3_2;
import V0.H_2;
import s0.B4_2;
import s0.a2_2;

public final class ActionIconContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * The six shared instances differ only in kind; any other kind given to the public constructor
     * falls into the default branch and draws the same icon as shareButton.
     */
    public static final ActionIconContent primaryLabel = new ActionIconContent(0);
    public static final ActionIconContent secondaryLabel = new ActionIconContent(1);
    public static final ActionIconContent tertiaryLabel = new ActionIconContent(2);
    public static final ActionIconContent quaternaryLabel = new ActionIconContent(3);
    public static final ActionIconContent saveAltButton = new ActionIconContent(4);
    public static final ActionIconContent shareButton = new ActionIconContent(5);
    /**
     * Chooses the branch in l: 0 to 3 are text, 4 is the SaveAlt-named icon, anything else the
     * Share-named icon.
     */
    public final int kind;

    public ActionIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        V0.e_2 icon;
        C4.A_2 unit = C4.A_2.a;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = this.kind;
        switch (i) {
            case 0:
                // Only bits 0 and 1 of changed are tested, here and in every other branch. With
                // changed = 6, 6 & 3 is 2, so if composer.C() also returns true only composer.P()
                // runs and nothing is emitted. With changed = 1 the text is emitted.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // Only the first argument and the composer differ between cases 0 to 3; the
                    // trailing 131070 is the same in all four calls.
                    B4_2.b(q3_2.b(2131689685, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    B4_2.b(q3_2.b(2131689686, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    B4_2.b(q3_2.b(2131689683, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    B4_2.b(q3_2.b(2131689684, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 4:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // T4.a_2.a is a static field shared by every kind-4 instance, so this null
                    // check decides whether the path below runs at all.
                    V0.e_2 imageVector = T4.a_2.a;
                    if (imageVector == null) {
                        // Builds the icon once and caches it
                        V0.d_2 builder = new V0.d_2("Filled.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = H_2.a;
                        Q_2 fill = new Q_2(P0.t_2.b);
                        V0.f_2 path = new V0.f_2(0);
                        path.k(19.0f, 12.0f);
                        path.q(7.0f);
                        path.i(5.0f, 19.0f);
                        path.q(-7.0f);
                        path.i(3.0f, 12.0f);
                        path.q(7.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(-7.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(13.0f, 12.67f);
                        path.j(2.59f, -2.58f);
                        path.i(17.0f, 11.5f);
                        path.j(-5.0f, 5.0f);
                        path.j(-5.0f, -5.0f);
                        path.j(1.41f, -1.41f);
                        path.i(11.0f, 12.67f);
                        path.i(11.0f, 3.0f);
                        path.h(2.0f);
                        path.d();
                        // path.M is read only after every path call above has run, so all of its
                        // segments reach the builder in this single call together with fill.
                        V0.d_2.a(builder, path.M, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.b();
                        // Once stored, the next kind-4 call takes the else branch and reuses this
                        // object instead of rebuilding the path.
                        T4.a_2.a = icon;
                    } else {
                        icon = imageVector;
                    }
                    // The description string uses a different fixed id from the text branches; the
                    // trailing 0 and 12 match the Share call below.
                    a2_2.a(icon, q3_2.b(2131689692, composer), null, 0L, composer, 0, 12);
                    break;
                }
            // Reached by kind 5 and by any kind outside 0 to 5, including negative values.
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.P();
                    break;
                } else {
                    // z.c_2.a is a separate static field from T4.a_2.a, so building one icon never
                    // fills the other.
                    V0.e_2 imageVector3 = z.c_2.a;
                    if (imageVector3 == null) {
                        // Builds the icon once and caches it
                        V0.d_2 builder2 = new V0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault2 = H_2.a;
                        Q_2 fill2 = new Q_2(P0.t_2.b);
                        V0.f_2 path2 = new V0.f_2(0);
                        path2.k(18.0f, 16.08f);
                        path2.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path2.i(8.91f, 12.7f);
                        path2.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path2.m(-0.04f, -0.47f, -0.09f, -0.7f);
                        path2.j(7.05f, -4.11f);
                        path2.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path2.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path2.m(-1.34f, -3.0f, -3.0f, -3.0f);
                        path2.m(-3.0f, 1.34f, -3.0f, 3.0f);
                        path2.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path2.i(8.04f, 9.81f);
                        path2.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path2.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path2.m(1.34f, 3.0f, 3.0f, 3.0f);
                        path2.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path2.j(7.12f, 4.16f);
                        path2.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path2.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path2.f(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path2.m(-1.31f, -2.92f, -2.92f, -2.92f);
                        path2.d();
                        V0.d_2.a(builder2, path2.M, "", fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        imageVector3 = builder2.b();
                        // Unlike the SaveAlt branch, the result goes back into imageVector3, so
                        // one local serves both the cached and the freshly built case.
                        z.c_2.a = imageVector3;
                    }
                    a2_2.a(imageVector3, q3_2.b(2131689694, composer), null, 0L, composer, 0, 12);
                    break;
                }
        }
        // The same C4.A_2.a is returned whichever branch ran, including the composer.P() path.
        return unit;
    }
}
