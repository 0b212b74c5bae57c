/*
 * Fills a lazy column in a fixed order. First comes one header item: a loading item, a not-loaded
 * notice, or the form built by ListContent. Then come a review header when pending is non-empty,
 * one item per pending entry, a section item and a menu item. An empty-state item follows when
 * words is empty, and finally one item per word. Of the state holders, only uiState is read here;
 * the others are handed on to the item lambdas.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.demo2.KeySelectors;
import app.docs.ElementMapper;
import app.orders.IndexedListAction;
import app.orders.LazyMenuContent;
import app.brireria.ReviewListLambda;
import app.ui.screens.ContentTypeLambda;
import app.ui.screens.ScreenItemLambda;
import app.approval.ui.ContentLambda;

import w0.U_2;

public final class WordListContent implements Q4.c_2, Q4.AllFunction1 {
    public final ArrayList words;
    public final U_2 uiState;
    public final DownloadViewModel viewModel;
    public final U_2 queryState;
    public final U_2 typeState;
    public final h5.c_2 navigator;
    public final U_2 filterState;
    public final U_2 filterValue;
    public final U_2 modeState;
    public final U_2 hintState;
    public final U_2 hintVisible;
    public final U_2 translationState;
    public final U_2 directionState;
    public final LinkedHashMap translations;

    public WordListContent(h5.c_2 navigator, DownloadViewModel viewModel, ArrayList list, LinkedHashMap map, U_2 uiState, U_2 queryState, U_2 typeState, U_2 filterState, U_2 filterValue, U_2 modeState, U_2 hintState, U_2 hintVisible, U_2 translationState, U_2 directionState) {
        this.words = list;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.typeState = typeState;
        this.navigator = navigator;
        this.filterState = filterState;
        this.filterValue = filterValue;
        this.modeState = modeState;
        this.hintState = hintState;
        this.hintVisible = hintVisible;
        this.translationState = translationState;
        this.directionState = directionState;
        this.translations = map;
    }

    @Override
    public final Object n(Object obj) {
        d0.f_2 LazyColumn = (d0.f_2) obj;
        R4.i.g(LazyColumn, "$this$LazyColumn");
        final U_2 mutableState = this.uiState;
        // Header: loading indicator, not-loaded notice, or the editable form
        if (((M29UiState) mutableState.getValue()).isLoading()) {
            // isLoading is checked first, so while loading, getHasCompany is not consulted and
            // only the loading item is added.
            d0.f_2.e(LazyColumn, null, FieldKeys.loadingItem, 3);
        } else if (!((M29UiState) mutableState.getValue()).getHasCompany()) {
            d0.f_2.e(LazyColumn, null, FieldKeys.notLoadedItem, 3);
        } else {
            h5.c_2 navigator = this.navigator;
            U_2 mutableState2 = this.queryState;
            U_2 mutableState3 = this.typeState;
            U_2 mutableState4 = this.filterState;
            U_2 mutableState5 = this.filterValue;
            final U_2 mutableState6 = this.modeState;
            final DownloadViewModel downloadViewModel = this.viewModel;
            // ListContent receives the view model, the navigator, uiState and the query, type,
            // filter, filterValue and mode states; this is the only branch that uses them.
            d0.f_2.e(LazyColumn, null, new E0.e_2(-1664355656, new ListContent(downloadViewModel, mutableState2, mutableState3, navigator, mutableState4, mutableState, mutableState5, mutableState6), true), 3);
        }
        // Only the header depends on this check; the pending items below are always requested, and
        // an empty list gives a count of 0, so none are emitted.
        if (!((M29UiState) mutableState.getValue()).getPending().isEmpty()) {
            d0.f_2.e(LazyColumn, null, FieldKeys.reviewHeader, 3);
        }
        // The count, the key mapper, the content-type lambda and the item factory are all built
        // over this same list, so the count matches the indices the mappers read.
        final List list = ((M29UiState) mutableState.getValue()).getPending();
        final KeySelectors keySelectors = new KeySelectors(8);
        final int size = list.size();
        ElementMapper keyMapper = new ElementMapper(keySelectors, 21, list);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(19, list);
        ReviewListLambda factory = new ReviewListLambda(list, this.viewModel, 2);
        LazyColumn.f(size, keyMapper, contentTypeLambda, new E0.e_2(-632812321, factory, true));
        d0.f_2.e(LazyColumn, null, FieldKeys.sectionItem, 3);
        final U_2 mutableState7 = this.hintState;
        final U_2 mutableState8 = this.hintVisible;
        d0.f_2.e(LazyColumn, null, new E0.e_2(1841666891, new LazyMenuContent(mutableState7, mutableState8, mutableState, 2), true), 3);
        final ArrayList arrayList = this.words;
        // The per-word items are still requested after the empty-state item, but with size2 equal
        // to 0 they add nothing, so only the empty-state item shows.
        if (arrayList.isEmpty()) {
            d0.f_2.e(LazyColumn, null, new E0.e_2(2001110503, new ScreenItemLambda(10, mutableState), true), 3);
        }
        final KeySelectors keySelectors2 = new KeySelectors(9);
        final int size2 = arrayList.size();
        ElementMapper keyMapper2 = new ElementMapper(keySelectors2, 22, arrayList);
        IndexedListAction contentTypeLambda2 = new IndexedListAction(14, arrayList);
        // Unlike the pending factory, which gets the list and the view model, the word factory
        // gets the words, the translation and direction states, the translations map and uiState.
        ContentLambda factory2 = new ContentLambda(this.words, this.translationState, this.directionState, this.translations, mutableState);
        LazyColumn.f(size2, keyMapper2, contentTypeLambda2, new E0.e_2(-632812321, factory2, true));
        return C4.A_2.a;
    }
}
