/*
 * Builds the content of one list item for four different screens, chosen by a kind that each
 * constructor fixes. The four screens are a table row of MenuItem columns, a
 * ModulesScreensKt.ModuleItem, a UiComponents.ContentCard around a TaskCard, and a
 * ReviewScreensKt.showPhotoPane. The four untyped fields hold different values per kind, so each
 * branch casts them back to the types its own constructor stored. invoke receives the item scope,
 * an index into items, a composer and change bits. Every branch folds scope and index changes into
 * those bits, then either skips or reads items.get(index) and draws.
 */
package app.approval.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.approvals.ReviewScreensKt;
import app.biometric.ModulesScreensKt;
import app.biometric.StringResources;
import app.charts.StatusLevel;
import app.charts.UiComponents;
import app.demo2.HubUiState;
import app.demo2.ModulesViewModel;
import app.layout.LayoutDimensions;
import app.layout.QLayoutWidth;
import app.layout.ThemeDefaults;
import app.sync.Arranged;
import app.sync.ModuleDef;
import app.sync.QabulBatch;
import app.sync3.M29Doc;
import app.sync3.TaskCard;
import app.ui.StatusUpdater;
import app.ui.UiState;
import app.ui.screens.StateUpdateRunnable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * source, other, callback and extra are untyped so that all four constructors can share them; each
 * branch must cast them to exactly the types its own constructor stored there.
 */
