/*
 * Supplies six shared two-argument bodies, chosen by mode, which TreeComposables wraps as toolbar
 * content. Mode 0 passes P3_2.a() to a2_2.a. Modes 1 and 2 build the UnfoldMore and UnfoldLess
 * vectors on first use and cache them in the static fields x.a and E3.h_2.c. Mode 3 passes a
 * resource string to B4_2.b, mode 4 passes Z0.c_2.b() to a2_2.a, and any other mode passes
 * a4_2.a(). Every case begins with the same change-bit check and returns Unit.
 */
package app.search2;

import C4.Unit;

import M2.x;

import P0.Q_2;

import P3.P3_2;
import P3.a4_2;
import P3.q3_2;

import Q4.Function2;

import V0.H_2;

import s0.B4_2;
import s0.a2_2;

public final class TreeToolbarContent implements Function2, Q4.AllFunction2 {
    /**
     * Values 0 to 4 have their own cases; 5 and any other value run the default.
     */
    public final int mode;
    public static final TreeToolbarContent unfoldMoreIcon;
    public static final TreeToolbarContent unfoldLessIcon;
    public static final TreeToolbarContent expandCollapseTextLambda;
    public static final TreeToolbarContent iconLambda;
    public static final TreeToolbarContent extraLambda;
    public static final TreeToolbarContent defaultLambda;

    public TreeToolbarContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    // Mask 3 keeps the two lowest bits. Only 2 (e.g. changed 2 or 6) with
                    // composer.C() true takes the composer.P() path; each case repeats this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The second argument is a resource string from q3_2.b and the third is
                        // null; the default case has the same shape.
                        a2_2.a(P3_2.a(), q3_2.b(2131689852, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds the "Filled.UnfoldMore" vector once and caches it.
                        V0.e_2 icon = x.a;
                        // x.a is null only until the first draw; from then on, each draw of any
                        // mode 1 instance reuses the stored vector.
                        if (icon == null) {
                            V0.d_2 builder = new V0.d_2("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            Q_2 fill = new Q_2(P0.t_2.b);
                            // The path gets two runs of calls, each begun by k and ended by d; the
                            // first k is at (12, 5.83) and the second at (12, 18.17).
                            V0.f_2 path = new V0.f_2(0);
                            path.k(12.0F, 5.83F);
                            path.i(15.17F, 9.0F);
                            path.j(1.41F, -1.41F);
                            path.i(12.0F, 3.0F);
                            path.i(7.41F, 7.59F);
                            path.i(8.83F, 9.0F);
                            path.i(12.0F, 5.83F);
                            path.d();
                            path.k(12.0F, 18.17F);
                            path.i(8.83F, 15.0F);
                            path.j(-1.41F, 1.41F);
                            path.i(12.0F, 21.0F);
                            path.j(4.59F, -4.59F);
                            path.i(15.17F, 15.0F);
                            path.i(12.0F, 18.17F);
                            path.d();
                            // path.M is read only after both runs, with fill as the fourth
                            // argument; builder.b() then gives the value stored in both x.a and
                            // icon.
                            V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = x.a = builder.b();
                        }
                        // The description string uses a resource distinct from mode 0's.
                        a2_2.a(icon, q3_2.b(2131690718, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Builds the "Filled.UnfoldLess" vector once and caches it.
                        V0.e_2 icon = E3.h_2.c;
                        // Follows the same lazy pattern as mode 1, cached in E3.h_2.c. Once
                        // cached, the value is reused even if the path below is edited, until the
                        // class is loaded again.
                        if (icon == null) {
                            V0.d_2 builder = new V0.d_2("Filled.UnfoldLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = H_2.a;
                            Q_2 fill = new Q_2(P0.t_2.b);
                            V0.f_2 path = new V0.f_2(0);
                            // The first run begins at (7.41, 18.59) and the second at (16.59,
                            // 5.41); both end with d before path.M is read.
                            path.k(7.41F, 18.59F);
                            path.i(8.83F, 20.0F);
                            path.i(12.0F, 16.83F);
                            path.i(15.17F, 20.0F);
                            path.j(1.41F, -1.41F);
                            path.i(12.0F, 14.0F);
                            path.j(-4.59F, 4.59F);
                            path.d();
                            path.k(16.59F, 5.41F);
                            path.i(15.17F, 4.0F);
                            path.i(12.0F, 7.17F);
                            path.i(8.83F, 4.0F);
                            path.i(7.41F, 5.41F);
                            path.i(12.0F, 10.0F);
                            path.j(4.59F, -4.59F);
                            path.d();
                            V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            icon = E3.h_2.c = builder.b();
                        }
                        a2_2.a(icon, q3_2.b(2131690716, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Uses the same argument shape as ButtonRowContent mode 0; only the
                        // resource differs.
                        B4_2.b(q3_2.b(2131690284, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Only this case passes null as the second argument and 48 instead of 0 as
                        // the sixth.
                        a2_2.a(Z0.c_2.b(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Reached by mode 5 and by any mode not listed above.
                        a2_2.a(a4_2.a(), q3_2.b(2131690415, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }

    static {
        // Each mode from 0 to 5 gets one instance here; TreeComposables wraps them in the same
        // order as toolbarLambdaA to F.
        TreeToolbarContent treeToolbarContent = new TreeToolbarContent(0);
        unfoldMoreIcon = treeToolbarContent;
        TreeToolbarContent treeToolbarContent2 = new TreeToolbarContent(1);
        unfoldLessIcon = treeToolbarContent2;
        TreeToolbarContent treeToolbarContent3 = new TreeToolbarContent(2);
        expandCollapseTextLambda = treeToolbarContent3;
        TreeToolbarContent treeToolbarContent4 = new TreeToolbarContent(3);
        iconLambda = treeToolbarContent4;
        TreeToolbarContent treeToolbarContent5 = new TreeToolbarContent(4);
        extraLambda = treeToolbarContent5;
        TreeToolbarContent treeToolbarContent6 = new TreeToolbarContent(5);
        defaultLambda = treeToolbarContent6;
    }
}
