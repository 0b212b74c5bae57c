/*
 * Composable content bodies chosen by kind. Kinds 0 and 3 fill a pull-to-refresh box with an
 * ApprovalListContent, kind 1 fills a modal bottom sheet with one registry row's details and three
 * actions, and kind 2 fills a pull-to-refresh box with feed content. Each constructor fixes the
 * kind and what the untyped fields hold, and k casts them back for that kind, so a field's meaning
 * depends on kind. Kinds 0, 2 and 3 use the same fill, padding and spacing and differ only in what
 * ApprovalListContent receives.
 */
package app.listing.detail;

import C4.A_2;

import Q4.a_2;
import Q4.c_2;
import Q4.f_2;

import R4.i;

import app.approval.ui.ApprovalListContent;
import app.approvals.ReaderScreens;
import app.feed.FeedTab;
import app.sync.FeedModule;
import app.sync.FeedSource;
import app.sync.ObjectMoney;
import app.sync.RegistryRow;

import androidx.compose.foundation.layout.FillElement;

import c0.j_2;
import c0.k0_2;
import c0.m_2;
import c0.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import w0.O_2;
import w0.U_2;
import w0.l_2;
import w0.o_2;

public final class ScreenContentLambda implements f_2, Q4.AllFunction3 {
    /**
     * Kinds 0 and 3 come from the first constructor's argument; the other constructors fix 2 and
     * 1. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * These fields are typed Object because each kind stores different types; for kind 1, items
     * holds the RegistryRow and state holds the holder of the RegistryUiState.
     */
    public final Object items;
    public final Object state;
    public final Object extra;
    public final Object callback;
    public final Object callbacks;
    /**
     * This is the one field typed the same for every kind; in kind 1 it is the state that each
     * ClearSelectionAction sets to null.
     */
    public final U_2 sheetState;

