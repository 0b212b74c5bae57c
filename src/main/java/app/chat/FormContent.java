/*
 * Draws one composable body as a full-width column. The column holds an optional title, a button
 * row, optional busy and status text, and a versions heading. Below the heading it shows a failure
 * message, a loading message or a list of version rows. Every value comes from the fields captured
 * at construction, so showing different state means building a new instance. Layout nodes are
 * emitted by the same hand-written sequence three times: for the column, the button row and the
 * version list. Each conditional piece sits between its own composer.V key and a closing
 * composer.q(false).
 */
package app.chat;

import app.approval.ui.ButtonStyle;
import app.approval.ui.Buttons;
import app.approval.ui.Tone;
import app.approvals.ComposeWidgets;
import app.approvals.InsetsPadding;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.screens.CallbackRunner;

import c0.o0;
import c0.p0;

import java.util.ArrayList;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.v4;

import w0.L0_2;
import w0.e0_2;

public final class FormContent implements Q4.e_2, Q4.AllFunction2 {
    public final String $title;
    public final Q4.a_2 $dismissAction;
    public final DiskFileLabels $labels;
    public final boolean $busy;
    public final String $status;
    public final boolean $success;
    public final boolean $isError;
    public final ArrayList $items;
    public final Q4.a_2 $openAction;
    public final Q4.a_2 $downloadAction;
    public final Q4.c_2 $onVersionClick;

    /**
     * Stores the arguments as given. dismissAction and status may be null and are checked at draw
     * time. A null items selects the loading text instead of the list.
     */
    public FormContent(String title, Q4.a_2 dismissAction, DiskFileLabels labels, boolean busy, String status,
            boolean success, boolean isError, ArrayList items, Q4.a_2 openAction, Q4.a_2 downloadAction,
            Q4.c_2 onVersionClick) {
        this.$title = title;
        this.$dismissAction = dismissAction;
        this.$labels = labels;
        this.$busy = busy;
        this.$status = status;
        this.$success = success;
        this.$isError = isError;
        this.$items = items;
        this.$openAction = openAction;
        this.$downloadAction = downloadAction;
        this.$onVersionClick = onVersionClick;
    }

