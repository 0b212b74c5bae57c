/*
 * Builds one screen's Compose content in one of two shapes, chosen by which constructor ran.
 * Variant 0 places a SyncStatus component, a refresh-driven content area, a full-width button and
 * a row of five action tiles inside the padding it is given. Variant 1 builds a
 * DashboardListContent from captured dates, lists, maps and states and passes it to a list call
 * inside a pull-to-refresh box. Both constructors fill the same ten fields, so each field's
 * runtime type depends on the variant, and k casts the fields back accordingly. Click handlers and
 * list content are cached through the composer and rebuilt only when a captured value reports a
 * change or nothing is cached yet.
 */
package app.ui.screens;

import P3.P3_2;
import P3.V3_2;
import P3.q3_2;

import androidx.compose.foundation.layout.FillElement;

import app.charts.UiComponents;
import app.orders.DashboardListContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import s0.k2_2;
import s0.v4;

/**
 * Composable content lambda with two variants: 0 renders the screen body inside the
 * scaffold padding, 1 renders the list inside the pull-to-refresh box.
 */
public final class RefreshBoxContent implements Q4.f_2, Q4.AllFunction3 {
    /**
     * Set to 0 by the view-model constructor and 1 by the list constructor. k has only case 0 and
     * default, so any value other than 0 runs the list branch.
     */
    public final int variant;
    public final Q4.a_2 $onRefresh;
    /**
     * Holds the DocumentDetailViewModel in variant 0 and the itemMap LinkedHashMap in variant 1. k
     * casts it to the type its branch expects, so storing the other variant's value here would
     * throw ClassCastException.
     */
    public final Object $loadingState;
    public final w0.U_2 $errorState;
    public final w0.U_2 $primaryState;
    /**
     * This field and the five after it hold Q4.c_2 actions in variant 0 but different objects in
     * variant 1: the secondary and tertiary states, the items list, the grouped map, the LocalDate
     * and the folder state. The field names do not describe those contents.
     */
    public final Object $secondaryState;
    public final Object $tertiaryState;
    public final Object $quaternaryState;
    public final Object $groupYState;
    public final Object $groupZState;
    public final Object $folderState;

    /**
     * Passes the view model, error and primary states, and six actions through unchanged. The six
     * actions become the button and five tiles built in branch 0 of k.
     */
    public RefreshBoxContent(Q4.a_2 onRefresh, DocumentDetailViewModel viewModel, w0.U_2 errorState,
            w0.U_2 primaryState, Q4.c_2 secondaryAction, Q4.c_2 tertiaryAction, Q4.c_2 quaternaryAction,
            Q4.c_2 groupYAction, Q4.c_2 groupZAction, Q4.c_2 folderAction) {
        variant = 0;
        $onRefresh = onRefresh;
        $loadingState = viewModel;
        $errorState = errorState;
        $primaryState = primaryState;
        $secondaryState = secondaryAction;
        $tertiaryState = tertiaryAction;
        $quaternaryState = quaternaryAction;
        $groupYState = groupYAction;
        $groupZState = groupZAction;
        $folderState = folderAction;
    }

