/*
 * Body of a ModalBottomSheet for one WarehouseRow, emitted as a column. It shows the row name, an
 * optional subtitle, the quantity line with its unit, an optional row of two action buttons, a
 * moves title, an empty-state message and the moves. Each move goes through
 * InvoiceScreensKt.ContentPanel, with an object name taken from names by objectId. Conditional
 * parts are wrapped in composer groups opened with V and closed with q(false), so every branch
 * must keep those calls balanced. The primary and secondary actions are handed to the buttons as
 * given.
 */
package app.warehouse2;

import uz.anncorp.smeta.R;

import P3.q3_2;
import app.charts.UiComponents;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import s0.B4_2;
import s0.k2_2;

// ────────────────────────────── sheet content ──────────────────────────

public final class WarehouseSheetContent implements Q4.f_2, Q4.AllFunction3 {

    public final WarehouseRow item;
    public final boolean showActions;
    public final ArrayList rows;
    public final String subtitle;
    public final Q4.a_2 primaryAction;
    public final Q4.a_2 secondaryAction;
    public final LinkedHashMap names;

    public WarehouseSheetContent(WarehouseRow warehouseRow, String subtitle, boolean action, ArrayList moves, Q4.a_2 prim, Q4.a_2 sec, LinkedHashMap nameMap) {
        this.item = warehouseRow;
        this.subtitle = subtitle;
        this.showActions = action;
        this.rows = moves;
        this.primaryAction = prim;
        this.secondaryAction = sec;
        this.names = nameMap;
    }

    @Override
    public final Object k(Object obj, Object obj1, Object obj2) {
        c0.A_2 fill = (c0.A_2) obj;
        w0.o_2 composer = (w0.o_2) obj1;
        int i = ((Number) obj2).intValue();
        R4.i.g(fill, "$this$ModalBottomSheet");
        // Emission is skipped when bit 16 is set, bit 1 is clear and composer.C() is true.
        // Otherwise everything below is emitted.
        if ((i & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 builtModifier = c0.e_2.k(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 20, 0.0f, 2));
            c0.z_2 measurePolicy = c0.x.a(c0.m_2.g(8), I0.b_2.Y, composer, 6);
            int compoundKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(builtModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            // The column node goes through the create-or-reuse choice on composer.O. Then its
            // measure policy, local map, compound key and modifier are set in that order, and the
            // action row below repeats the same sequence.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.e;
            w0.d_2.W(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.g;
            // The compound key is written only on the composer.O path or when the stored key
            // differs from compoundKey.
            if (composer.O || !R4.i.b(composer.L(), compoundKey)) {
                A2.d_2.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, materialized, composer);
            q1.H_2 nameStyle = k2_2.n(composer).h;
            long nameColor = k2_2.l(composer).q;
            B4_2.b(this.item.nomi, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            composer.V(-439646222);
            String str = this.subtitle;
            if (str != null) {
                q1.H_2 subtitleStyle = k2_2.n(composer).n;
                B4_2.b(str, null, k2_2.l(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // A null qty counts as 0 for the colour choice, so only a negative value such as -3.5
            // takes colour w, while 0, positive or null take q. Each branch opens its own group,
            // which is closed right after the choice.
            final Double d = this.item.qty;
            // The quantity text is the ombor_qty_fmt resource filled with
            // WarehouseUtils.formatAmount(qty) and the row's unit birligi.
            String str2 = q3_2.c(R.string.ombor_qty_fmt, new Object[]{WarehouseUtils.formatAmount(d), this.item.birligi}, composer);
            q1.H_2 textStyle = k2_2.n(composer).g;
            long color;
            if ((d != null ? d.doubleValue() : 0.0d) < 0.0d) {
                composer.V(-439635346);
                color = k2_2.l(composer).w;
            } else {
                composer.V(-439634158);
                color = k2_2.l(composer).q;
            }
            composer.q(false);
            B4_2.b(str2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.V(-439632543);
            // amallar
            if (this.showActions) {
                I0.q_2 builtModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(12), I0.b_2.V, composer, 6);
                int rowKey = composer.P;
                w0.e0_2 rowLocalMap = composer.n();
                I0.q_2 rowModifier = I0.a_2.d(builtModifier2, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                w0.d_2.W(setLocalMap, rowLocalMap, composer);
                if (composer.O || !R4.i.b(composer.L(), rowKey)) {
                    A2.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                w0.d_2.W(setModifier, rowModifier, composer);
                c0.r0_2 rowScope = c0.r0_2.a;
                I0.q_2 height = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0f, true), UiComponents.iconSize, 0.0f, 2);
                // primaryAction goes to k2_2.b with SheetButtonContent.primary, and
                // secondaryAction goes to k2_2.h with SheetButtonContent.secondary. Both buttons
                // are built with identical modifier arguments.
                k2_2.b(this.primaryAction, height, false, null, null, null, null,
                        null, null, SheetButtonContent.primary, composer, 805306368, 508);
                I0.q_2 height3 = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0f, true), UiComponents.iconSize, 0.0f, 2);
                k2_2.h(this.secondaryAction, height3, false, null, null, null, null,
                        null, null, SheetButtonContent.secondary, composer, 805306368, 508);
                composer.q(true);
            }
            composer.q(false);
            String title = q3_2.b(R.string.ombor_moves_title, composer);
            q1.H_2 titleStyle = k2_2.n(composer).i_2;
            long titleColor = k2_2.l(composer).q;
            B4_2.b(title, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            composer.V(-439612140);
            // (recent) harakatlar
            if (this.rows.isEmpty()) {
                String empty = q3_2.b(R.string.ombor_no_moves, composer);
                q1.H_2 emptyStyle = k2_2.n(composer).l;
                B4_2.b(empty, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-439605811);
            for (OmborMove move : (List<OmborMove>) D4.n_2.R(this.rows, 50)) {
                // A move whose objectId is null, or has no entry in names, is drawn without a
                // name.
                InvoiceScreensKt.ContentPanel(move, move.objectId != null ? (String) this.names.get(move.objectId) : null, composer, 0);
            }
            composer.q(false);
            B4_2.b("", androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.q(true);
        }
        return C4.A_2.a;
    }

}
