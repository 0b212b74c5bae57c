/*
 * Fills a lazy vertical grid from the hub state in one of two layouts, picked by useListLayout.
 * The list layout adds arrived items, merged tasks, object hits and row hits, each under its own
 * header, plus an empty marker when every source is empty. The other layout adds an optional Sinov
 * panel, items for each workspace section or else recent items, two fixed items, pinned tasks
 * followed by an others header, and the remaining tasks. Most blocks pair a header item with one
 * LazyGridScope.items call whose key, span and rendering lambdas all index into the same list.
 */
package app.demo2;

import A2.ComposeRecompose;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ContentTypeLambda;
import app.orders.IndexedListAction;
import app.orders.ListItemContent;
import C4.NoWhenBranchMatchedException;
import C4.Unit;
import D4.CollectionsKt;
import E0.ComposableLambda;
import app.approval.ui.ContentLambda;
import app.biometric.SpanUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.sync.ApiMappers;
import app.sync.Arranged;
import app.sync.KeyMapper;
import app.sync.ResponseMapper;
import app.sync.NorlevioKpi;
import app.sync.SectionType;
import app.sync.SinovState;
import app.sync.Workspace;
import app.sync.WsAction;
import app.sync.WsSection;
import R4.Intrinsics;
import app.docs.ElementMapper;
import app.listing.detail.ScreenLambda;
import e0.LazyGridScope;
import app.hub.HubActions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Content of the modules screen's LazyVerticalGrid.
public final class DashboardGridContent implements Q4.c_2, Q4.AllFunction1 {
    public final HubUiState state;
    public final Arranged sections;
    public final HubActions styles;
    /**
     * Combined with a per-block number into every ContentType and OrderSelect outside the
     * workspace sections, which use a span value computed in invoke instead.
     */
    public final long seed;
    /**
     * Forwarded only to the arrived-items entries of the list layout.
     */
    public final String keyPrefix;
    public final ModulesViewModel callbacks;
    public final List items;
    /**
     * Selects the layout for the whole pass; the two branches share no item-building code.
     */
    public final boolean useListLayout;
    public final Function1 onSelect;
    public final Function1 onObject;
    public final Function1 onPlaceClick;
    public final Function0 onRetry;
    public final Function1 onOpen;
    public final Function1 onAction;

