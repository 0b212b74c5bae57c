/*
 * Emits a column whose first child is a row holding the icon, a spacer, the expandedText or
 * collapsedText, and one of two glyphs chosen by the expanded state. When expanded and bannerState
 * reports queued or failed items, a button wired to onAction follows the row. Column and row are
 * built with the same node sequence, sharing nodeFactory and the four setters taken from h1.j_2.
 */
package app.charts;

import app.ui.screens.BannerState;

import c0.o0;
import c0.p0;
import c0.r0_2;

import q1.H_2;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;
import s0.k2_2;

import w0.K0_2;
import w0.L0_2;
import w0.U_2;
import w0.e0_2;

public final class ExpandableSection implements Q4.e_2, Q4.AllFunction2 {
    public final BannerState bannerState;
    public final Q4.a_2 onAction;
    public final V0.e_2 icon;
    public final long tint;
    public final String expandedText;
    public final String collapsedText;
    public final U_2 expanded;

    public ExpandableSection(BannerState bannerState, Q4.a_2 onAction, V0.e_2 icon, long tint, String expandedText, String collapsedText, U_2 expanded) {
        this.bannerState = bannerState;
        this.onAction = onAction;
        this.icon = icon;
        this.tint = tint;
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Skips recomposition when nothing has changed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 20, 6);
            // Column and row both follow one order: read the policy, composer.P as key,
            // composer.n() as locals and the modifier, call Z, then m(nodeFactory) or i0, then
            // apply policy, locals, key and modifier through the setters.
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            // composer.O chooses between m with nodeFactory and i0; the setter calls below run on
            // either path.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = h1.j_2.f;
            w0.d_2.W(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKey = h1.j_2.g;
            // The key goes through A2.d_2.t only when composer.O is set or composer.L() differs
            // from it, so an equal key with O unset skips the call.
            if (composer.O || !R4.i.b(composer.L(), columnKey)) {
                A2.d_2.t(columnKey, composer, columnKey, setKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            I0.h_2 verticalAlignment = I0.b_2.W;
            p0 rowPolicy = o0.b(c0.m_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                A2.d_2.t(rowKey, composer, rowKey, setKey);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            float iconSize = 16;
            // The icon modifier applies 16 through both c_2.q and c_2.f; the spacer after it uses
            // 8 through c_2.q.
            I0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(companion, iconSize), iconSize);
            long tintColor = this.tint;
            a2_2.a(this.icon, null, iconModifier, tintColor, composer, 432, 0);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
            U_2 expandedState = this.expanded;
            // One expanded state drives the text, maxLines (3 when expanded, 1 when collapsed) and
            // the glyph, read through readFlag here and through getValue below.
            String text = UiComponents.readFlag(expandedState) ? this.expandedText : this.collapsedText;
            L0_2 localTypography = J4_2.a;
            H_2 textStyle = ((I4_2) composer.l(localTypography)).n;
            I0.q_2 weightModifier = rowScope.a(1.0F, true);
            int maxLines = ((Boolean) expandedState.getValue()).booleanValue() ? 3 : 1;
            K0_2 expandedValue = expandedState;
            B4_2.b(text, weightModifier, tintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, textStyle, composer, 0, 0, 57336);
            B4_2.b(((Boolean) expandedValue.getValue()).booleanValue() ? "\u25b4" : "\u25be", null, tintColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((I4_2) composer.l(localTypography)).n, composer, 0, 0, 65530);
            // This q(true) comes after the row's children and the final one after the column's,
            // mirroring the two Z calls.
            composer.q(true);
            // V with a fixed key and the q(false) below bracket the optional button, and both run
            // whether or not the button is emitted.
            composer.V(-315292381);
            if ((Boolean) expandedValue.getValue()) {
                BannerState state = this.bannerState;
                // Example: expanded with queued 0 and failed 2 shows the button; queued 0 and
                // failed 0 shows nothing, and so does any collapsed state.
                if (state.queued > 0 || state.failed > 0) {
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(companion, 40, 0.0F, 2);
                    E0.e_2 content = NodeDao.buttonContent;
                    k2_2.j(this.onAction, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return C4.A_2.a;
    }
}
