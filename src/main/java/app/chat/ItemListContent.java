/*
 * Supplies the per-index item body of a lazy list. Each call receives an item scope, an index, a
 * composer and a change mask, then looks up $items at that index and draws one row. The row's
 * click handler is a StateUpdateRunnable built from $onItemClick and that element. All three
 * variants share the same skip check and the same remembered-callback pattern, and differ in
 * element type and widget.
 */
package app.chat;

import app.approvals.ComposeWidgets;
import app.charts.UiComponents;
import app.invoice.ui.InvoiceUiKt;
import app.sync.NorlevioObject;
import app.ui.screens.StateUpdateRunnable;
import app.warehouse2.PickItem;

import java.util.ArrayList;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.l0_2;
import s0.v4;

import w0.L0_2;
import w0.e0_2;

/**
 * Item content for lazy lists, chosen by $variant. 0 draws DiskRow entries, 1 draws PickItem
 * entries, and any other value draws NorlevioObject entries (the object panel). The element type of $items must match the
 * variant or the cast fails.
 */
public final class ItemListContent extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {
    public final int $variant;
    public final ArrayList $items;
    public final Q4.c_2 $onItemClick;

    /**
     * super(4) is given the same count as the four parameters of i. The constructor takes variant
     * last, although the fields list it first.
     */
    public ItemListContent(ArrayList arrayList, Q4.c_2 onItemClick, int variant) {
        super(4);
        this.$variant = variant;
        this.$items = arrayList;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2, Object o3) {
        switch (this.$variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // This computes the dirty mask. When the 6 bits of changed are clear, bit 4 or
                    // 2 is set from composer.g(itemScope). When the 0x30 bits are clear, bit 32 or
                    // 16 is set from composer.e(index). Worked example: changed = 128 with both
                    // checks false gives 128|2|16 = 146, and 146 & 0x93 = 146, so the row is
                    // skipped if composer.C() also returns true. If g returns true instead,
                    // 128|4|16 = 148 and 148 & 0x93 = 144, so the row is drawn.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // index is used directly as a list position, so the lazy list must be
                        // given a count no larger than $items.size(); otherwise get throws
                        // IndexOutOfBoundsException.
                        DiskRow diskRow = (DiskRow) this.$items.get(index);
                        composer.V(1179189320);
                        // Folders get the "▸ " prefix before the name, and other rows show the
                        // name alone.
                        String str2 = (diskRow.folder ? "▸ " : "").concat(diskRow.name);
                        composer.V(2116251415);
                        Q4.c_2 onItemClick = this.$onItemClick;
                        // The StateUpdateRunnable is rebuilt and stored with f0 only when a g
                        // check returns true or the slot read by L is the w0.l_2.a sentinel.
                        // Otherwise the stored instance is reused as the click handler.
                        boolean changedInstance = composer.g(onItemClick) | composer.g(diskRow);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == w0.l_2.a) {
                            rememberedValue = new StateUpdateRunnable(onItemClick, 7, diskRow);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        ComposeWidgets.drawListItem(str2, null, diskRow.sub, diskRow.meta, null, null, onClick, false,
                                composer, 0, 178);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same skip test as in variant 0; the worked mask there applies
                    // unchanged.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        PickItem pickItem = (PickItem) this.$items.get(index);
                        composer.V(558453315);
                        I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(I0.n_2.a, 1.0F);
                        composer.V(1126394117);
                        Q4.c_2 onItemClick = this.$onItemClick;
                        // This variant checks the element with composer.i rather than composer.g,
                        // as the default variant also does. The runnable's integer argument is 15
                        // here, and 7 and 19 in the other variants.
                        boolean changedInstance = composer.g(onItemClick) | composer.i(pickItem);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == w0.l_2.a) {
                            rememberedValue = new StateUpdateRunnable(onItemClick, 15, pickItem);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        // The row modifier chain starts at full width, passes the click handler,
                        // then passes UiComponents.minRowHeight. The outermost call applies 4 and
                        // 8.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                        false, null, null, onClick, 7), UiComponents.minRowHeight, 0.0F, 2), 4, 8);
                        c0.z_2 columnPolicy = c0.x.a(c0.m_2.e, I0.b_2.Y, composer, 6);
                        int compoundKeyHash = composer.P;
                        e0_2 localMap = composer.n();
                        I0.q_2 materializeModifier = I0.a_2.d(rowModifier, composer);
                        h1.k_2.J.getClass();
                        h1.i constructor = h1.j_2.b;
                        // Column emission follows the usual order: Z, then m with the constructor
                        // when O is true or i0 otherwise. After that come W calls for policy,
                        // locals, key hash (only when O is true or the stored hash differs) and
                        // modifier.
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                        w0.d_2.W(h1.j_2.e, localMap, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        if (composer.O || !R4.i.b(composer.L(), compoundKeyHash)) {
                            A2.d_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        w0.d_2.W(h1.j_2.d, materializeModifier, composer);
                        String title = pickItem.label;
                        L0_2 localTypography = J4_2.a;
                        q1.H_2 titleStyle = ((I4_2) composer.l(localTypography)).j;
                        L0_2 localColorScheme = l0_2.a;
                        // The title uses text style j and color q from the scheme read at l0_2.a.
                        // It passes 2 where the subtitle call passes 0.
                        B4_2.b(title, null, ((j0_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57338);
                        composer.V(1130611164);
                        String subtitle = pickItem.tag;
                        // A null tag leaves the subtitle out, while the surrounding V group is
                        // still recorded.
                        if (subtitle != null) {
                            q1.H_2 subtitleStyle = ((I4_2) composer.l(localTypography)).o;
                            B4_2.b(subtitle, null, ((j0_2) composer.l(localColorScheme)).a, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        v4.g(composer, false, true, false);
                    }
                    return C4.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    w0.o_2 composer = (w0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.C()) {
                        composer.P();
                    } else {
                        // Records in this variant are handed whole to InvoiceUiKt.showSummaryCard,
                        // which receives the remembered callback adapted through onClick::a.
                        NorlevioObject syncRecord = (NorlevioObject) this.$items.get(index);
                        composer.V(-846286577);
                        composer.V(-997130272);
                        Q4.c_2 onItemClick = this.$onItemClick;
                        boolean changedInstance = composer.g(onItemClick) | composer.i(syncRecord);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == w0.l_2.a) {
                            rememberedValue = new StateUpdateRunnable(onItemClick, 19, syncRecord);
                            composer.f0(rememberedValue);
                        }
                        Q4.a_2 onClick = (Q4.a_2) rememberedValue;
                        composer.q(false);
                        InvoiceUiKt.showSummaryCard(syncRecord, (Q4.Function0) onClick::a, (w0.ComposerImpl) composer, 0);
                        composer.q(false);
                    }
                    return C4.A_2.a;
                }
        }
    }
}
