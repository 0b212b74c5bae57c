/*
 * Supplies the bodies of two composable lambdas, chosen by variant and run through k. Variant 0
 * fills an OutlinedButton row with a weighted column holding a title and a subtitle, followed by
 * an icon. Variant 1 draws one sticky-header tree row for a NodeEntity from the current
 * SmetaUiState. The three Object fields change meaning with the variant, so the casts in k must
 * match the constructor that set variant.
 */
package app.warehouse2;

import P3.O3_2;
import app.search2.LabelSpec;
import app.search2.SearchScreensKt;
import app.search2.SmetaUiState;
import app.search2.SmetaViewModel;
import app.session.ActionTask;
import app.smeta.db.NodeEntity;
import app.sync.NodeSums;
import app.sync.NodeSumsPack;
import app.sync.ParamRange;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.a2_2;

public final class ButtonContent implements Q4.f_2, Q4.AllFunction3 {
    /**
     * 0 selects the button body and any other value selects the tree-row body; only the
     * constructors set it.
     */
    public final int variant;
    public final Object primary;
    /**
     * In variant 0 it picks the title colour; in variant 1 it forces the row to count as expanded.
     */
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Title, subtitle and fallback go into primary, secondary and tertiary, and k casts them back
     * to String in that order.
     */
    public ButtonContent(boolean flag, String title, String subtitle, String fallback) {
        this.variant = 0;
        this.primary = title;
        this.flag = flag;
        this.secondary = subtitle;
        this.tertiary = fallback;
    }

    public ButtonContent(NodeEntity nodeEntity, boolean flag, SmetaViewModel smetaViewModel, w0.U_2 uiState) {
        this.variant = 1;
        this.primary = nodeEntity;
        this.flag = flag;
        this.secondary = smetaViewModel;
        this.tertiary = uiState;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        C4.A_2 unit = C4.A_2.a;
        int changed = ((Number) changedArg).intValue();
        boolean flagValue = this.flag;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.variant) {
            case 0:
                c0.q0 rowScope = (c0.q0) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                R4.i.g(rowScope, "$this$OutlinedButton");
                // The scope is probed with composer.g only when changed & 6 is 0. For example,
                // changed 0 with g false gives 2, and 2 & 19 is 2, so content is drawn. Changed 18
                // stays 18 and 18 & 19 is 18, so composer.C() decides whether composer.P() runs
                // instead.
                if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    I0.q_2 weightedModifier = rowScope.a(1.0f, true);
                    c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 compositionLocals = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(weightedModifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, compositionLocals, composer);
                    h1.h_2 keyHashSetter = h1.j_2.g;
                    // The key hash is rewritten only when composer.O is set or the stored value
                    // differs; measure policy, locals and modifier are written every time.
                    if (composer.O || !R4.i.b(composer.L(), compositeKeyHash)) {
                        A2.d_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    q1.H_2 textStyle = ((I4_2) composer.l(J4_2.a)).o;
                    long textColor;
                    // Both branches read the same theme local and differ only in which colour
                    // field they take.
                    if (flagValue) {
                        composer.V(2812430);
                        textColor = ((s0.j0_2) composer.l(s0.l0_2.a)).w;
                    } else {
                        composer.V(2813625);
                        textColor = ((s0.j0_2) composer.l(s0.l0_2.a)).s;
                    }
                    composer.q(false);
                    B4_2.b((String) primaryValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // A blank subtitle falls back to the third text
                    String subtitle = (String) secondaryValue;
                    // A null subtitle also goes straight to the fallback, so null, "" or "  " with
                    // fallback "Cash" all show "Cash".
                    if (subtitle != null) {
                        if (Z4.o_2.z(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            subtitle = (String) tertiaryValue;
                        }
                    } else {
                        subtitle = (String) tertiaryValue;
                    }
                    B4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((I4_2) composer.l(J4_2.a)).j, composer, 0, 3072, 57342);
                    composer.q(true);
                    a2_2.a(O3_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                R4.i.g(itemScope, "$this$stickyHeader");
                // Unlike variant 0, the scope is not probed: only (changed & 17) == 16 with
                // composer.C() true takes the composer.P() path, for example changed 16.
                if ((changed & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // A node with no entry in texts keeps SearchScreensKt.EMPTY as its label.
                    LabelSpec labelSpec = SearchScreensKt.EMPTY;
                    LabelSpec storedLabel = (LabelSpec) ((SmetaUiState) ((w0.U_2) tertiaryValue).getValue()).texts.get(((NodeEntity) primaryValue).id);
                    if (storedLabel != null) {
                        labelSpec = storedLabel;
                    }
                    long nodeId = ((NodeEntity) primaryValue).id;
                    // The row counts as expanded when its id is in the expanded set or when flag
                    // is true, so flag true expands every row built with it.
                    boolean expanded = ((SmetaUiState) ((w0.U_2) tertiaryValue).getValue()).expanded.contains(Long.valueOf(nodeId)) || flagValue;
                    ParamRange paramRange = (ParamRange) ((SmetaUiState) ((w0.U_2) tertiaryValue).getValue()).rollups.get(Long.valueOf(nodeId));
                    // sums may be null, and then nodeSums is null too; paramRange is null when
                    // rollups has no entry. TreeRowAlt receives those nulls unchanged.
                    NodeSumsPack nodeSumsPack = ((SmetaUiState) ((w0.U_2) tertiaryValue).getValue()).sums;
                    NodeSums nodeSums = nodeSumsPack != null ? (NodeSums) nodeSumsPack.nodes.get(Long.valueOf(nodeId)) : null;
                    composer2.V(-150709750);
                    SmetaViewModel viewModel = (SmetaViewModel) secondaryValue;
                    boolean viewModelChanged = composer2.i(viewModel);
                    boolean nodeChanged = composer2.g(primaryValue);
                    Object onClick = composer2.L();
                    // The click handler is kept in the composer slot and rebuilt only when the
                    // view model or the node changed or the slot still holds the w0.l_2.a
                    // sentinel; otherwise recomposition reuses the same ActionTask.
                    if (viewModelChanged || nodeChanged || onClick == w0.l_2.a) {
                        onClick = new ActionTask(viewModel, 12, (NodeEntity) primaryValue);
                        composer2.f0(onClick);
                    }
                    composer2.q(false);
                    SearchScreensKt.TreeRowAlt((NodeEntity) primaryValue, labelSpec, expanded, paramRange, nodeSums, (Q4.a_2) onClick, composer2, 0);
                }
                return unit;
        }
    }
}
