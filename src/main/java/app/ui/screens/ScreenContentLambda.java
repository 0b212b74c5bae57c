/*
 * Supplies the content of a composable slot as a two-argument function of the composer and an int
 * mask. classId picks the branch. A branch either draws a UiComponents.TopBar titled from a string
 * resource, or calls s0.k2_2.f or s0.k2_2.j with an icon or label lambda from another screen
 * module. The title id, modifier and icon are fixed per branch, and $content is the only value
 * held. Every branch runs the same mask and composer check before drawing.
 */
package app.ui.screens;

import app.biometric.StringResources;
import app.charts.ChartLambdas;
import app.charts.UiComponents;
import app.detail.ButtonIcons;
import app.renridex.RenridexComposables;
import app.photo.PhotoComposables;
import app.settings.SettingsComposables;
import app.settings.SettingsIcons;
import app.sync3.FieldKeys;
import app.warehouse2.WarehouseComposables;

public final class ScreenContentLambda implements Q4.e_2, Q4.AllFunction2 {
    /**
     * 0 to 11 have their own branches. Every other value, including 12 and negatives, takes the
     * default branch.
     */
    public final int classId;
    /**
     * The only captured value. Each branch passes it as the first argument of its call, except
     * TopBar, which takes it second.
     */
    public final Q4.a_2 $content;

    public ScreenContentLambda(Q4.a_2 function0, int i) {
        this.classId = i;
        this.$content = function0;
    }

    @Override 
    public final Object l(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // In every branch, when the mask's low two bits are exactly 2 and composer.C() is
                // true, only composer.P() is called and nothing is drawn. Example: 6 & 3 is 2, so
                // that case takes this path; 7 & 3 is 3, so it always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // classIds 0, 1, 3, 8 and 11 differ only in the string resource id resolved
                    // through StringResources.stringResource with the composer. The trailing 0 and
                    // 12 are the same in all of them.
                    UiComponents.TopBar(StringResources.stringResource(2131690277, composer), this.$content, false, null, composer, 0, 12);
                }
                return C4.A_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    UiComponents.TopBar(StringResources.stringResource(2131690297, composer2), this.$content, false, null, composer2, 0, 12);
                }
                return C4.A_2.a;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // classId 2 alone uses s0.k2_2.f. Its modifier comes from two layout calls,
                    // each given UiComponents.iconSize, and its content is
                    // ChartLambdas.iconContent.
                    s0.k2_2.f(this.$content, androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.f(I0.n_2.a, UiComponents.iconSize), UiComponents.iconSize), false, null, null, ChartLambdas.iconContent, composer3, 196656, 28);
                }
                return C4.A_2.a;
            case 3:
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    UiComponents.TopBar(StringResources.stringResource(2131690328, composer4), this.$content, false, null, composer4, 0, 12);
                }
                return C4.A_2.a;
            case 4:
                w0.o_2 composer5 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // classIds 4, 7, 9, 10 and the default branch pass only $content and an icon
                    // or label lambda to s0.k2_2.j, with the other slots null and the ints
                    // 805306368 and 510.
                    s0.k2_2.j(this.$content, null, false, null, null, null, null, null, null, ButtonIcons.icon, composer5, 805306368, 510);
                }
                return C4.A_2.a;
            case 5:
                w0.o_2 composer6 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // Only classIds 5 and 6 pass a modifier here, built from I0.n_2.a and
                    // UiComponents.iconSize. With it, the integer pair changes to 805306416 and
                    // 508.
                    s0.k2_2.j(this.$content, androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.iconSize, 0.0f, 2), false, null, null, null, null, null, null, FieldKeys.keyZ, composer6, 805306416, 508);
                }
                return C4.A_2.a;
            case 6:
                w0.o_2 composer7 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    s0.k2_2.j(this.$content, androidx.compose.foundation.layout.c_2.h(I0.n_2.a, UiComponents.iconSize, 0.0f, 2), false, null, null, null, null, null, null, RenridexComposables.secondTextButtonLambda, composer7, 805306416, 508);
                }
                return C4.A_2.a;
            case 7:
                w0.o_2 composer8 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    s0.k2_2.j(this.$content, null, false, null, null, null, null, null, null, WarehouseComposables.icon, composer8, 805306368, 510);
                }
                return C4.A_2.a;
            case 8:
                w0.o_2 composer9 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    UiComponents.TopBar(StringResources.stringResource(2131690138, composer9), this.$content, false, null, composer9, 0, 12);
                }
                return C4.A_2.a;
            case 9:
                w0.o_2 composer10 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    s0.k2_2.j(this.$content, null, false, null, null, null, null, null, null, PhotoComposables.icon, composer10, 805306368, 510);
                }
                return C4.A_2.a;
            case 10:
                w0.o_2 composer11 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    s0.k2_2.j(this.$content, null, false, null, null, null, null, null, null, SettingsIcons.icon, composer11, 805306368, 510);
                }
                return C4.A_2.a;
            case 11:
                w0.o_2 composer12 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    UiComponents.TopBar(StringResources.stringResource(2131690250, composer12), this.$content, false, null, composer12, 0, 12);
                }
                return C4.A_2.a;
            default:
                w0.o_2 composer13 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    s0.k2_2.j(this.$content, null, false, null, null, null, null, null, null, SettingsComposables.label, composer13, 805306368, 510);
                }
                return C4.A_2.a;
        }
    }
}
