/*
 * Fills a dashboard lazy column. n receives the list scope and hands it item lambdas in a fixed
 * order: a write action when the UI state allows writing, a kind 1 chip row, a menu, an
 * empty-state block when the list is empty, and finally one indexed block sized to the item list.
 * The states and maps are passed down into those lambdas rather than read here; the one exception
 * is uiState, whose canWrite flag is checked.
 */
package app.orders;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.ui.screens.FieldSelector;
import app.ui.screens.ItemListLambda;
import app.ui.screens.ScreenItemLambda;

import w0.U_2;

public final class DashboardListContent implements Q4.c_2, Q4.AllFunction1 {
    public final U_2 categoryState;
    public final LinkedHashMap countsByStatus;
    public final U_2 filterState;
    public final LinkedHashMap levelCountsByStatus;
    public final LocalDate nearExpiryCutoff;
    public final Q4.a_2 onAction;
    public final ArrayList items;
    public final U_2 rowState;
    public final U_2 selectedItem;
    public final U_2 uiState;

    /**
     * The parameter order differs from the field order, so check the names when adding or moving
     * an argument.
     */
    public DashboardListContent(Q4.a_2 function0, LocalDate localDate, ArrayList list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5) {
        this.items = list;
        this.uiState = mutableState;
        this.onAction = function0;
        this.selectedItem = mutableState2;
        this.countsByStatus = linkedHashMap;
        this.categoryState = mutableState3;
        this.filterState = mutableState4;
        this.levelCountsByStatus = linkedHashMap2;
        this.nearExpiryCutoff = localDate;
        this.rowState = mutableState5;
    }

    @Override
    public final Object n(Object obj) {
        d0.f_2 listScope = (d0.f_2) obj;
        R4.i.g(listScope, "$this$LazyColumn");
        // uiState must hold a non-null ZayavkaUi, or the cast or field read throws.
        if (((ZayavkaUi) this.uiState.getValue()).canWrite) {
            ListItemContent listItemContent = new ListItemContent(this.onAction, 0);
            d0.f_2.e(listScope, null, new E0.e_2(1432397908, listItemContent, true), 3);
        }
        // The chip row shares selectedItem and countsByStatus with the kind 0 row it wraps.
        ChipRowContent chipRowContent = new ChipRowContent(this.selectedItem, this.countsByStatus, 1);
        d0.f_2.e(listScope, null, new E0.e_2(169397113, chipRowContent, true), 3);
        LazyMenuContent lazyMenuContent = new LazyMenuContent(this.categoryState, this.filterState, this.uiState, 0);
        d0.f_2.e(listScope, null, new E0.e_2(-2102840272, lazyMenuContent, true), 3);
        ArrayList list = this.items;
        // The empty-state block is added as well as the indexed block, not instead of it; the
        // indexed block then gets size 0.
        if (list.isEmpty()) {
            ScreenItemLambda screenItemLambda = new ScreenItemLambda(2, this.uiState);
            d0.f_2.e(listScope, null, new E0.e_2(460146251, screenItemLambda, true), 3);
        }
        FieldSelector fieldSelector = new FieldSelector(4);
        // The size is read once here and passed as a plain int, while the lambdas below keep a
        // reference to the list itself.
        int size = list.size();
        ItemListLambda itemListLambda = new ItemListLambda(fieldSelector, 5, list);
        IndexedListAction indexedListAction = new IndexedListAction(0, list);
        ListContentLambda listContentLambda = new ListContentLambda(list, this.levelCountsByStatus, this.nearExpiryCutoff, this.rowState, 0);
        listScope.f(size, itemListLambda, indexedListAction, new E0.e_2(-632812321, listContentLambda, true));
        return C4.A_2.a;
    }
}