    /**
     * The mapping from arguments to fields differs from the other constructor. itemMap goes to
     * $loadingState, items to $quaternaryState, groupedItems to $groupYState and the date to
     * $groupZState. Branch 1 of k reads each field back with the matching cast.
     */
    public RefreshBoxContent(Q4.a_2 onRefresh, LocalDate date, ArrayList items, LinkedHashMap itemMap,
            LinkedHashMap groupedItems, w0.U_2 errorState, w0.U_2 primaryState, w0.U_2 secondaryState,
            w0.U_2 tertiaryState, w0.U_2 folderState) {
        variant = 1;
        $errorState = errorState;
        $onRefresh = onRefresh;
        $primaryState = primaryState;
        $loadingState = itemMap;
        $secondaryState = secondaryState;
        $tertiaryState = tertiaryState;
        $quaternaryState = items;
        $groupYState = groupedItems;
        $groupZState = date;
        $folderState = folderState;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        C4.A_2 unit = C4.A_2.a;
        // Compared by identity with composer.L() throughout k, so a match means no value has been
        // cached for that slot yet.
        w0.O_2 empty = w0.l_2.a;
        Object groupY = $groupYState;
        Object quaternary = $quaternaryState;
        Object tertiary = $tertiaryState;
        Object secondary = $secondaryState;
        Object loading = $loadingState;
        Q4.a_2 onRefresh = $onRefresh;
        Object folder = $folderState;
        Object groupZ = $groupZState;
        switch (variant) {
            case 0:
                {
                    c0.j0_2 padding = (c0.j0_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.i.g(padding, "pad");
                    // The low bits are filled from the padding check only when changed & 6 is
                    // zero. Example: changed 0 with the check false gives 0|2 = 2, and 2 & 0x13 is
                    // 2, not 18, so the content is built. Changed 16 with the check false gives
                    // 18, and 18 & 0x13 is 18, so P() is called instead, but only if C() is also
                    // true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.P();
                    } else {
                        I0.n_2 modifier = I0.n_2.a;
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding)
                                .h(androidx.compose.foundation.layout.c_2.b);
                        c0.f_2 top = c0.m_2.c;
                        I0.g_2 start = I0.b_2.Y;
                        c0.z_2 columnPolicy = c0.x.a(top, start, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 locals = composer.n();
                        I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                        // getClass on a null reference throws NullPointerException, so this line
                        // fails fast if h1.k_2.J is null before any node work begins.
                        h1.k_2.J.getClass();
                        // The constructor and the four h1.h_2 setters read here and below are
                        // reused unchanged by the bar and row blocks further down. Those blocks
                        // repeat the same Z, O/m/i0, measure policy, locals, key hash, modifier
                        // order.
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
                        w0.d_2.W(setLocals, locals, composer);
                        h1.h_2 setKeyHash = h1.j_2.g;
                        // The key-hash setter runs only when composer.O is set or the value from
                        // composer.L() differs from keyHash. The two other places that use this
                        // check pass their own bar and row hashes.
                        if (composer.O || !R4.i.b(composer.L(), keyHash)) {
                            A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        h1.h_2 setModifier = h1.j_2.d;
                        w0.d_2.W(setModifier, materialized, composer);
                        // Receives the error state's current value cast to BannerState, together
                        // with the same onRefresh passed to the constructor.
                        UiComponents.SyncStatus((BannerState) $errorState.getValue(), onRefresh, null, composer, 0);
                        w0.K0_2 cardState = $primaryState;
                        // Refreshing only while a sync runs and there are rows
                        boolean refreshing = ((CardUi) cardState.getValue()).syncing
                                && ((CardUi) cardState.getValue()).rows > 0;
                        // Each composer.V(...) in k is followed by exactly one composer.q(false)
                        // after its cached lambda is read or rebuilt. Keep these calls paired when
                        // adding or removing a cached handler.
                        composer.V(929187916);
                        DocumentDetailViewModel viewModel = (DocumentDetailViewModel) loading;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object retry = composer.L();
                        // A fresh RetryLambda with index 0 is created only when the view-model
                        // check reports a change or the slot still holds the empty sentinel.
                        // Otherwise the cached instance is reused across passes.
                        if (viewModelChanged || retry == empty) {
                            retry = new RetryLambda(viewModel, 0);
                            composer.f0(retry);
                        }
                        Q4.a_2 onRetry = (Q4.a_2) retry;
                        composer.q(false);
                        Q4.c_2 secondaryAction;
                        // The secondary action is cast and assigned inside the ComposeLambda2
                        // argument, and it is the same variable read again for the secondary
                        // tile's handler further down. If this assignment moves, it must still run
                        // before that later use.
                        u0.g_2.a(refreshing, onRetry, androidx.compose.foundation.layout.c_2.d(c0.A_2.c(), 1.0F),
                                null, null, null,
                                E0.j_2.b(1987248571,
                                        new ComposeLambda2(secondaryAction = (Q4.c_2) secondary, viewModel, cardState, 0),
                                        composer),
                                composer, 1572864);
                        // Second column: full width, with values 12 and 6 applied through a_2.j.
                        // Its layout policy is built from the same top and start values as the
                        // outer column.
                        I0.q_2 barModifier = androidx.compose.foundation.layout.a_2.j(
                                c0.e_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F)), 12, 6);
                        c0.z_2 barPolicy = c0.x.a(top, start, composer, 0);
                        int barKeyHash = composer.P;
                        w0.e0_2 barLocals = composer.n();
                        I0.q_2 barMaterialized = I0.a_2.d(barModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, barPolicy, composer);
                        w0.d_2.W(setLocals, barLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), barKeyHash)) {
                            A2.d_2.t(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, barMaterialized, composer);
                        composer.V(1822219985);
                        Q4.c_2 tertiaryAction = (Q4.c_2) tertiary;
                        // The non-short-circuit | runs both checks on every pass, even when the
                        // first already reports a change.
                        boolean tertiaryChanged = composer.g(tertiaryAction) | composer.i(viewModel);
                        Object tertiaryClick = composer.L();
                        if (tertiaryChanged || tertiaryClick == empty) {
                            // The trailing int passed to ValueForwardLambda is 0 here, then 1 to 5
                            // for the five tiles. Each index is paired with its own action, so
                            // keep that pairing intact when reordering tiles.
                            tertiaryClick = new ValueForwardLambda(tertiaryAction, viewModel, 0);
                            composer.f0(tertiaryClick);
                        }
                        Q4.a_2 onTertiaryClick = (Q4.a_2) tertiaryClick;
                        composer.q(false);
                        // The button is rendered with the shared
                        // RefreshBoxSingletons.buttonContent, and its click is the cached
                        // onTertiaryClick.
                        k2_2.b(onTertiaryClick,
                                androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 44, 0.0F, 2), false, null, null, null, null, null, null,
                                RefreshBoxSingletons.buttonContent, composer, 805306416, 508);
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float topPadding;
                        // The chained assignment sets both spacing and topPadding to 2. The first
                        // value becomes the row's arrangement gap, and the second is passed to
                        // a_2.m.
                        float spacing = topPadding = 2;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, topPadding,
                                0.0F, 0.0F, 13);
                        c0.p0 rowPolicy = c0.o0.b(c0.m_2.g(spacing), I0.b_2.V, composer, 6);
                        int rowKeyHash = composer.P;
                        w0.e0_2 rowLocals = composer.n();
                        I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
                        w0.d_2.W(setLocals, rowLocals, composer);
                        if (composer.O || !R4.i.b(composer.L(), rowKeyHash)) {
                            A2.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.W(setModifier, rowMaterialized, composer);
                        // Every tile below is passed the result of rowScope.a(1.0F, true), so all
                        // five receive identical arguments for that slot.
                        c0.r0_2 rowScope = c0.r0_2.a;
                        V0.e_2 quaternaryIcon = V3_2.a();
                        String quaternaryLabel = q3_2.b(2131690413, composer);
                        I0.q_2 quaternaryWeight = rowScope.a(1.0F, true);
                        composer.V(-1575500948);
                        Q4.c_2 quaternaryAction = (Q4.c_2) quaternary;
                        boolean quaternaryChanged = composer.g(quaternaryAction) | composer.i(viewModel);
                        Object quaternaryClick = composer.L();
                        if (quaternaryChanged || quaternaryClick == empty) {
                            quaternaryClick = new ValueForwardLambda(quaternaryAction, viewModel, 1);
                            composer.f0(quaternaryClick);
                        }
                        Q4.a_2 onQuaternaryClick = (Q4.a_2) quaternaryClick;
                        composer.q(false);
                        UiComponents.actionTile(quaternaryIcon, quaternaryLabel, quaternaryWeight, onQuaternaryClick,
                                composer, 0);
                        V0.e_2 groupYIcon = O3.Y_2.b();
                        String groupYLabel = q3_2.b(2131690414, composer);
                        I0.q_2 groupYWeight = rowScope.a(1.0F, true);
                        composer.V(-1575496500);
                        Q4.c_2 groupYAction = (Q4.c_2) groupY;
                        boolean groupYChanged = composer.g(groupYAction) | composer.i(viewModel);
                        Object groupYClick = composer.L();
                        if (groupYChanged || groupYClick == empty) {
                            groupYClick = new ValueForwardLambda(groupYAction, viewModel, 2);
                            composer.f0(groupYClick);
                        }
                        Q4.a_2 onGroupYClick = (Q4.a_2) groupYClick;
                        composer.q(false);
                        UiComponents.actionTile(groupYIcon, groupYLabel, groupYWeight, onGroupYClick, composer, 0);
                        V0.e_2 secondaryIcon = O3.Z_2.a();
                        String secondaryLabel = q3_2.b(2131690412, composer);
                        I0.q_2 secondaryWeight = rowScope.a(1.0F, true);
                        composer.V(-1575492151);
                        // This uses secondaryAction from the ComposeLambda2 argument above, so the
                        // tile and that content lambda share one action instance.
                        boolean secondaryChanged = composer.g(secondaryAction) | composer.i(viewModel);
                        Object secondaryClick = composer.L();
                        if (secondaryChanged || secondaryClick == empty) {
                            secondaryClick = new ValueForwardLambda(secondaryAction, viewModel, 3);
                            composer.f0(secondaryClick);
                        }
                        Q4.a_2 onSecondaryClick = (Q4.a_2) secondaryClick;
                        composer.q(false);
                        UiComponents.actionTile(secondaryIcon, secondaryLabel, secondaryWeight, onSecondaryClick,
                                composer, 0);
                        // Folder icon vector is built once and cached
                        V0.e_2 folderIcon = O3.a0_2.a;
                        if (folderIcon == null) {
                            V0.d_2 builder = new V0.d_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = V0.H_2.a;
                            P0.Q_2 fill = new P0.Q_2(P0.t_2.b);
                            V0.f_2 path = new V0.f_2(0);
                            path.k(9.17F, 6.0F);
                            path.j(2.0F, 2.0F);
                            path.g(20.0F);
                            path.q(10.0F);
                            path.g(4.0F);
                            path.p(6.0F);
                            path.h(5.17F);
                            path.k(10.0F, 4.0F);
                            path.g(4.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(2.0F, 18.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(16.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(8.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(-8.0F);
                            path.j(-2.0F, -2.0F);
                            path.d();
                            V0.d_2.a(builder, path.M, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            folderIcon = builder.b();
                            O3.a0_2.a = folderIcon;
                        }
                        // The groupZ tile uses the cached folder vector built above, while the
                        // tile paired with the folder action gets its icon from P3_2.a(). The icon
                        // choices do not follow the field names.
                        String groupZLabel = q3_2.b(2131689669, composer);
                        I0.q_2 groupZWeight = rowScope.a(1.0F, true);
                        composer.V(-1575487989);
                        Q4.c_2 groupZAction = (Q4.c_2) groupZ;
                        boolean groupZChanged = composer.g(groupZAction) | composer.i(viewModel);
                        Object groupZClick = composer.L();
                        if (groupZChanged || groupZClick == empty) {
                            groupZClick = new ValueForwardLambda(groupZAction, viewModel, 4);
                            composer.f0(groupZClick);
                        }
                        Q4.a_2 onGroupZClick = (Q4.a_2) groupZClick;
                        composer.q(false);
                        UiComponents.actionTile(folderIcon, groupZLabel, groupZWeight, onGroupZClick, composer, 0);
                        V0.e_2 folderActionIcon = P3_2.a();
                        String folderLabel = q3_2.b(2131689975, composer);
                        I0.q_2 folderWeight = rowScope.a(1.0F, true);
                        composer.V(-1575483699);
                        Q4.c_2 folderAction = (Q4.c_2) folder;
                        boolean folderChanged = composer.g(folderAction) | composer.i(viewModel);
                        Object folderClick = composer.L();
                        if (folderChanged || folderClick == empty) {
                            folderClick = new ValueForwardLambda(folderAction, viewModel, 5);
                            composer.f0(folderClick);
                        }
                        Q4.a_2 onFolderClick = (Q4.a_2) folderClick;
                        composer.q(false);
                        UiComponents.actionTile(folderActionIcon, folderLabel, folderWeight, onFolderClick, composer, 0);
                        // This is the last call of branch 0. It runs once, after the three node
                        // blocks (outer column, bar column, row) and all five tiles have been
                        // emitted.
                        v4.g(composer, true, true, true);
                    }
                    return unit;
                }
            default:
                {
                    c0.u_2 boxScope = (c0.u_2) receiver;
                    w0.o_2 composer = (w0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    R4.i.g(boxScope, "$this$PullToRefreshBox");
                    // Example: changed 16 gives 16 & 0x11 = 16, so the list is skipped only if C()
                    // is true. Changed 17 gives 17, so the list is always built.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        float horizontalPadding = 16;
                        // The padding is 16 on both horizontal sides, with 4 and 24 on the
                        // remaining two edges. The list arrangement below spaces items by 10.
                        c0.k0_2 contentPadding = new c0.k0_2(horizontalPadding, 4, horizontalPadding, 24);
                        c0.j_2 arrangement = c0.m_2.g(10);
                        composer.V(1932890259);
                        w0.U_2 errorState = $errorState;
                        // invalid ORs together change checks for all ten captured values. Because
                        // | does not short-circuit, every check runs on each pass, in the same
                        // order, whatever the earlier results.
                        boolean invalid = composer.g(errorState) | composer.g(onRefresh);
                        w0.U_2 primaryState = $primaryState;
                        invalid |= composer.g(primaryState);
                        LinkedHashMap itemMap = (LinkedHashMap) loading;
                        invalid |= composer.i(itemMap);
                        w0.U_2 secondaryState = (w0.U_2) secondary;
                        invalid |= composer.g(secondaryState);
                        w0.U_2 tertiaryState = (w0.U_2) tertiary;
                        invalid |= composer.g(tertiaryState);
                        ArrayList items = (ArrayList) quaternary;
                        invalid |= composer.i(items);
                        LinkedHashMap groupedItems = (LinkedHashMap) groupY;
                        invalid = invalid | composer.i(groupedItems) | composer.i((LocalDate) groupZ)
                                | composer.g((w0.U_2) folder);
                        Object content = composer.L();
                        // When any check reports a change or the slot is empty, a new
                        // DashboardListContent is built from the same ten values, in this class's
                        // list-constructor order. Otherwise the cached content is reused.
                        if (invalid || content == empty) {
                            content = new DashboardListContent($onRefresh, (LocalDate) groupZ, items, itemMap,
                                    groupedItems, errorState, primaryState, secondaryState, tertiaryState,
                                    (w0.U_2) folder);
                            composer.f0(content);
                        }
                        Q4.c_2 listContent = (Q4.c_2) content;
                        composer.q(false);
                        // The cached list content goes last among the layout arguments, together
                        // with the full-size modifier, the padding and the 10-unit arrangement.
                        P3.r_2.a(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent,
                                composer, 24966, 234);
                    }
                    return unit;
                }
        }
    }
}