public final class ContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object source;
    public final Object other;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 0: callback holds isHighlighted, other holds onClick, extra holds the LayoutDimensions
     * and source holds the column list. The fields are assigned in a different order from the
     * parameters.
     */
    public ContentLambda(List items, Function1 isHighlighted, LayoutDimensions layoutDimensions, Function1 onClick, List columns) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.callback = isHighlighted;
        this.other = onClick;
        this.extra = layoutDimensions;
        this.source = columns;
    }

    /**
     * Kind 1: source holds the HubUiState, other holds the Arranged whose pinned list marks first
     * and last, extra holds the view model and callback holds the handler.
     */
    public ContentLambda(ArrayList items, HubUiState hubUiState, Arranged arranged, ModulesViewModel modulesViewModel, Function1 callback) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.source = hubUiState;
        this.other = arranged;
        this.extra = modulesViewModel;
        this.callback = callback;
    }

    /**
     * Kind 2: three state holders and a map, all passed unchanged into each TaskCard.
     */
    public ContentLambda(ArrayList items, w0.U_2 sourceState, w0.U_2 callbackState, LinkedHashMap otherMap, w0.U_2 extraState) {
        super(4);
        this.kind = 2;
        this.items = items;
        this.source = sourceState;
        this.callback = callbackState;
        this.other = otherMap;
        this.extra = extraState;
    }

    /**
     * Kind 3, handled by the default branch: the callback comes first in the parameter list, and
     * extra holds the state whose value is read as UiState on every draw.
     */
    public ContentLambda(Function1 callback, List items, w0.U_2 sourceState, w0.U_2 otherState, w0.U_2 extraState) {
        super(4);
        this.kind = 3;
        this.items = items;
        this.source = sourceState;
        this.other = otherState;
        this.callback = callback;
        this.extra = extraState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // The constructors set only kinds 0 to 3, so default handles exactly kind 3.
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If bits 4 and 2 of changed are both 0, bit 4 or bit 2 is added depending on
                // composer.g(scope); the index gets the same treatment with bits 32 and 16 via
                // composer.e.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // For example, incoming 0 with both checks false becomes 18, and 18 & 147 is 18,
                // so the row draws. Incoming 128 becomes 146, and only then, with composer.C()
                // true, is the body skipped.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // items.get throws IndexOutOfBoundsException for an index outside the list.
                    // The item is passed to the highlight, click and label functions below.
                    Object item = this.items.get(index);
                    composer.V(1189154222);
                    Function1 isHighlighted = (Function1) this.callback;
                    // A null isHighlighted means no row is highlighted.
                    boolean highlighted = isHighlighted != null && ((Boolean) isHighlighted.invoke(item)).booleanValue();
                    composer.V(-515823107);
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    // Rows are at least 32 high when the QLayoutWidth read from the composer
                    // reports isTablet, otherwise at least 48, and they fill the full width.
                    float minHeight = ((QLayoutWidth) composer.l(ThemeDefaults.largeComponentShape)).isTablet() ? 32 : 48;
                    I0.q_2 heightIn = androidx.compose.foundation.layout.c_2.h(fillMaxWidth, minHeight, 0.0f, 2);
                    LayoutDimensions layoutDimensions = (LayoutDimensions) this.extra;
                    // Highlighted rows use layoutDimensions.letterSpacing as the background color;
                    // all other rows use P0.t_2.g.
                    I0.q_2 background = androidx.compose.foundation.a_2.b(heightIn, highlighted ? layoutDimensions.letterSpacing : P0.t_2.g, P0.J_2.a);
                    composer.V(-515822768);
                    Function1 onClick = (Function1) this.other;
                    I0.q_2 modifier = background;
                    // Without an onClick the row gets no click modifier, and the remember group
                    // below is never opened.
                    if (onClick != null) {
                        composer.V(-1605207481);
                        boolean clickChanged = composer.g(onClick) | composer.i(item);
                        Object rememberedValue = composer.L();
                        // The click runnable is rebuilt only when onClick or the item changed, or
                        // when composer.L() returns w0.l_2.a. Otherwise the stored runnable is
                        // reused, so an unchanged row keeps the same handler object.
                        if (clickChanged || rememberedValue == w0.l_2.a) {
                            rememberedValue = new StateUpdateRunnable(onClick, 5, item);
                            composer.f0(rememberedValue);
                        }
                        Function0 onItemClick = (Function0) rememberedValue;
                        composer.q(false);
                        modifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onItemClick, 7);
                    }
                    composer.q(false);
                    composer.q(false);
                    I0.h_2 alignment = I0.b_2.W;
                    c0.p0 measurePolicy = c0.o0.b(c0.m_2.a, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // Store the key hash on the node when inserting or when it changed
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        LevelDoc$$ExternalSyntheticOutline0.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    composer.V(-1605202091);
                    // Draws one cell per column, in source order; each column's label function
                    // maps the row item to the cell text.
                    Iterator it = ((List) this.source).iterator();
                    while (it.hasNext()) {
                        MenuItem menuItem = (MenuItem) it.next();
                        String label = (String) menuItem.label.invoke(item);
                        float weight = menuItem.weight;
                        int weightSign = weight > 0.0f ? 1 : weight == 0.0f ? 0 : -1;
                        // Cell width comes from the column, not the item, so every row built from
                        // the same columns gets the same cell widths.
                        I0.q_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(modifierCompanion, menuItem.width), 12, 6);
                        q1.H_2 style;
                        // A selected column switches the style from k to l and the color from
                        // icons to elevation, and adds v1.r_2.c. The enabled flag picks 6 rather
                        // than 5 as the B1.i argument.
                        if (menuItem.selected) {
                            composer.V(-1035440479);
                            style = ((s0.I4_2) composer.l(s0.J4_2.a)).l;
                        } else {
                            composer.V(-1035439774);
                            style = ((s0.I4_2) composer.l(s0.J4_2.a)).k;
                        }
                        composer.q(false);
                        s0.B4_2.b(label, padding, menuItem.selected ? layoutDimensions.elevation : layoutDimensions.icons, 0L, null, null, menuItem.selected ? v1.r_2.c : null, 0L, null, new B1.i(menuItem.enabled ? 6 : 5), 0L, 2, false, 2, 0, null, style, composer, 0, 3120, 54712);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Each row is followed by one ApprovalDivider.spacer call.
                    ApprovalDivider.spacer(0, 1, null, composer);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e0.j_2 itemScope = (e0.j_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    ModuleDef moduleDef = (ModuleDef) this.items.get(index);
                    composer.V(-847553552);
                    // The two booleans compare the module with the first and last entries of
                    // arranged.pinned. With pinned [A, B, C], A gives true and false and C gives
                    // false and true; with pinned [A], both are true. An empty pinned list makes
                    // both comparisons against null.
                    ModulesScreensKt.ModuleItem(moduleDef, true, ((HubUiState) this.source).edit, Intrinsics.areEqual(moduleDef, kotlin.collections.CollectionsKt.firstOrNull((List) ((Arranged) this.other).pinned)), Intrinsics.areEqual(moduleDef, kotlin.collections.CollectionsKt.lastOrNull((List) ((Arranged) this.other).pinned)), (ModulesViewModel) this.extra, (Function1) this.callback, composer, 48);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    M29Doc m29Doc = (M29Doc) this.items.get(index);
                    composer.V(139312546);
                    composer.V(-486412304);
                    Pair pair;
                    // Only the exact status string "bajarildi" maps to resource 2131689590 with
                    // StatusLevel.GOOD. Any other status, null included, maps to 2131689587 with
                    // StatusLevel.BAD.
                    if (Intrinsics.areEqual(m29Doc.status, "bajarildi")) {
                        composer.V(-1831771353);
                        pair = new Pair(StringResources.string(2131689590, composer), StatusLevel.GOOD);
                    } else {
                        composer.V(-1831769589);
                        pair = new Pair(StringResources.string(2131689587, composer), StatusLevel.BAD);
                    }
                    composer.q(false);
                    composer.q(false);
                    // The TaskCard receives the document, the three state holders, the map and the
                    // resolved label and level. It is wrapped under key 179542449 and passed as
                    // the third ContentCard argument.
                    UiComponents.ContentCard(null, null, E0.j_2.b(179542449, new TaskCard(m29Doc, (w0.U_2) this.source, (w0.U_2) this.callback, (LinkedHashMap) this.other, (String) pair.getFirst(), (StatusLevel) pair.getSecond(), (w0.U_2) this.extra), composer), composer, 384, 3);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    QabulBatch qabulBatch = (QabulBatch) this.items.get(index);
                    composer.V(1027533017);
                    // The state value is read on every draw of the item, before any remember
                    // lookup.
                    UiState uiState = (UiState) ((w0.U_2) this.extra).getValue();
                    composer.V(-243947673);
                    w0.U_2 sourceState = (w0.U_2) this.source;
                    boolean sourceChanged = composer.g(sourceState) | composer.i(qabulBatch);
                    w0.U_2 otherState = (w0.U_2) this.other;
                    boolean firstChanged = sourceChanged | composer.g(otherState);
                    Object firstRemembered = composer.L();
                    // Both StatusUpdater actions share the same keys (source state, batch and
                    // other state) and differ only by mode 0 or 1. Each is rebuilt only when a key
                    // changes or the slot returns w0.l_2.a.
                    if (firstChanged || firstRemembered == w0.l_2.a) {
                        firstRemembered = new StatusUpdater(qabulBatch, sourceState, otherState, 0);
                        composer.f0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.q(false);
                    composer.V(-243945529);
                    boolean secondChanged = composer.g(sourceState) | composer.i(qabulBatch) | composer.g(otherState);
                    Object secondRemembered = composer.L();
                    if (secondChanged || secondRemembered == w0.l_2.a) {
                        secondRemembered = new StatusUpdater(qabulBatch, sourceState, otherState, 1);
                        composer.f0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.q(false);
                    composer.V(-243943448);
                    Function1 callback = (Function1) this.callback;
                    boolean callbackChanged = composer.g(callback) | composer.i(qabulBatch);
                    Object callbackRemembered = composer.L();
                    if (callbackChanged || callbackRemembered == w0.l_2.a) {
                        // The select action depends only on the callback and the batch, so it
                        // survives changes to the two state holders.
                        callbackRemembered = new StateUpdateRunnable(callback, 17, qabulBatch);
                        composer.f0(callbackRemembered);
                    }
                    Function0 selectAction = (Function0) callbackRemembered;
                    composer.q(false);
                    // The actions are passed as firstAction::invoke and so on, which adapts the
                    // remembered Function0 objects to the parameter types that showPhotoPane
                    // takes.
                    ReviewScreensKt.showPhotoPane(qabulBatch, uiState, firstAction::invoke, secondAction::invoke, selectAction::invoke, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
