/*
 * Fills a LazyColumn by adding items to the LazyListBuilder passed to invoke, and variant picks
 * one of two layouts. Variant 0 adds three header items, each reading its own state holder, then
 * an empty placeholder when the category list is empty, then a keyed header and the lines of every
 * category. Any other variant builds a profile list: a header, a summary, a pending row only when
 * pendingCount is positive, an empty placeholder, then every item with its own key and content
 * type. The four Object fields change meaning with the variant, so callers must pass matching
 * types or the casts fail.
 */
package app.poll;

import app.chat.LambdaHandler;

import app.composable.ComposableBlock;

import app.functions.Fn1;

import app.intrinsics.Checks;

import app.keys.Keys;

import app.lang.UnitValue;

import app.lazy.ItemKeyLambda;

import app.lazylist.LazyListBuilder;

import app.orders.OrdersItemLambda;

import app.profile.ProfileItem;

import app.profile.ProfileSingletons;

import app.profile.ProfileUiState;

import app.profile.ProfileViewModel;

import app.runtime.StateHolder;

import app.selectors.KeySelector;

import app.sync.ResursCategory;

import app.ui.screens.ComposeLambda;

import app.ui.screens.ContentTypeLambda;

import app.ui.screens.ScreenContent;

import app.ui.screens.ScreenItemLambda;

import app.warehouse2.LazyItemLambda;

import java.util.List;

public final class LazyColumnBuilder implements Fn1, Q4.AllFunction1 {
    public final int variant;
    /**
     * In variant 0 this is the List of ResursCategory; otherwise it is the Fn1 callback handed to
     * the header and to every item.
     */
    public final Object payload;
    public final StateHolder state;
    /**
     * A StateHolder in variant 0; otherwise the ProfileViewModel shared by the summary, pending
     * and item content.
     */
    public final Object target;
    /**
     * A StateHolder in variant 0; otherwise the per-item Fn1 callback.
     */
    public final Object action;

    public LazyColumnBuilder(Object payload, StateHolder state, Object target, Object action, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        LazyListBuilder $this$LazyColumn = (LazyListBuilder) p0;
        switch (variant) {
            case 0: {
                Checks.checkParameter($this$LazyColumn, "$this$LazyColumn");
                StateHolder firstState = state;
                ScreenItemLambda firstHeader = new ScreenItemLambda(21, (w0.U_2) firstState);
                // Items added without a key pass mask 3, while the keyed category header below
                // passes 2.
                LazyListBuilder.item($this$LazyColumn, null, new ComposableBlock(389473067, firstHeader, true), 3);
                StateHolder secondState = (StateHolder) target;
                ScreenItemLambda secondHeader = new ScreenItemLambda(23, (w0.U_2) secondState);
                LazyListBuilder.item($this$LazyColumn, null, new ComposableBlock(-1424607774, secondHeader, true), 3);
                StateHolder thirdState = (StateHolder) action;
                ScreenItemLambda thirdHeader = new ScreenItemLambda(24, (w0.U_2) thirdState);
                LazyListBuilder.item($this$LazyColumn, null, new ComposableBlock(928250467, thirdHeader, true), 3);
                List elements = (List) payload;
                // On an empty list the loop below adds nothing, so only the three headers and this
                // placeholder appear.
                if (elements.isEmpty()) {
                    LazyListBuilder.item($this$LazyColumn, null, ComposableSingletons.emptyContent, 3);
                }
                for (ResursCategory group : (List<ResursCategory>) elements) {
                    // The header key depends only on the category's cat value, so two categories
                    // with the same cat would share a key.
                    String key = Keys.of("h", group.cat);
                    // The category header (ComposeLambda index 18 and above draws TransitComposables.categoryHeader).
                    ComposeLambda header = new ComposeLambda(18, group);
                    LazyListBuilder.item($this$LazyColumn, key, new ComposableBlock(-278407812, header, true), 2);
                    LambdaHandler keySource = new LambdaHandler(16, group);
                    List items = group.lines;
                    // The count comes from the same list that the key, content-type and content
                    // factories index into, so all four stay aligned.
                    int size = items.size();
                    ItemKeyLambda keyFactory = new ItemKeyLambda(keySource, 3, items);
                    ContentTypeLambda contentTypeFactory = new ContentTypeLambda(28, items);
                    LazyItemLambda itemContent = new LazyItemLambda(1, items);
                    $this$LazyColumn.items(size, keyFactory, contentTypeFactory, new ComposableBlock(-632812321, itemContent, true));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Checks.checkParameter($this$LazyColumn, "$this$LazyColumn");
                StateHolder uiState = state;
                Fn1 onAction = (Fn1) payload;
                ScreenContent header = new ScreenContent(onAction, 11, uiState);
                LazyListBuilder.item($this$LazyColumn, null, new ComposableBlock(309644778, header, true), 3);
                ProfileViewModel viewModel = (ProfileViewModel) target;
                ProfileItem summary = new ProfileItem(viewModel, uiState, 0);
                LazyListBuilder.item($this$LazyColumn, null, new ComposableBlock(-275194463, summary, true), 3);
                // A zero or negative pendingCount leaves the pending row out.
                if (((ProfileUiState) uiState.getValue()).pendingCount > 0) {
                    ProfileItem pending = new ProfileItem(viewModel, uiState, 1);
                    LazyListBuilder.item($this$LazyColumn, null, new ComposableBlock(168342981, pending, true), 3);
                }
                if (((ProfileUiState) uiState.getValue()).getItems().isEmpty()) {
                    LazyListBuilder.item($this$LazyColumn, null, ProfileSingletons.emptyContent, 3);
                }
                // uiState is read again here; with an empty list the placeholder is already shown
                // and items receives a size of 0.
                List items = ((ProfileUiState) uiState.getValue()).getItems();
                KeySelector keySelector = new KeySelector(8);
                int size = items.size();
                ItemKeyLambda keyFactory = new ItemKeyLambda(keySelector, 14, items);
                ContentTypeLambda contentTypeFactory = new ContentTypeLambda(29, items);
                Fn1 onItemAction = (Fn1) action;
                OrdersItemLambda itemContent = new OrdersItemLambda(items, onAction, onItemAction, viewModel, 4);
                $this$LazyColumn.items(size, keyFactory, contentTypeFactory, new ComposableBlock(-632812321, itemContent, true));
                return UnitValue.INSTANCE;
            }
        }
    }
}