    public DashboardGridContent(boolean useListLayout, List items, Arranged sections, HubUiState state,
                                long seed, String keyPrefix, Function1 onSelect, ModulesViewModel callbacks,
                                Function1 onOpen, Function1 onObject, Function1 onPlaceClick,
                                HubActions styles, Function1 onAction, Function0 onRetry) {
        this.useListLayout = useListLayout;
        this.items = items;
        this.sections = sections;
        this.state = state;
        this.seed = seed;
        this.keyPrefix = keyPrefix;
        this.onSelect = onSelect;
        this.callbacks = callbacks;
        this.onOpen = onOpen;
        this.onObject = onObject;
        this.onPlaceClick = onPlaceClick;
        this.styles = styles;
        this.onAction = onAction;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object object) {
        LazyGridScope lazyGridScope = (LazyGridScope) object;
        // Throws at once if the grid scope receiver is null, before any item is registered.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // List layout: arrived items, empty marker, tasks, object hits and row hits
        if (this.useListLayout) {
            // Arrived items
            if (!this.items.isEmpty()) {
                // The header is registered before the entries so it sits above them, and for an
                // empty items list the whole block, header included, is skipped.
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 1), ComposableSingletons$ModuleScreenContentDashboardKt.arrivedHeader, 5);
                ResponseMapper keyMapper = new ResponseMapper(26);
                OrderSelect orderSelect = new OrderSelect(this.seed, 0);
                int size = this.items.size();
                ElementMapper elementMapper = new ElementMapper(keyMapper, 9, this.items);
                ItemBinder itemBinder = new ItemBinder(orderSelect, 8, this.items);
                ContentTypeLambda itemTypeProvider = new ContentTypeLambda(14, this.items);
                IndexedItemLambda listSection = new IndexedItemLambda(this.items, this.keyPrefix, this.onSelect, 1);
                // Registers one entry per item: ElementMapper supplies the key, ItemBinder wraps
                // the seed-based OrderSelect, ContentTypeLambda fills the content-type position,
                // and IndexedItemLambda renders the entry at each index using keyPrefix and
                // onSelect.
                lazyGridScope.items(size, elementMapper, itemBinder, itemTypeProvider, new ComposableLambda(699646206, listSection, true));
            }
            // Empty marker
            if (this.sections.pinned.isEmpty() && this.sections.others.isEmpty() && this.items.isEmpty() && this.state.objectHits.isEmpty() && this.state.rowHits.isEmpty()) {
                // All five sources must be empty, so the marker never appears together with the
                // arrived, task, object-hit or row-hit blocks; a single row hit, for example,
                // suppresses it.
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 3), ComposableSingletons$ModuleScreenContentDashboardKt.emptyMarker, 5);
            }
            // Tasks: pinned followed by the others
            ArrayList merge = CollectionsKt.plus(this.sections.pinned, this.sections.others);
            if (!merge.isEmpty()) {
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 4), ComposableSingletons$ModuleScreenContentDashboardKt.tasksHeader, 5);
                ResponseMapper keyMapper = new ResponseMapper(28);
                int size = merge.size();
                ElementMapper elementMapper = new ElementMapper(keyMapper, 11, merge);
                IndexedListAction indexedListAction = new IndexedListAction(10, merge);
                OrderDetailsPanel orderDetailsPanel = new OrderDetailsPanel(merge, this.state, this.callbacks, this.onOpen, 0);
                // Task entries pass null in the third position, unlike the item and hit blocks,
                // and OrderDetailsPanel reads the merged list, so an index counts pinned tasks
                // first; with 2 pinned and 3 others, index 2 is the first other task.
                lazyGridScope.items(size, elementMapper, null, indexedListAction, new ComposableLambda(699646206, orderDetailsPanel, true));
            }
            if (!this.state.objectHits.isEmpty()) {
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 5), ComposableSingletons$ModuleScreenContentDashboardKt.objectHitsHeader, 5);
                ResponseMapper keyMapper = new ResponseMapper(29);
                OrderSelect orderSelect = new OrderSelect(this.seed, 1);
                List objectHits = this.state.objectHits;
                int size = objectHits.size();
                ElementMapper elementMapper = new ElementMapper(keyMapper, 5, objectHits);
                ItemBinder itemBinder = new ItemBinder(orderSelect, 5, objectHits);
                ContentTypeLambda itemTypeProvider = new ContentTypeLambda(11, objectHits);
                // The object-hit and row-hit blocks share ModuleCard but differ in click handler
                // and trailing number: onObject with 0 here, onPlaceClick with 1 below.
                ModuleCard moduleCard = new ModuleCard(objectHits, this.onObject, 0);
                lazyGridScope.items(size, elementMapper, itemBinder, itemTypeProvider, new ComposableLambda(699646206, moduleCard, true));
            }
            List rowHits = this.state.rowHits;
            if (!rowHits.isEmpty()) {
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 6), ComposableSingletons$ModuleScreenContentDashboardKt.rowHitsHeader, 5);
                // Row hits are keyed through KeySelectors instead of a ResponseMapper, unlike object hits.
                KeySelectors itemKey = new KeySelectors(0);
                OrderSelect orderSelect = new OrderSelect(this.seed, 2);
                int size = rowHits.size();
                ElementMapper elementMapper = new ElementMapper(itemKey, 6, rowHits);
                ItemBinder itemBinder = new ItemBinder(orderSelect, 6, rowHits);
                ContentTypeLambda itemTypeProvider = new ContentTypeLambda(12, rowHits);
                ModuleCard moduleCard = new ModuleCard(rowHits, this.onPlaceClick, 1);
                lazyGridScope.items(size, elementMapper, itemBinder, itemTypeProvider, new ComposableLambda(699646206, moduleCard, true));
            }
        } else {
            // Sinov panel, shown only once started and not real
            if (this.state.sinov != null && this.state.sinov.started && !this.state.sinov.real) {
                SinovState sinov = this.state.sinov;
                ScreenLambda screenLambda = new ScreenLambda(sinov, this.state, this.callbacks, this.styles, 2);
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 7), new ComposableLambda(1815305266, screenLambda, true), 5);
            }
            Workspace workspace = this.state.workspace;
            // Only a non-null workspace produces section items; when it is null the recent block
            // below may appear instead, so the two never show together.
            if (workspace != null) {
                Collection places = this.state.places;
                // The three values used by the section loop are checked up front, so a null
                // places, onAction or onObject throws even when the workspace has no sections.
                Intrinsics.checkNotNullParameter(places, "places");
                Function1 onAction = this.onAction;
                Intrinsics.checkNotNullParameter(onAction, "onAction");
                Function1 onObject = this.onObject;
                Intrinsics.checkNotNullParameter(onObject, "onObject");
                // Workspace items are tagged with this computed value instead of seed, so their
                // ContentType values rest on a different base from the other items.
                long validateSpan = SpanUtils.validateSpan(2);
                for (WsSection wsSection : (ArrayList<WsSection>) workspace.sections) {
                    // Every key for this section derives from its id: id "a" gives "ws:a" and a
                    // header key "ws:a:h". Lazy grid keys must be unique, so section ids must not
                    // repeat.
                    String sectionSpanKey = "ws:".concat(wsSection.id);
                    // Unlike the header items elsewhere, which pass a null key with mask 5,
                    // section items pass an explicit key with mask 4.
                    LazyGridScope.item$default(lazyGridScope, ComposeRecompose.withSuffix(sectionSpanKey, ":h"), new ContentType(validateSpan, 11), new ComposableLambda(1335674762, new ModuleRowItem(wsSection, workspace, onAction, 1), true), 4);
                    SectionType sectionType = wsSection.type;
                    int ordinal = sectionType.ordinal();
                    // Branches by enum position: 0 lists the section's actions, 1 and 2 share the
                    // list and KPI handling, 3 shows a single item, and any other position throws
                    // NoWhenBranchMatchedException.
                    if (ordinal == 0) {
                        // Actions of the section that map to a menu item
                        ArrayList<WsAction> actions = new ArrayList<>();
                        // Ids that findAction cannot resolve are dropped without error; then only
                        // actions with a non-null ApiMappers.toMenuItem result stay. For ids x, y
                        // and z, with y unknown and z having no menu item, one entry remains.
                        for (Object actionId : (List) wsSection.actionIds) {
                            WsAction findAction = workspace.findAction((String) actionId);
                            if (findAction != null) {
                                actions.add(findAction);
                            }
                        }
                        ArrayList<WsAction> menuActions = new ArrayList<>();
                        for (WsAction action : actions) {
                            if (ApiMappers.toMenuItem(action) != null) {
                                menuActions.add(action);
                            }
                        }
                        KeyMapper sectionKeyMapper = new KeyMapper(sectionSpanKey, 2);
                        ItemSpacingProvider itemSpacingProvider = new ItemSpacingProvider(wsSection, menuActions, validateSpan);
                        int size = menuActions.size();
                        ElementMapper elementMapper = new ElementMapper(sectionKeyMapper, 12, menuActions);
                        ItemBinder itemBinder = new ItemBinder(itemSpacingProvider, 9, menuActions);
                        IndexedListAction indexedListAction = new IndexedListAction(11, menuActions);
                        OrderSelectLambda orderSelectLambda = new OrderSelectLambda(menuActions, wsSection, workspace, onAction, 2);
                        // Keys come from KeyMapper over the section key, and spans come from
                        // ItemSpacingProvider, which sees the section, the whole filtered list and
                        // the workspace span value.
                        lazyGridScope.items(size, elementMapper, itemBinder, indexedListAction, new ComposableLambda(699646206, orderSelectLambda, true));
                    } else if (ordinal == 1 || ordinal == 2) {
                        String source = wsSection.source;
                        // Places are listed for these list sources
                        boolean showPlaces = (Intrinsics.areEqual(source, "obyektlar.oxirgi") || (wsSection.groupByPlace && Intrinsics.areEqual(source, "bugun.ishlar")))
                                && sectionType == SectionType.LIST;
                        NorlevioKpi kpi = this.state.kpi;
                        // A KPI section renders its KPI item only when state.kpi is present;
                        // without it, showPlaces is false and the section falls through to the
                        // plain content item keyed ":c".
                        if (sectionType == SectionType.KPI && kpi != null) {
                            LazyGridScope.item$default(lazyGridScope, ComposeRecompose.withSuffix(sectionSpanKey, ":k"), new ContentType(validateSpan, 13), new ComposableLambda(211587237, new ScreenLambda(kpi, workspace, wsSection, onAction, 3), true), 4);
                        } else if (!showPlaces || places.isEmpty()) {
                            LazyGridScope.item$default(lazyGridScope, ComposeRecompose.withSuffix(sectionSpanKey, ":c"), new ContentType(validateSpan, 14), new ComposableLambda(1008120046, new ModuleRowItem(wsSection, workspace, onAction, 0), true), 4);
                        } else {
                            // At most the first six places are shown: ten places yield six
                            // entries, and three yield three.
                            List take = CollectionsKt.take(places, 6);
                            KeyMapper sectionKeyMapper = new KeyMapper(sectionSpanKey, 3);
                            OrderSelect orderSelect = new OrderSelect(validateSpan, 4);
                            int size = take.size();
                            ElementMapper elementMapper = new ElementMapper(sectionKeyMapper, 13, take);
                            ItemBinder itemBinder = new ItemBinder(orderSelect, 10, take);
                            ContentTypeLambda itemTypeProvider = new ContentTypeLambda(15, take);
                            ModuleCard moduleCard = new ModuleCard(take, onObject, 3);
                            lazyGridScope.items(size, elementMapper, itemBinder, itemTypeProvider, new ComposableLambda(699646206, moduleCard, true));
                        }
                    } else if (ordinal == 3) {
                        // Ordinal 3 yields one item holding the section, keyed with ":t" and
                        // carrying no entries list.
                        LazyGridScope.item$default(lazyGridScope, ComposeRecompose.withSuffix(sectionSpanKey, ":t"), new ContentType(validateSpan, 12), new ComposableLambda(-1636232277, new ComposeLambda(7, wsSection), true), 4);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            List recent;
            // The assignment sits behind the workspace test, so state.recent is read only when
            // there is no workspace, and the block is added only when that list has entries.
            if (workspace == null && !(recent = this.state.recent).isEmpty()) {
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 8), ComposableSingletons$ModuleScreenContentDashboardKt.recentHeader, 5);
                KeySelectors itemKey = new KeySelectors(1);
                OrderSelect orderSelect = new OrderSelect(this.seed, 3);
                int size = recent.size();
                ElementMapper elementMapper = new ElementMapper(itemKey, 7, recent);
                ItemBinder itemBinder = new ItemBinder(orderSelect, 7, recent);
                ContentTypeLambda itemTypeProvider = new ContentTypeLambda(13, recent);
                ModuleCard moduleCard = new ModuleCard(recent, this.onObject, 2);
                lazyGridScope.items(size, elementMapper, itemBinder, itemTypeProvider, new ComposableLambda(699646206, moduleCard, true));
            }
            // onRetry is handed over directly when it already implements Q4.a_2, and otherwise
            // wrapped in a reference to its invoke. This item and the next are added on every
            // non-list pass, whatever the state.
            LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 9), new ComposableLambda(-336197977, new ListItemContent(this.onRetry instanceof Q4.a_2 ? (Q4.a_2) this.onRetry : this.onRetry::invoke, 1), true), 5);
            LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 10), new ComposableLambda(-1882602146, new ComposeLambda2(this.sections, this.callbacks, this.state, 8), true), 5);
            // The othersHeader goes after the pinned entries and only when pinned tasks exist, so
            // it separates the two groups rather than standing alone.
            if (!this.sections.pinned.isEmpty()) {
                KeySelectors itemKey = new KeySelectors(2);
                ArrayList pinned = this.sections.pinned;
                int size = pinned.size();
                ElementMapper elementMapper = new ElementMapper(itemKey, 8, pinned);
                IndexedListAction indexedListAction = new IndexedListAction(8, pinned);
                ContentLambda contentLambda = new ContentLambda(pinned, this.state, this.sections, this.callbacks, this.onOpen);
                // Pinned entries pass null in the third position, like the other task blocks;
                // ContentLambda receives the sections and state as well as the pinned list.
                lazyGridScope.items(size, elementMapper, null, indexedListAction, new ComposableLambda(699646206, contentLambda, true));
                LazyGridScope.item$default(lazyGridScope, null, new ContentType(this.seed, 2), ComposableSingletons$ModuleScreenContentDashboardKt.othersHeader, 5);
            }
            // The others block is registered even when the list is empty; a count of zero adds no
            // entries, and no header precedes it unless pinned tasks exist.
            ResponseMapper keyMapper = new ResponseMapper(27);
            ArrayList others = this.sections.others;
            int size = others.size();
            ElementMapper elementMapper = new ElementMapper(keyMapper, 10, others);
            IndexedListAction indexedListAction = new IndexedListAction(9, others);
            OrderDetailsPanel orderDetailsPanel = new OrderDetailsPanel(others, this.state, this.callbacks, this.onOpen, 1);
            lazyGridScope.items(size, elementMapper, null, indexedListAction, new ComposableLambda(699646206, orderDetailsPanel, true));
        }
        // Unit is returned once every item for the chosen layout has been registered.
        return Unit.INSTANCE;
    }
}
