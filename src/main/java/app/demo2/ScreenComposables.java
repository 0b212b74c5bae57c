/*
 * Eight composable bodies behind one Function2 class, chosen by variant and shared as static
 * instances. ComposableLambdas wraps variants 0, 1, 2 and 4 in E0.e_2 holders. Each body takes a
 * composer and change flags and draws only when the skip test fails. Variants 0 and 5 draw one
 * text from a string resource. Variants 1 and 6 call a2_2.a with Z0.c_2.b(). Variants 2 and 7 call
 * a2_2.a with a4_2.a() and a string, and variant 3 does the same with v3_2.a(). Variant 4 builds a
 * row of icon, spacer and two-text column by hand.
 */
package app.demo2;

import P3.C4_2;
import P3.a4_2;
import P3.q3_2;
import P3.v3_2;

import c0.o0;
import c0.p0;
import c0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.j0_2;
import s0.l0_2;

import shared.ComposeRecompose;

import w0.L0_2;

public final class ScreenComposables implements Q4.e_2, Q4.AllFunction2 {
    public static final ScreenComposables titleText = new ScreenComposables(0);
    public static final ScreenComposables loadingIndicator = new ScreenComposables(1);
    public static final ScreenComposables emptyStateIcon = new ScreenComposables(2);
    public static final ScreenComposables emptyStateMessage = new ScreenComposables(3);
    public static final ScreenComposables detailsBlock = new ScreenComposables(4);
    public static final ScreenComposables progressText = new ScreenComposables(5);
    public static final ScreenComposables iconWithText = new ScreenComposables(6);
    public static final ScreenComposables fallbackIcon = new ScreenComposables(7);
    /** The same instances under the names OnboardingLambdas reads (its holders take kinds 3 to 7 in order). */
    public static final ScreenComposables SCREEN_A = emptyStateMessage;
    public static final ScreenComposables SCREEN_B = detailsBlock;
    public static final ScreenComposables SCREEN_C = progressText;
    public static final ScreenComposables SCREEN_D = iconWithText;
    public static final ScreenComposables SCREEN_E = fallbackIcon;
    /**
     * Values 0 to 6 select their own case; any other value, 7 included, runs the default branch.
     */
    public final int variant;

    public ScreenComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // If the low two flag bits equal 2 and composer.C() is true, only composer.P()
                    // runs. Flags 0, 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Only the text and the composer are given; every styling slot stays at 0L
                        // or null.
                        B4_2.b(q3_2.b(2131689505, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This is the same call as variant 6, so loadingIndicator and iconWithText
                        // draw identically.
                        a2_2.a(Z0.c_2.b(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        a2_2.a(a4_2.a(), q3_2.b(2131690301, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // This differs from variant 2 only in the image, v3_2.a() instead of
                        // a4_2.a(), and in its string resource.
                        a2_2.a(v3_2.a(), q3_2.b(2131690258, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // A row with an icon beside a column of two texts.
                        I0.n_2 modifier = I0.n_2.a;
                        // The row starts from I0.n_2.a with j(…, 16, 14). The unmodified base is
                        // reused for the spacer below.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 14);
                        I0.h_2 verticalAlignment = I0.b_2.W;
                        p0 rowPolicy = o0.b(c0.m_2.a, verticalAlignment, composer, 48);
                        // Each layout node repeats one sequence: take composer.P as the hash, the
                        // current locals and the materialized modifier, then open with Z(). Next,
                        // call m(nodeFactory) when composer.O is set and i0() otherwise. Last,
                        // apply policy, locals, hash and modifier through the h1.j_2 setters, in
                        // that order.
                        int rowHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        h1.i nodeFactory = h1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j_2.f;
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        h1.h_2 setLocals = h1.j_2.e;
                        w0.d_2.W(setLocals, rowLocals, composer);
                        h1.h_2 setHash = h1.j_2.g;
                        // The hash setter runs only when composer.O is set or the value from L()
                        // differs from the hash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            ComposeRecompose.setCompositeHash(rowHash, composer, rowHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, rowMaterialized, composer);
                        r0_2 rowScope = r0_2.a;
                        V0.e_2 icon = C4_2.a();
                        L0_2 colorSchemeLocal = l0_2.a;
                        // The icon and both texts take colour d from the l0_2.a scheme.
                        a2_2.a(icon, null, null, ((j0_2) composer.l(colorSchemeLocal)).d, composer, 48, 4);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 12), composer);
                        // The column modifier is derived from rowScope with 1.0F and true, not
                        // from the base modifier the row used.
                        I0.q_2 columnModifier = rowScope.a(1.0F, true);
                        // The setters and nodeFactory fetched for the row are reused here. Only
                        // policy, hash, locals and modifier are fetched again.
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                        int columnHash = composer.P;
                        w0.e0_2 columnLocals = composer.n();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
                        w0.d_2.W(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            ComposeRecompose.setCompositeHash(columnHash, composer, columnHash, setHash);
                        }
                        w0.d_2.W(setModifier, columnMaterialized, composer);
                        String title = q3_2.b(2131689794, composer);
                        L0_2 typographyLocal = J4_2.a;
                        // The title uses typography style i_2 and the subtitle style o, both read
                        // from J4_2.a.
                        q1.H_2 titleStyle = ((I4_2) composer.l(typographyLocal)).i_2;
                        B4_2.b(title, null, ((j0_2) composer.l(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        String subtitle = q3_2.b(2131689795, composer);
                        q1.H_2 subtitleStyle = ((I4_2) composer.l(typographyLocal)).o;
                        B4_2.b(subtitle, null, ((j0_2) composer.l(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 65530);
                        // There is one q(true) for each Z() above: the column closes first, then
                        // the row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Unlike variant 0, this text passes 2 and 1 as its twelfth and fourteenth
                        // arguments, with different trailing masks.
                        B4_2.b(q3_2.b(2131689812, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        a2_2.a(Z0.c_2.b(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        a2_2.a(a4_2.a(), q3_2.b(2131690301, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
