/*
 * Supplies the body that `n` builds for several list screens. One of five constructors fixes
 * `variant`, and `n` casts its argument to `d0.f_2` and branches on that value. The six shared
 * `Object` fields hold different things per variant, so each branch casts them back to the types
 * its constructor stored; a field read with the wrong type fails with `ClassCastException` inside
 * `n`. Apart from case 0, each branch first passes fixed single entries to `d0.f_2.e`. Every
 * branch then makes one `scope.f` call with the list size and the key, content-type and content
 * lambdas, and returns `C4.A_2.a`.
 */
package app.approval.ui;

import app.chat.JarvisTexts;

import app.sync.FeedModule;
import app.sync.FeedSource;
import app.sync.NorlevioPanelData;
import app.sync.ResponseMapper;

import java.util.ArrayList;
import java.util.List;

import w0.K0_2;
import w0.U_2;

public final class ApprovalListContent implements Q4.c_2, Q4.AllFunction1 {
    /**
     * Variants 0, 1 and 4 come from their own constructors, and 5 comes from the panel constructor
     * and lands in `default`. Variants 2 and 3 are reached only through the constructor that takes
     * `variant` as an argument.
     */
    public final int variant;
    /**
     * The row list for every variant except 5, where it holds the `NorlevioPanelData` instead.
     */
    public final Object items;
    /**
     * Its role differs per variant: selection list (0), footer (1), entry `ArrayList` (2),
     * `FeedModule` (3), filters (4) or `NorlevioUi` (5).
     */
    public final Object extra;
    public final Object secondary;
    public final Object tertiary;
    /**
     * `LayoutDimensions` for variants 0 and 1, the list state for 2 to 4, and the approvals
     * callback for 5.
     */
    public final Object holder;
    /**
     * Key function (0), click callback (1), selected state (2 and 4), debtors callback (3) or
     * select callback (5).
     */
    public final Object primary;

    public ApprovalListContent(NorlevioPanelData norlevioPanelData, app.norlevio.NorlevioUi norlevioUi, Q4.a_2 onOpen, Q4.a_2 onFirst, Q4.a_2 onApprovals, Q4.c_2 onSelect) {
        this.variant = 5;
        this.items = norlevioPanelData;
        this.extra = norlevioUi;
        this.secondary = onOpen;
        this.tertiary = onFirst;
        this.holder = onApprovals;
        this.primary = onSelect;
    }

    /**
     * Used for variants 2 and 3. Case 2 reads `items` as the header list and `extra` as an
     * `ArrayList` of entries. Case 3 reads `extra` as a `FeedModule`, `secondary` as a `FeedTab`
     * and `tertiary` as a `FeedSource`.
     */
    public ApprovalListContent(Object extra, List list, Object primary, Object secondary, Object tertiary, U_2 state, int variant) {
        this.variant = variant;
        this.extra = extra;
        this.items = list;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.holder = state;
    }

    /**
     * Variant 0: `selected` and `onToggle` reach only the per-row content lambda, not the key or
     * content type.
     */
    public ApprovalListContent(List list, Q4.c_2 key, Q4.c_2 onClick, app.layout.LayoutDimensions layoutDimensions, Q4.c_2 onToggle, List selected) {
        this.variant = 0;
        this.items = list;
        this.primary = key;
        this.secondary = onClick;
        this.holder = layoutDimensions;
        this.tertiary = onToggle;
        this.extra = selected;
    }

    /**
     * Variant 1: `footer` may be null and is then left out, and `filter` is handed to each row's
     * content lambda.
     */
    public ApprovalListContent(List list, Q4.e_2 footer, JarvisTexts jarvisTexts, app.layout.LayoutDimensions layoutDimensions, String filter, Q4.c_2 onClick) {
        this.variant = 1;
        this.items = list;
        this.extra = footer;
        this.secondary = jarvisTexts;
        this.holder = layoutDimensions;
        this.tertiary = filter;
        this.primary = onClick;
    }

    /**
     * Variant 4: `filters` feeds the header, the chip row and the empty-list entry, while `list`
     * supplies the rows.
     */
    public ApprovalListContent(List list, List filters, U_2 selectedState, U_2 firstState, U_2 secondState, U_2 listState) {
        this.variant = 4;
        this.items = list;
        this.extra = filters;
        this.primary = selectedState;
        this.secondary = firstState;
        this.tertiary = secondState;
        this.holder = listState;
    }

