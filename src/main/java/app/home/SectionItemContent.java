/*
 * Builds one of two Compose UI fragments, picked by the kind that each constructor fixes. Kind 0
 * lays out a column of text buttons for a Result, and shows the first button only when the Success
 * flag allows it. Kind 1 renders a QabulBatch card for a UiState. The card has a title, a date and
 * count line, one item per pending row, a row of two equal buttons and a final flag-edited button.
 * Both branches use the same sequence for each layout node: Z(), then a node choice on composer.O,
 * then W calls for policy, locals, key hash and modifier, closed by q(true).
 */
package app.home;

import app.approvals.ReviewScreensKt;
import app.biometric.StringResources;
import app.charts.UiComponents;
import app.sync.ApiMappers;
import app.sync.PendingFakt;
import app.sync.QabulBatch;
import app.ui.ButtonStyles;
import app.ui.UiState;
import app.ui.screens.ComposeLambda;
import app.util.ComposeRecompose;

import c0.o0;
import c0.p0;
import c0.r0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;

import w0.e0_2;

/**
 * Implements the two-argument invoke that a composable lambda host calls with a composer and an
 * int flag.
 */
public final class SectionItemContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Set only by the constructors: 0 for the Result variant, 1 for the batch variant; invoke
     * sends every non-zero value to the batch branch.
     */
    public final int kind;
    /**
     * In kind 0, owner is a Result and extra is a Function0. In kind 1, owner is a UiState and
     * extra is the QabulBatch.
     */
    public final Object owner, extra;
    /**
     * The meaning of each action depends on kind. In kind 1, primary is flag-edited, secondary is
     * mark-all-correct and tertiary is report-for-image.
     */
    public final Function0 onPrimaryAction, onSecondaryAction, onTertiaryAction;

    /**
     * Result variant. The fourth action is stored in extra and later cast back to Function0.
     */
    public SectionItemContent(Result result,
                       Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function0 extraAction) {
        this.kind = 0;
        this.owner = result;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
        this.onTertiaryAction = tertiaryAction;
        this.extra = extraAction;
    }

    /**
     * Batch variant. The three actions map to primary, secondary and tertiary in the order they
     * are given.
     */
    public SectionItemContent(UiState state, QabulBatch group,
                       Function0 flagEdited, Function0 markAllCorrect, Function0 reportForImage) {
        this.kind = 1;
        this.owner = state;
        this.extra = group;
        this.onPrimaryAction = flagEdited;
        this.onSecondaryAction = markAllCorrect;
        this.onTertiaryAction = reportForImage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                    return Unit.INSTANCE;
                }

                // A column measure policy is built from c0.m_2.c and this alignment, and the plain
                // base modifier is materialized against the composer.
                I0.g_2 alignment = I0.b_2.a0;
                I0.n_2 baseModifier = I0.n_2.a;
                c0.z_2 measurePolicy = c0.x.a(c0.m_2.c, alignment, composer, 48);
                int keyHash = composer.P;
                e0_2 localMap = composer.n();
                I0.q_2 materialized = I0.a_2.d(baseModifier, composer);
                h1.k_2.J.getClass();
                h1.i factory = h1.j_2.b;
                composer.Z();
                // The branch on composer.O chooses between building the node from the factory and
                // calling i0(). The W calls that follow must keep this order.
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                w0.d_2.W(h1.j_2.e, localMap, composer);
                h1.h_2 setKeyHash = h1.j_2.g;
                // The key hash is written only when composer.O is set or the stored value L()
                // differs from keyHash, so an unchanged key costs nothing.
                if (composer.O || !Intrinsics.areEqual(composer.L(), (Object) keyHash)) {
                    ComposeRecompose.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                }
                w0.d_2.W(h1.j_2.d, materialized, composer);
                // The V call pairs with the q(false) after the conditional button. Keep the two
                // matched if the condition changes, or the group structure shifts between
                // compositions.
                composer.V(-1576500319);
                // owner must be a Success here; another Result subtype makes this cast throw.
                if (((Success) ((Result) this.owner)).showPrimaryAction) {
                    E0.e_2 primaryLabel = ComposableSingletons.primaryLabel;
                    k2_2.j(this.onPrimaryAction, null, false, null, null, null, null, null, null, primaryLabel, composer, 805306368, 510);
                }
                composer.q(false);
                E0.e_2 secondaryLabel = ComposableSingletons.secondaryLabel;
                k2_2.j(this.onSecondaryAction, null, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 510);
                E0.e_2 tertiaryLabel = ComposableSingletons.tertiaryLabel;
                k2_2.j(this.onTertiaryAction, null, false, null, null, null, null, null, null, tertiaryLabel, composer, 805306368, 510);
                E0.e_2 extraLabel = ComposableSingletons.extraLabel;
                // extra holds a Function0 only in kind 0, so this cast is valid only on this
                // branch.
                k2_2.j((Function0) this.extra, null, false, null, null, null, null, null, null, extraLabel, composer, 805306368, 510);
                // Closes the column node opened above, after all four buttons are placed inside
                // it.
                composer.q(true);
                return Unit.INSTANCE;
            // Uses the same skip test as kind 0 before building anything.
            default:
                w0.o_2 groupComposer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && groupComposer.C()) {
                    groupComposer.P();
                } else {
                    I0.n_2 baseModifier2 = I0.n_2.a;
                    // The card column has 14 padding on all sides and 8 spacing between children.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier2, 14);
                    c0.j_2 columnSpacing = c0.m_2.g(8);
                    c0.z_2 columnPolicy = c0.x.a(columnSpacing, I0.b_2.Y, groupComposer, 6);
                    int columnKeyHash = groupComposer.P;
                    e0_2 columnLocalMap = groupComposer.n();
                    I0.q_2 columnModifier = I0.a_2.d(paddedModifier, groupComposer);
                    h1.k_2.J.getClass();
                    h1.i columnFactory = h1.j_2.b;
                    groupComposer.Z();
                    if (groupComposer.O) {
                        groupComposer.m(columnFactory);
                    } else {
                        groupComposer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, groupComposer);
                    w0.d_2.W(h1.j_2.e, columnLocalMap, groupComposer);
                    h1.h_2 setColumnKeyHash = h1.j_2.g;
                    if (groupComposer.O || !Intrinsics.areEqual(groupComposer.L(), (Object) columnKeyHash)) {
                        ComposeRecompose.reconcileNode(columnKeyHash, groupComposer, columnKeyHash, setColumnKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, columnModifier, groupComposer);
                    UiState uiState = (UiState) this.owner;
                    QabulBatch group = (QabulBatch) this.extra;
                    // Names are looked up by the boxed objectId. A missing entry yields null and
                    // falls through to the fallback below.
                    String title = (String) uiState.names.get(group.objectId);
                    long objectId = group.objectId;
                    // Fall back to "#<id>" when no name is known
                    if (title == null) {
                        // For example, objectId 42 with no name gives the title "#42".
                        title = ComposeRecompose.formatId(objectId, "#");
                    }
                    q1.H_2 titleStyle = ((I4_2) groupComposer.l(J4_2.a)).i_2;
                    long titleColor = ((j0_2) groupComposer.l(l0_2.a)).q;
                    B4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, groupComposer, 0, 0, 65530);
                    String dateText = ApiMappers.formatDate(group.date);
                    List items = group.items;
                    int size = items.size();
                    // The subtitle is the formatted date, a spaced middle dot, then the plural
                    // count. For three items it is the date followed by the plural text for 3.
                    String subtitle = ComposeRecompose.join(dateText, "  ·  ", StringResources.pluralStringResource(2131623947, size, new Object[]{items.size()}, groupComposer));
                    q1.H_2 subtitleStyle = ((I4_2) groupComposer.l(J4_2.a)).n;
                    B4_2.b(subtitle, null, ((j0_2) groupComposer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, groupComposer, 0, 0, 65530);
                    // This group wraps the item loop and is closed by q(false) after it, so lists
                    // of different lengths stay separate from the row that follows.
                    groupComposer.V(244542957);
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        PendingFakt row = (PendingFakt) iterator.next();
                        // Labels are keyed by (objectId, rowId). A row with no label passes null
                        // to showItem.
                        Pair labelKey = new Pair(Long.valueOf(objectId), row.rowId);
                        ReviewScreensKt.showItem(row, (C4.j_2) uiState.labels.get(labelKey), groupComposer, 0);
                    }
                    groupComposer.q(false);
                    p0 rowPolicy = o0.b(c0.m_2.g(8), I0.b_2.V, groupComposer, 6);
                    int rowKeyHash = groupComposer.P;
                    e0_2 rowLocalMap = groupComposer.n();
                    // The row modifier comes from c_2.d with 1.0f applied to the base modifier,
                    // and is then materialized like the column's.
                    I0.q_2 rowModifier = I0.a_2.d(androidx.compose.foundation.layout.c_2.d(baseModifier2, 1.0f), groupComposer);
                    h1.k_2.J.getClass();
                    h1.i rowFactory = h1.j_2.b;
                    groupComposer.Z();
                    if (groupComposer.O) {
                        groupComposer.m(rowFactory);
                    } else {
                        groupComposer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, rowPolicy, groupComposer);
                    w0.d_2.W(h1.j_2.e, rowLocalMap, groupComposer);
                    h1.h_2 setRowKeyHash = h1.j_2.g;
                    if (groupComposer.O || !Intrinsics.areEqual(groupComposer.L(), (Object) rowKeyHash)) {
                        ComposeRecompose.reconcileNode(rowKeyHash, groupComposer, rowKeyHash, setRowKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, rowModifier, groupComposer);
                    r0_2 rowScope = r0_2.a;
                    // Action buttons are disabled while the state is busy
                    boolean enabled = !uiState.busy;
                    // Both buttons get the same rowScope.a(1.0f, true) modifier, so they are sized
                    // alike within the row.
                    I0.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0f, true), UiComponents.iconSize, 0.0f, 2);
                    // The first button's content is a ComposeLambda built from the UiState, so its
                    // text can follow state changes.
                    E0.e_2 firstButtonContent = E0.j_2.b(-1248744786, new ComposeLambda(16, uiState), groupComposer);
                    k2_2.b(this.onSecondaryAction, firstButtonModifier, enabled, null, null, null, null, null, null, firstButtonContent, groupComposer, 805306368, 504);
                    I0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(1.0f, true), UiComponents.iconSize, 0.0f, 2);
                    k2_2.h(this.onTertiaryAction, secondButtonModifier, enabled, null, null, null, null, null, null, ButtonStyles.reportLabel, groupComposer, 805306368, 504);
                    // Ends the row node. The later q(true) ends the column, so the flag-edited
                    // button is placed in the column below the row.
                    groupComposer.q(true);
                    // The flag-edited button is not tied to the busy flag; its third argument is
                    // the literal false rather than enabled.
                    k2_2.j(this.onPrimaryAction, androidx.compose.foundation.layout.c_2.h(baseModifier2, 48, 0.0f, 2), false, null, null, null, null, null, null, ButtonStyles.flagEditedLabel, groupComposer, 805306416, 508);
                    groupComposer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
