/*
 * Fills a LazyColumn scope in a fixed order. A header is added only when the UI state's queued
 * collection is non-empty, followed by a chip row and a menu. An empty-state item is added when
 * the line list is empty, and finally one item is added per line. The UI state is read at the
 * moment this runs, so the header and the menu reflect the value at that time. The state holders
 * and both maps are passed through to the item lambdas unchanged.
 */
package app.renridex;

import app.demo2.KeySelectors;
import app.lists.ItemKeyLambda;
import app.orders.ChipRowContent;
import app.orders.IndexedListAction;
import app.orders.LazyMenuContent;
import orders.ListItemsContent;
import app.ui.screens.ScreenItemLambda;
import w0.U_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class UpdateListContent implements Q4.c_2, Q4.AllFunction1 {
    public final ArrayList lines;
    public final U_2 uiState;
    public final U_2 chipState;
    public final LinkedHashMap chipMap;
    public final U_2 menuState;
    public final U_2 menuOptionState;
    public final U_2 itemState;
    public final RenridexViewModel viewModel;
    public final LinkedHashMap itemMap;

    public UpdateListContent(ArrayList arrayList, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, RenridexViewModel viewModel, U_2 uiState, U_2 chipState, U_2 menuState, U_2 menuOptionState, U_2 itemState) {
        this.lines = arrayList;
        this.uiState = uiState;
        this.chipState = chipState;
        this.chipMap = linkedHashMap;
        this.menuState = menuState;
        this.menuOptionState = menuOptionState;
        this.itemState = itemState;
        this.viewModel = viewModel;
        this.itemMap = linkedHashMap2;
    }

    @Override
    public final Object n(Object obj) {
        d0.f_2 scope = (d0.f_2) obj;
        R4.i.g(scope, "$this$LazyColumn");
        U_2 state = this.uiState;
        // Reads queued once, while the list is being built, rather than inside the header lambda.
        if (!((RenridexUiState) state.getValue()).queued.isEmpty()) {
            ScreenItemLambda header = new ScreenItemLambda(12, state);
            d0.f_2.e(scope, null, new E0.e_2(-874417378, header, true), 3);
        }
        ChipRowContent chipRow = new ChipRowContent(this.chipState, this.chipMap, 3);
        d0.f_2.e(scope, null, new E0.e_2(-528390717, chipRow, true), 3);
        LazyMenuContent menu = new LazyMenuContent(this.menuState, this.menuOptionState, state, 3);
        d0.f_2.e(scope, null, new E0.e_2(-6821638, menu, true), 3);
        ArrayList arrayList = this.lines;
        // The empty-state item is added in addition to the chip row and the menu, and the per-line
        // call below still runs with a size of 0.
        if (arrayList.isEmpty()) {
            ScreenItemLambda emptyItem = new ScreenItemLambda(13, state);
            d0.f_2.e(scope, null, new E0.e_2(-1825961067, emptyItem, true), 3);
        }
        KeySelectors keySelector = new KeySelectors(14);
        int size = arrayList.size();
        // Keys and content types are both derived per index from the same list, so they stay
        // aligned with the size passed below.
        ItemKeyLambda itemKeys = new ItemKeyLambda(keySelector, 10, arrayList);
        IndexedListAction contentTypes = new IndexedListAction(18, arrayList);
        ListItemsContent itemContent = new ListItemsContent(arrayList, this.itemState, this.viewModel, this.itemMap);
        // For example, three lines give size 3, and each index from 0 to 2 gets a key, a content
        // type and an item from ListItemsContent.
        scope.f(size, itemKeys, contentTypes, new E0.e_2(-632812321, itemContent, true));
        return C4.A_2.a;
    }
}