    @Override
    public final Object l(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        // Skips all drawing when the low two bits of o1 equal 2 and composer.C() returns true. For
        // example, o1 = 2 reaches the C() check, while o1 = 3 or 0 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The same spacing of 8 is reused for the button row below, so the column and the row
            // share one gap.
            float spacing = 8;
            c0.j_2 spacedBy = c0.m_2.g(spacing);
            I0.g_2 horizontalAlignment = I0.b_2.Y;
            c0.z_2 columnPolicy = c0.x.a(spacedBy, horizontalAlignment, composer, 6);
            // Node emission order reads the key hash and locals, then calls Z. Next it calls m
            // with the constructor when O is true, or i0 otherwise. Finally it writes policy,
            // locals, key hash and modifier through w0.d_2.W. The row and list blocks later repeat
            // this order.
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.n();
            I0.q_2 materializeModifier = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only on a fresh node (O true) or when the stored value
            // differs from compoundKeyHash.
            if (composer.O || !R4.i.b(composer.L(), compoundKeyHash)) {
                A2.d_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materializeModifier, composer);
            composer.V(1057037933);
            String title = this.$title;
            // The title is drawn only when the Z4.o_2.z check returns false; otherwise only the
            // empty V/q group is recorded.
            if (!Z4.o_2.z(title)) {
                q1.H_2 bodyStyle = ((I4_2) composer.l(J4_2.a)).l;
                B4_2.b(title, null, ((AppPalette) composer.l(AppTheme.LocalPalette)).secondaryText, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            p0 rowPolicy = o0.b(c0.m_2.g(spacing), I0.b_2.V, composer, 6);
            int compoundKeyHash2 = composer.P;
            e0_2 localMap2 = composer.n();
            I0.q_2 materializeModifier2 = I0.a_2.d(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, localMap2, composer);
            if (composer.O || !R4.i.b(composer.L(), compoundKeyHash2)) {
                A2.d_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            w0.d_2.W(setModifier, materializeModifier2, composer);
            DiskFileLabels labels = this.$labels;
            ButtonStyle primary = ButtonStyle.Primary;
            boolean busy = this.$busy;
            // busy disables all three buttons together and, further down, also adds the
            // labels.busy line.
            boolean enabled = !busy;
            Buttons.Button(labels.open, this.$openAction, null, primary, null, enabled, false, false,
                    composer, 3072, 212);
            Buttons.Button(labels.download, this.$downloadAction, null, null, null, enabled, false, false,
                    composer, 0, 220);
            // This q(true) follows the open and download buttons of the row block, and the dismiss
            // button is emitted after it.
            composer.q(true);
            composer.V(1057049048);
            Q4.a_2 dismissAction = this.$dismissAction;
            // The third button appears only when a dismiss action was supplied, and its text is
            // labels.system.
            if (dismissAction != null) {
                ButtonStyle secondary = ButtonStyle.Secondary;
                Buttons.Button(labels.system, dismissAction, null, secondary, null, enabled, false, false,
                        composer, 3072, 212);
            }
            composer.q(false);
            composer.V(1057052675);
            if (busy) {
                q1.H_2 bodyStyle = ((I4_2) composer.l(J4_2.a)).l;
                long bodyColor = ((AppPalette) composer.l(AppTheme.LocalPalette)).secondaryText;
                B4_2.b(labels.busy, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(1057055653);
            String status = this.$status;
            // A non-null status is shown with Tone.Ok when success is true and Tone.Danger
            // otherwise, independent of isError. A null status draws nothing.
            if (status != null) {
                ComposeWidgets.drawStatusText(status, null, this.$success ? Tone.Ok : Tone.Danger, composer, 0, 2);
            }
            composer.q(false);
            L0_2 localTypography = J4_2.a;
            q1.H_2 titleStyle = ((I4_2) composer.l(localTypography)).n;
            w0.w_2 localPalette = AppTheme.LocalPalette;
            long titleColor = ((AppPalette) composer.l(localPalette)).primaryText;
            B4_2.b(labels.versions, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // The branches are exclusive, and isError wins even when items is non-null. A null
            // items shows labels.loading. Only a non-null list with isError false draws rows. Each
            // branch opens its own V key and closes it with q(false).
            if (this.$isError) {
                composer.V(-1590790977);
                q1.H_2 bodyStyle = ((I4_2) composer.l(localTypography)).l;
                long bodyColor = ((AppPalette) composer.l(localPalette)).secondaryText;
                B4_2.b(labels.versionsFailed, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                Iterable items = this.$items;
                if (items == null) {
                    composer.V(-1590675130);
                    q1.H_2 bodyStyle = ((I4_2) composer.l(localTypography)).l;
                    long bodyColor = ((AppPalette) composer.l(localPalette)).secondaryText;
                    B4_2.b(labels.loading, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.V(1057069972);
                    // The list container passes 220 into the layout call and then applies window
                    // insets padding read from InsetsPadding.current.
                    I0.q_2 listModifier = InsetsPadding.windowInsetsPadding(
                            androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 220, 1),
                            InsetsPadding.current(composer));
                    c0.z_2 listPolicy = c0.x.a(c0.m_2.c, horizontalAlignment, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    e0_2 localMap3 = composer.n();
                    I0.q_2 materializeModifier3 = I0.a_2.d(listModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(setMeasurePolicy, listPolicy, composer);
                    w0.d_2.W(setLocals, localMap3, composer);
                    if (composer.O || !R4.i.b(composer.L(), compoundKeyHash3)) {
                        A2.d_2.t(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
                    }
                    w0.d_2.W(setModifier, materializeModifier3, composer);
                    composer.V(-508070348);
                    // items is cast element by element to DiskVersionRow, so any other element
                    // type throws ClassCastException inside the loop.
                    for (DiskVersionRow diskVersionRow : (Iterable<DiskVersionRow>) items) {
                        // The label comes from s.u_2.c with the row number and "v". For the
                        // current row it adds a suffix built from "  (", labels.current and ")";
                        // for any other row it adds an empty string.
                        String label = s.u_2.c(diskVersionRow.number, "v",
                                diskVersionRow.current ? V0.F_2.k(new StringBuilder("  ("), labels.current, ")") : "");
                        I0.q_2 padding = androidx.compose.foundation.layout.a_2.i(companion, 0);
                        composer.V(1545735816);
                        Q4.c_2 onVersionClick = this.$onVersionClick;
                        boolean changedInstance = composer.g(onVersionClick) | composer.g(diskVersionRow);
                        Object rememberedValue = composer.L();
                        // The click callback is rebuilt and stored with f0 only when either g
                        // check returns true or the slot read by L holds the w0.l_2.a sentinel.
                        // Otherwise the stored CallbackRunner is reused, so a row keeps the same
                        // onClick across passes.
                        if (changedInstance || rememberedValue == w0.l_2.a) {
                            rememberedValue = new CallbackRunner(onVersionClick, 6, diskVersionRow);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        ComposeWidgets.drawListItem(label, padding, diskVersionRow.text, null, null, null, onClick,
                                false, composer, 48, 184);
                    }
                    v4.g(composer, false, true, false);
                }
            }
            // This final q(true) pairs with the outer column's emission block, and the method then
            // returns C4.A_2.a on both paths.
            composer.q(true);
        }
        return C4.A_2.a;
    }
}