    @Override
    public final Object n(Object obj) {
        int kind = variant;
        d0.f_2 scope = (d0.f_2) obj;
        switch (kind) {
            case 0:
                {
                    R4.i.g(scope, "$this$LazyColumn");
                    List list = (List) items;
                    int size = list.size();
                    Q4.c_2 keyFunction = (Q4.c_2) primary;
                    // A null key function gives a null key rather than a wrapper, so `scope.f`
                    // then receives null as its key.
                    app.ui.screens.ItemKeyLambda key = keyFunction != null ? new app.ui.screens.ItemKeyLambda(keyFunction, 8, list) : null;
                    app.ui.screens.ItemTypeLambda contentType = new app.ui.screens.ItemTypeLambda(5, list);
                    app.layout.LayoutDimensions layoutDimensions = (app.layout.LayoutDimensions) holder;
                    List selected = (List) extra;
                    Q4.c_2 onClick = (Q4.c_2) secondary;
                    Q4.c_2 onToggle = (Q4.c_2) tertiary;
                    // Each row's content gets the whole list together with both callbacks, the
                    // dimensions and the selection list.
                    ContentLambda itemContent = new ContentLambda(list, onClick, layoutDimensions, onToggle, selected);
                    // The key, content-type and content lambdas all hold the same list instance
                    // that `size` was taken from.
                    scope.f(size, key, contentType, new E0.e_2(-632812321, itemContent, true));
                    return C4.A_2.a;
                }
            case 1:
                {
                    R4.i.g(scope, "$this$LazyColumn");
                    List list = (List) items;
                    boolean empty = list.isEmpty();
                    app.layout.LayoutDimensions layoutDimensions = (app.layout.LayoutDimensions) holder;
                    // An empty list adds one entry built from the texts and dimensions before the
                    // rows. `scope.f` is still called, with size 0, so the footer can follow it.
                    if (empty) {
                        JarvisTexts jarvisTexts = (JarvisTexts) secondary;
                        app.chat.ChatEmptyLambda emptyState = new app.chat.ChatEmptyLambda(jarvisTexts, layoutDimensions, 0);
                        d0.f_2.e(scope, null, new E0.e_2(11545365, emptyState, true), 3);
                    }
                    // Row keys come from a `FieldSelector` applied through `ItemKeyLambda`, unlike
                    // case 0 where the caller supplies the key function.
                    app.ui.screens.FieldSelector keySelector = new app.ui.screens.FieldSelector(7);
                    int size = list.size();
                    app.ui.screens.ItemKeyLambda key = new app.ui.screens.ItemKeyLambda(keySelector, 10, list);
                    app.ui.screens.ItemTypeLambda contentType = new app.ui.screens.ItemTypeLambda(6, list);
                    String filter = (String) tertiary;
                    Q4.c_2 onClick = (Q4.c_2) primary;
                    B6.ListItemLambda itemContent = new B6.ListItemLambda(list, filter, layoutDimensions, onClick, 1);
                    scope.f(size, key, contentType, new E0.e_2(-632812321, itemContent, true));
                    Q4.e_2 footer = (Q4.e_2) extra;
                    // The footer entry comes after all rows and is skipped when no footer was
                    // given.
                    if (footer != null) {
                        app.chat.ChatLambda footerItem = new app.chat.ChatLambda(footer, 0);
                        d0.f_2.e(scope, null, new E0.e_2(1747715306, footerItem, true), 3);
                    }
                    return C4.A_2.a;
                }
            case 2:
                {
                    R4.i.g(scope, "$this$LazyColumn");
                    // Case 2 places three fixed entries first. They are a header from `items` and
                    // `selectedState`, a chip row from `items` with both secondary states, and an
                    // item from `secondState` alone.
                    U_2 selectedState = (U_2) primary;
                    List list = (List) items;
                    app.listing.detail.RejectListItemLambda header = new app.listing.detail.RejectListItemLambda(list, selectedState, 1);
                    d0.f_2.e(scope, null, new E0.e_2(1704824841, header, true), 3);
                    U_2 firstState = (U_2) secondary;
                    U_2 secondState = (U_2) tertiary;
                    app.listing.detail.ChipRowLambda chipRow = new app.listing.detail.ChipRowLambda(1, list, firstState, secondState);
                    d0.f_2.e(scope, null, new E0.e_2(421536128, chipRow, true), 3);
                    app.ui.screens.ScreenItemLambda screenItem = new app.ui.screens.ScreenItemLambda(4, secondState);
                    d0.f_2.e(scope, null, new E0.e_2(-1771602623, screenItem, true), 3);
                    // `extra` must be an `ArrayList` here, not just a `List`. When it is empty the
                    // fixed `ConfirmComposables.b` entry is added, yet `scope.f` is still called,
                    // with size 0.
                    ArrayList entries = (ArrayList) extra;
                    if (entries.isEmpty()) {
                        d0.f_2.e(scope, null, app.listing.detail.ConfirmComposables.b, 3);
                    }
                    ResponseMapper responseMapper = new ResponseMapper(23);
                    int size = entries.size();
                    app.docs.ElementMapper key = new app.docs.ElementMapper(responseMapper, 2, entries);
                    app.orders.IndexedListAction contentType = new app.orders.IndexedListAction(7, entries);
                    U_2 listState = (U_2) holder;
                    // `selectedState` is passed to the row content as `K0_2`, so the state stored
                    // in `primary` must also be of that type.
                    app.ui.screens.ObjectsListContent itemContent = new app.ui.screens.ObjectsListContent((Object) entries, listState, (K0_2) selectedState, 3);
                    scope.f(size, key, contentType, new E0.e_2(-632812321, itemContent, true));
                    return C4.A_2.a;
                }
            case 3:
                {
                    R4.i.g(scope, "$this$LazyColumn");
                    // Only when the module code equals "moliya" does a leading entry keyed
                    // "debtors" come first, wired to the callback in `primary`.
                    if (((FeedModule) extra).code.equals("moliya")) {
                        Q4.a_2 onDebtors = (Q4.a_2) primary;
                        app.orders.ListItemContent debtors = new app.orders.ListItemContent(onDebtors, 2);
                        d0.f_2.e(scope, "debtors", new E0.e_2(1892082959, debtors, true), 2);
                    }
                    List list = (List) items;
                    // An empty list adds an entry keyed "empty" built from the `FeedTab`. These
                    // two fixed entries pass a string key and 2 as the last argument, where the
                    // other branches pass null and 3.
                    if (list.isEmpty()) {
                        app.feed.FeedTab feedTab = (app.feed.FeedTab) secondary;
                        app.ui.screens.ComposeLambda emptyItem = new app.ui.screens.ComposeLambda(9, feedTab);
                        d0.f_2.e(scope, "empty", new E0.e_2(1678238456, emptyItem, true), 2);
                    }
                    FeedSource feedSource = (FeedSource) tertiary;
                    // Row keys are computed through a `SourceKeySelector` bound to the
                    // `FeedSource` held in `tertiary`.
                    g5.SourceKeySelector keySelector = new g5.SourceKeySelector(1, feedSource);
                    int size = list.size();
                    i1.KeyLambda key = new i1.KeyLambda(keySelector, 1, list);
                    app.ui.screens.ItemTypeLambda contentType = new app.ui.screens.ItemTypeLambda(21, list);
                    U_2 listState = (U_2) holder;
                    app.listing.detail.RejectItemContentLambda itemContent = new app.listing.detail.RejectItemContentLambda(list, listState, 1);
                    scope.f(size, key, contentType, new E0.e_2(-1091073711, itemContent, true));
                    return C4.A_2.a;
                }
            case 4:
                {
                    R4.i.g(scope, "$this$LazyColumn");
                    // Case 4 places the same three kinds of leading entry as case 2, but builds
                    // them from the filters in `extra` and takes its rows from `items`.
                    U_2 selectedState = (U_2) primary;
                    List filters = (List) extra;
                    app.listing.detail.RejectListItemLambda header = new app.listing.detail.RejectListItemLambda(filters, selectedState, 2);
                    d0.f_2.e(scope, null, new E0.e_2(-1884068464, header, true), 3);
                    U_2 firstState = (U_2) secondary;
                    U_2 secondState = (U_2) tertiary;
                    app.listing.detail.ChipRowLambda chipRow = new app.listing.detail.ChipRowLambda(3, filters, firstState, secondState);
                    d0.f_2.e(scope, null, new E0.e_2(-181130233, chipRow, true), 3);
                    app.ui.screens.ScreenItemLambda screenItem = new app.ui.screens.ScreenItemLambda(20, secondState);
                    d0.f_2.e(scope, null, new E0.e_2(396065480, screenItem, true), 3);
                    List list = (List) items;
                    // With no rows, a `ListHeaderItem` built from `filters`, not from the empty
                    // list, is added, and `scope.f` then gets size 0.
                    if (list.isEmpty()) {
                        app.demo2.ListHeaderItem emptyItem = new app.demo2.ListHeaderItem(1, filters);
                        d0.f_2.e(scope, null, new E0.e_2(1721755947, emptyItem, true), 3);
                    }
                    app.photo.FieldMapper fieldMapper = new app.photo.FieldMapper(4);
                    int size = list.size();
                    i1.KeyLambda key = new i1.KeyLambda(fieldMapper, 29, list);
                    app.ui.screens.ItemTypeLambda contentType = new app.ui.screens.ItemTypeLambda(27, list);
                    U_2 listState = (U_2) holder;
                    app.listing.detail.RejectItemContentLambda itemContent = new app.listing.detail.RejectItemContentLambda(list, listState, 2);
                    scope.f(size, key, contentType, new E0.e_2(-632812321, itemContent, true));
                    return C4.A_2.a;
                }
            default:
                {
                    // Order: header, summary, first item, the approvals item only when approvals
                    // is non-empty, section, NorlevioComposables.b, then NorlevioComposables.c when
                    // objects is empty, then one item per object.
                    R4.i.g(scope, "$this$LazyColumn");
                    Q4.a_2 onOpen = (Q4.a_2) secondary;
                    app.norlevio.NorlevioUi norlevioUi = (app.norlevio.NorlevioUi) extra;
                    NorlevioPanelData norlevioPanelData = (NorlevioPanelData) items;
                    app.ui.screens.ComposeLambda2 header = new app.ui.screens.ComposeLambda2(norlevioUi, norlevioPanelData, onOpen, 12);
                    d0.f_2.e(scope, null, new E0.e_2(1445725889, header, true), 3);
                    app.ui.screens.ComposeLambda summary = new app.ui.screens.ComposeLambda(17, norlevioPanelData);
                    d0.f_2.e(scope, null, new E0.e_2(1239701418, summary, true), 3);
                    Q4.a_2 onFirst = (Q4.a_2) tertiary;
                    app.norlevio.NorlevioListItem firstItem = new app.norlevio.NorlevioListItem(norlevioPanelData, onFirst, 0);
                    d0.f_2.e(scope, null, new E0.e_2(-800973687, firstItem, true), 3);
                    if (!norlevioPanelData.approvals.isEmpty()) {
                        Q4.a_2 onApprovals = (Q4.a_2) holder;
                        app.norlevio.NorlevioListItem approvalsItem = new app.norlevio.NorlevioListItem(norlevioPanelData, onApprovals, 1);
                        d0.f_2.e(scope, null, new E0.e_2(-1475896058, approvalsItem, true), 3);
                    }
                    // `onSelect` is shared by the section entry and every object row, so a
                    // selection from either reaches the same callback.
                    Q4.c_2 onSelect = (Q4.c_2) primary;
                    app.ui.screens.ScreenContent section = new app.ui.screens.ScreenContent(norlevioPanelData, 10, onSelect);
                    d0.f_2.e(scope, null, new E0.e_2(1453318504, section, true), 3);
                    d0.f_2.e(scope, null, app.norlevio.NorlevioComposables.b, 3);
                    // The rows come from `norlevioPanelData.objects`, not from `items`, which in
                    // this variant is the panel data itself.
                    ArrayList objects = norlevioPanelData.objects;
                    if (objects.isEmpty()) {
                        d0.f_2.e(scope, null, app.norlevio.NorlevioComposables.c, 3);
                    }
                    app.photo.FieldMapper fieldMapper = new app.photo.FieldMapper(5);
                    int size = objects.size();
                    app.lists.KeyMapper key = new app.lists.KeyMapper(fieldMapper, 2, objects);
                    app.orders.IndexedListAction contentType = new app.orders.IndexedListAction(25, objects);
                    app.chat.ItemListContent itemContent = new app.chat.ItemListContent(objects, onSelect, 2);
                    scope.f(size, key, contentType, new E0.e_2(-632812321, itemContent, true));
                    return C4.A_2.a;
                }
        }
    }
}