    /**
     * Used for kinds 0 and 3. For kind 0, callbacks must be an ArrayList, since that branch casts
     * it to one, while the default branch only needs a List.
     */
    public ScreenContentLambda(List items, U_2 sheetState, U_2 state, U_2 callback, List callbacks, U_2 extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.sheetState = sheetState;
        this.state = state;
        this.callback = callback;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    /**
     * Feed variant: the fields are reused with different types, so kind 2 reads state as the
     * FeedModule, extra as the FeedTab and callbacks as the FeedSource.
     */
    public ScreenContentLambda(FeedModule feedModule, a_2 callback, List list, FeedTab feedTab, FeedSource feedSource, U_2 sheetState) {
        this.kind = 2;
        this.state = feedModule;
        this.callback = callback;
        this.items = list;
        this.extra = feedTab;
        this.callbacks = feedSource;
        this.sheetState = sheetState;
    }

    /**
     * Row sheet variant: callback, extra and callbacks are the three per-row callbacks, each later
     * wrapped in its own ClearSelectionAction.
     */
    public ScreenContentLambda(RegistryRow registryRow, U_2 sheetState, c_2 callback, c_2 extra, c_2 callbacks, U_2 state) {
        this.kind = 1;
        this.items = registryRow;
        this.sheetState = sheetState;
        this.callback = callback;
        this.extra = extra;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override // Q4.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u_2 PullToRefreshBox = (u_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g(PullToRefreshBox, "$this$PullToRefreshBox");
                // The body is skipped only when the flag bits under mask 17 equal exactly 16 and
                // composer.C() returns true; in that case composer.P() alone runs. Flags of 18
                // give 18 & 17 = 16 and may skip, while flags of 0 always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    float edge = 16;
                    k0_2 padding = new k0_2(edge, 4, edge, 24);
                    j_2 spacing = m_2.g(10);
                    composer.V(1278898676);
                    // Every input the list content captures is checked, and | evaluates all of the
                    // checks. A new ApprovalListContent is built only if one check reports a
                    // change or L() returns the l_2.a marker; otherwise the earlier object is
                    // reused.
                    boolean changed = composer.i((List) this.items) | composer.g(this.sheetState) | composer.g((U_2) this.state) | composer.g((U_2) this.callback) | composer.i((ArrayList) this.callbacks) | composer.g((U_2) this.extra);
                    Object remembered = composer.L();
                    if (changed || remembered == l_2.a) {
                        // Kind 0 passes the extra argument 2 to ApprovalListContent, while the
                        // default branch uses the constructor without it.
                        remembered = new ApprovalListContent((ArrayList) this.callbacks, (List) this.items, this.sheetState, (U_2) this.state, (U_2) this.callback, (U_2) this.extra, 2);
                        composer.f0(remembered);
                    }
                    composer.q(false);
                    // The remembered ApprovalListContent goes to P3.r_2.a as its last content
                    // argument, together with the fill, padding and spacing built above.
                    P3.r_2.a(fillElement, null, padding, false, spacing, null, null, false, (c_2) remembered, composer, 24966, 234);
                } else {
                    composer.P();
                }
                return A_2.a;
            case 1:
                c0.A_2 ModalBottomSheet = (c0.A_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i.g(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The row's money is looked up in the current RegistryUiState by object id.
                    // Map.get yields null when no entry exists, and that null is passed on to
                    // PageRowDetails.
                    Map money = ((RegistryUiState) ((U_2) this.state).getValue()).money;
                    RegistryRow registryRow = (RegistryRow) this.items;
                    ObjectMoney objectMoney = (ObjectMoney) money.get(registryRow.objectId);
                    composer2.V(1242240325);
                    // Each action's check covers the sheet state, its own callback and the row it
                    // captures.
                    boolean changed2 = composer2.g(this.sheetState) | composer2.g((c_2) this.callback) | composer2.i(registryRow);
                    Object remembered2 = composer2.L();
                    O_2 empty = l_2.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClearSelectionAction((c_2) this.callback, registryRow, this.sheetState, 0);
                        composer2.f0(remembered2);
                    }
                    composer2.q(false);
                    a_2 clearSelectionAction = (a_2) remembered2;
                    composer2.V(1242241987);
                    boolean changed3 = composer2.g(this.sheetState) | composer2.g((c_2) this.extra) | composer2.i(registryRow);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ClearSelectionAction((c_2) this.extra, registryRow, this.sheetState, 1);
                        composer2.f0(remembered3);
                    }
                    composer2.q(false);
                    a_2 clearSelectionAction2 = (a_2) remembered3;
                    composer2.V(1242243620);
                    boolean changed4 = composer2.g(this.sheetState) | composer2.g((c_2) this.callbacks) | composer2.i(registryRow);
                    Object remembered4 = composer2.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ClearSelectionAction((c_2) this.callbacks, registryRow, this.sheetState, 2);
                        composer2.f0(remembered4);
                    }
                    composer2.q(false);
                    // All three actions are bound to the same row and sheet state, passed in
                    // order: callback, extra, callbacks.
                    ReaderScreens.PageRowDetails(registryRow, objectMoney, clearSelectionAction, clearSelectionAction2, (a_2) remembered4, composer2, 0);
                } else {
                    composer2.P();
                }
                return A_2.a;
            case 2:
                u_2 PullToRefreshBox2 = (u_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                i.g(PullToRefreshBox2, "$this$PullToRefreshBox");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    float edge2 = 16;
                    k0_2 padding2 = new k0_2(edge2, 4, edge2, 24);
                    j_2 spacing2 = m_2.g(10);
                    composer3.V(-1055732636);
                    // Kind 2 checks the feed module, callback, list, tab, source and sheet state
                    // before building the feed ApprovalListContent with argument 3.
                    boolean changed5 = composer3.i((FeedModule) this.state) | composer3.g((a_2) this.callback) | composer3.i((List) this.items) | composer3.i((FeedTab) this.extra) | composer3.i((FeedSource) this.callbacks) | composer3.g(this.sheetState);
                    Object remembered5 = composer3.L();
                    if (changed5 || remembered5 == l_2.a) {
                        remembered5 = new ApprovalListContent((FeedModule) this.state, (List) this.items, (a_2) this.callback, (FeedTab) this.extra, (FeedSource) this.callbacks, this.sheetState, 3);
                        composer3.f0(remembered5);
                    }
                    composer3.q(false);
                    P3.r_2.a(fillElement2, null, padding2, false, spacing2, null, null, false, (c_2) remembered5, composer3, 24966, 234);
                } else {
                    composer3.P();
                }
                return A_2.a;
            default:
                u_2 PullToRefreshBox3 = (u_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                i.g(PullToRefreshBox3, "$this$PullToRefreshBox");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.b;
                    float edge3 = 16;
                    k0_2 padding3 = new k0_2(edge3, 4, edge3, 24);
                    j_2 spacing3 = m_2.g(10);
                    composer4.V(533586104);
                    boolean changed6 = composer4.i((List) this.items) | composer4.g(this.sheetState) | composer4.g((U_2) this.state) | composer4.g((U_2) this.callback) | composer4.i((List) this.callbacks) | composer4.g((U_2) this.extra);
                    Object remembered6 = composer4.L();
                    if (changed6 || remembered6 == l_2.a) {
                        remembered6 = new ApprovalListContent((List) this.callbacks, (List) this.items, this.sheetState, (U_2) this.state, (U_2) this.callback, (U_2) this.extra);
                        composer4.f0(remembered6);
                    }
                    composer4.q(false);
                    P3.r_2.a(fillElement3, null, padding3, false, spacing3, null, null, false, (c_2) remembered6, composer4, 24966, 234);
                } else {
                    composer4.P();
                }
                return A_2.a;
        }
    }
}
