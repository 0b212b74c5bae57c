/*
 * Three composable functions that render feed rows: a clickable card for one row, a details column
 * with the row's title, optional subtitle and label/value facts, and a full search screen.
 * SearchScreen obtains a FeedViewModel from the current ViewModelStoreOwner unless defaults are
 * being skipped, collects its paging state, and keeps a saveable query string and a saveable
 * selected row id. It resolves the module's current source, shows a search field for non-single
 * sources, filters that tab's rows by the normalized query, and picks one of the no-company,
 * forbidden, offline, error, loading or list views. A modal sheet opens when the selected id
 * matches a row of the current tab. Each function stores a restart block built from its arguments
 * on the scope returned by endRestartGroup.
 */
package app.biometric;

import app.approvals.CursorUtil;
import app.approvals.InsetsPadding;
import app.approvals.RangeUtils;
import app.approvals.SaveableStates;
import app.charts.ComposeRuntime;
import app.charts.UiComponents;
import app.demo2.FlagResetAction;
import app.feed.FeedComposables;
import app.feed.FeedTab;
import app.feed.FeedViewModel;
import app.feed.ModuleUi;
import app.feed.SearchRunner;
import app.home.HomeLambda;
import app.invoice.ui.Joins;
import app.invoice.ui.ListsKt;
import app.listing.detail.ScreenContentLambda;
import app.navigation2.ComposableWrapper;
import app.navigation2.NavRouteHandlers;
import app.search.StringUtils;
import app.sync.FeedFact;
import app.sync.FeedModule;
import app.sync.FeedRow;
import app.sync.FeedSource;
import app.sync.ModuleDef;
import app.sync.ModuleRegistry;
import app.sync.Formats;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ComposeLambda2;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.LambdaAction;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StateSetterLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import savedstate.SavedStateRegistryOwner;
import creation.CreationExtras;
import viewmodelextras.CreationExtrasEmpty;
import viewmodelcompose.LocalViewModelStoreOwner;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import text.TextStyle;
import intrinsics.Intrinsics;
import vector.ImageVectorHolder;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetPaddings;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.VerticalArrangement;
import node.ComposeNodeParts;
import node.ComposeUiNode;
import node.ComposeUiSetter;
import node.NodeFactory;
import composeutil.ComposeRecompose;
import material.AppColors;
import material.BasicText;
import material.Dividers;
import material.LocalColors;
import material.LocalTextStyles;
import material.ModalSheet;
import material.SearchField;
import material.TextStyles;
import pullrefresh.PullRefreshBox;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import icons.EmptyStateIcons;

/** Aggregates: ItemButton, ItemDetails, SearchScreen. */
public abstract class ItemScreens {
    /**
     * Renders the row inside a content card whose height is set from UiComponents.iconSize, with
     * onClick as the card's click handler and a content lambda built from the row.
     */
    public static final void ItemButton(FeedRow row, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(727010911);
        int i2;
        // The dirty bits record whether the row changed. If the caller passed no row bits (i & 6
        // is 0), changedInstance sets 4 when the row changed and 2 when it did not. The onClick
        // check sets 32 or 16 in the same way. Example: with i = 0 and neither argument changed,
        // the value is 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped while the composer
        // allows skipping.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(row) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Masking with 112 passes only onClick's dirty bits on to the card's second parameter
            // slot; 390 is ORed in as fixed flags for the other arguments.
            UiComponents.ContentCard(SizeKt.h(ModifierCompanion.INSTANCE, UiComponents.iconSize, 0.0f, 2), onClick,
                    ComposableLambdas.composable(-1989440465, new ScreenLambda(15, row), composer), composer, (i2 & 112) | 390, 0);
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the stored block holds the row, onClick and the original flags i, not the
        // computed dirty bits.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallLambda(row, onClick, i, 18);
        }
    }

    public static final void ItemDetails(FeedRow feedRow, Composer composer, int i) {
        composer.startRestartGroup(1563932884);
        // Computes the row's dirty bits inline and checks them in one expression. Example with i =
        // 0: an unchanged row gives 2, and 2 & 3 = 2, so the body may skip. A changed row gives 4,
        // and 4 & 3 = 0, so the body is composed.
        if ((((i & 6) == 0 ? (composer.changedInstance(feedRow) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Fills the width, applies window insets and padding, then applies inset padding
            // around the column that holds the title, subtitle, divider and facts.
            Modifier modifier = InsetPaddings.insetPadding(PaddingKt.m(PaddingKt.k(InsetsPadding.withInsets(SizeKt.d(companion,
                    1.0f), InsetsPadding.insets(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7));
            // Spaces the column's children 4 units apart and aligns them to the start edge.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalsScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeParts.CONSTRUCTOR;
            // A reusable node is created only while the composer is inserting. Otherwise the node
            // already in the slot table is reused, and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeParts.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetters.set(ComposeNodeParts.SET_COMPOSITION_CONTEXT, compositionLocalsScope, composer);
            ComposeUiSetter composeUiSetter = ComposeNodeParts.SET_KEY_UPDATE;
            // The composite key hash is written when the node is new or when the remembered hash
            // differs from the current one, which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeRecompose.setCompositeKeyHash(i3, composer, i3, composeUiSetter);
            }
            ComposerSetters.set(ComposeNodeParts.SET_MODIFIER, materialize, composer);
            String title = feedRow.title;
            CompositionLocal localTextStyles = LocalTextStyles.Local;
            TextStyle titleStyle = ((TextStyles) composer.consume(localTextStyles)).titleStyle;
            CompositionLocal localColors = LocalColors.Local;
            // The title is always drawn, using the title style and text color read from
            // composition locals.
            BasicText.text(title, null, ((AppColors) composer.consume(localColors)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // The subtitle is wrapped in its own replace group. This keeps the slots for the
            // divider and facts aligned whether or not a subtitle is present.
            composer.startReplaceGroup(1995135673);
            String str = feedRow.subtitle;
            // A null subtitle draws nothing. The subtitle uses the accent color rather than the
            // text color.
            if (str != null) {
                TextStyle subtitleStyle = ((TextStyles) composer.consume(localTextStyles)).subtitleStyle;
                BasicText.text(str, null, ((AppColors) composer.consume(localColors)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            Dividers.divider(PaddingKt.k(companion, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
            composer.startReplaceGroup(1995141794);
            // Each fact becomes its own row, 32 units tall and filling the width, inside a replace
            // group, so changing the number of facts only affects this group.
            for (FeedFact feedFact : (List<FeedFact>) feedRow.all) {
                Modifier rowModifier = SizeKt.h(SizeKt.d(companion, 1.0f), 32, 0.0f, 2);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalsScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = Modifiers.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeNodeParts.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(ComposeNodeParts.SET_MEASURE_POLICY, rowPolicy, composer);
                ComposerSetters.set(ComposeNodeParts.SET_COMPOSITION_CONTEXT, compositionLocalsScope2, composer);
                ComposeUiSetter composeUiSetter2 = ComposeNodeParts.SET_KEY_UPDATE;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                    ComposeRecompose.setCompositeKeyHash(i4, composer, i4, composeUiSetter2);
                }
                ComposerSetters.set(ComposeNodeParts.SET_MODIFIER, materialize2, composer);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String label = feedFact.label;
                CompositionLocal localTextStyles2 = LocalTextStyles.Local;
                TextStyle labelStyle = ((TextStyles) composer.consume(localTextStyles2)).bodyStyle;
                CompositionLocal localColors2 = LocalColors.Local;
                long labelColor = ((AppColors) composer.consume(localColors2)).secondaryTextColor;
                // The label and value split the row by weight 0.45 to 0.55 with fill enabled.
                // Example: a 200-unit row gives 90 units to the label and 110 to the value.
                BasicText.text(label, rowScope.weight(0.45f, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65528);
                TextStyle valueStyle = ((TextStyles) composer.consume(localTextStyles2)).bodyStyle;
                long valueColor = ((AppColors) composer.consume(localColors2)).textColor;
                Modifier valueModifier = rowScope.weight(0.55f, true);
                BasicText.text(feedFact.value, valueModifier, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0,
                        65528);
                // end(true) closes this fact's row node. The two calls after the loop close the
                // facts group and the column node, in that order.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags i and the row.
            endRestartGroup.block = new ComposableWrapper(i, 3, feedRow);
        }
    }

    public static final void SearchScreen(Function0 onBack, Function0 onOpenItem, FeedViewModel vm, Composer composer, int i) {
        // Only onBack is null-checked here. The view model argument can be replaced below, and
        // onOpenItem is not checked.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(959118029);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onOpenItem) ? 32 : 16;
        }
        // When the caller sent no view model bits, 128 is set as that parameter's bits. The mask
        // 147 covers the low bit and the three parameters' low flag bits. 146 means all three have
        // their unchanged value and the low bit is clear, and only then may the body be skipped.
        int i3 = (i & 384) == 0 ? i2 | 128 : i2;
        FeedViewModel viewModel;
        if ((i3 & 147) != 146 || !composer.getSkipping()) {
            composer.startDefaults();
            EmptyValue empty = ComposerEmpty.EMPTY;
            int dirty;
            // A set low bit with valid defaults means this is a recomposition whose defaults were
            // already resolved. The passed vm is kept, and the view model bits are cleared with
            // ~896.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
                dirty = i3 & ~896;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner in composition, the screen cannot get its view
                // model and fails immediately.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory registryOwner = O3.m0_2.a(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have theirs passed along; all other
                // owners get the empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                // In this branch the FeedViewModel is resolved from the current owner, the factory
                // computed above and these extras, so the passed vm argument is not used.
                ViewModel resolved = D4.K_2.g(FeedViewModel.class, current, null, registryOwner, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (FeedViewModel) resolved;
                dirty = i3 & ~896;
            }
            composer.endDefaults();
            // Every value read from uiState during composition comes from this collected paging
            // flow. A change in that flow recomposes the screen.
            State uiState = CursorUtil.collectAsState(viewModel.pagingFlow, composer);
            FeedModule module = ((ModuleUi) uiState.getValue()).module;
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(-1215489027);
            Object rememberedValue = composer.rememberedValue();
            // The initializer object is created once and remembered. The empty sentinel marks a
            // slot that has never been written.
            if (rememberedValue == empty) {
                rememberedValue = new app.warehouse2.DefaultValueSupplier(0);
                composer.updateRememberedValue(rememberedValue);
            }
            Q4.a_2 queryInit = (Q4.a_2) rememberedValue;
            composer.end(false);
            // The query survives saved-state restoration. With no inputs given, it is not reset by
            // input changes.
            MutableState queryState = (MutableState) SaveableStates.rememberSaveable(queryInputs, null, null, queryInit, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.startReplaceGroup(-1215487224);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.warehouse2.DefaultValueSupplier(4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Q4.a_2 selectedInit = (Q4.a_2) rememberedValue2;
            composer.end(false);
            // Holds the id of the row whose details sheet is open. It is also saved, so the
            // sheet's selection can survive restoration.
            MutableState selectedRowId = (MutableState) SaveableStates.rememberSaveable(selectedInputs, null, null, selectedInit, composer, 3072, 6);
            // The screen column fills all available size and applies inner and outer inset
            // padding.
            Modifier screenModifier = InsetPaddings.insetPadding(InsetPaddings.innerInsetPadding(SizeKt.b));
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalsScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(screenModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeParts.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeNodeParts.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerSetters.set(ComposeNodeParts.SET_COMPOSITION_CONTEXT, compositionLocalsScope, composer);
            ComposeUiSetter composeUiSetter = ComposeNodeParts.SET_KEY_UPDATE;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeRecompose.setCompositeKeyHash(i4, composer, i4, composeUiSetter);
            }
            ComposerSetters.set(ComposeNodeParts.SET_MODIFIER, materialize, composer);
            composer.startReplaceGroup(309924700);
            String str;
            if (module != null) {
                str = module.code;
            } else {
                str = null;
            }
            // With no module, the code becomes the empty string, so the registry search below
            // compares against it instead of null.
            if (str == null) {
                str = "";
            }
            // Look up the registered module definition for the title.
            Iterator iterator = ModuleRegistry.modules.iterator();
            Object found;
            do {
                // A linear search for the first registered definition whose code matches. If none
                // matches, found is null.
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ModuleDef) found).code.equals(str));
            ModuleDef moduleDef = (ModuleDef) found;
            // A matching definition supplies the title resource; otherwise a fixed resource id is
            // used. Shifting dirty left by 3 and masking with 112 moves onBack's bits into the top
            // bar's second slot. Example: a changed onBack has bits 4, which become 32.
            UiComponents.TopBar(StringResources.getString(moduleDef != null ? moduleDef.title : 2131690786, composer), onBack, false, null, composer,
                    dirty << 3 & 112, 12);
            composer.startReplaceGroup(148544406);
            // With no module, the screen shows only the top bar and an inbox title row. The two
            // end calls close this branch's group and the one opened before the title lookup,
            // which keeps the group nesting the same as in the other branch.
            if (module == null) {
                UiComponents.TitleRow(InboxIcon.getInboxIcon(), StringResources.getString(2131690807, composer), null, null, null, null, null, null, composer, 0,
                        252);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                composer.startReplaceGroup(148548401);
                List list = module.sources;
                int size = list.size();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                State state;
                FeedViewModel mutableSource;
                // The tab strip is drawn only when the module has more than one source. In both
                // branches, state and mutableSource end up holding the same collected state and
                // view model.
                if (size > 1) {
                    Modifier padding = PaddingKt.k(companion, 16, 0.0f, 2);
                    ColumnMeasurePolicy tabsPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                    int i5 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalsScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialize2 = Modifiers.materialize(padding, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeParts.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(ComposeNodeParts.SET_MEASURE_POLICY, tabsPolicy, composer);
                    ComposerSetters.set(ComposeNodeParts.SET_COMPOSITION_CONTEXT, compositionLocalsScope2, composer);
                    ComposeUiSetter composeUiSetter2 = ComposeNodeParts.SET_KEY_UPDATE;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                        ComposeRecompose.setCompositeKeyHash(i5, composer, i5, composeUiSetter2);
                    }
                    ComposerSetters.set(ComposeNodeParts.SET_MODIFIER, materialize2, composer);
                    ComposeRuntime.content(ComposableLambdas.composable(-1023433882,
                            new ComposeLambda2(module, mutableSource = viewModel, state = uiState, 10), composer), composer, 6);
                    composer.end(true);
                } else {
                    state = uiState;
                    mutableSource = viewModel;
                }
                composer.end(false);
                // The stored tab index is clamped to the valid source indices. Example: index 5
                // with three sources selects index 2.
                FeedSource feedSource = (FeedSource) list.get(RangeUtils.coerceIn(((ModuleUi) state.getValue()).tab, 0, ListsKt.lastIndex(list)));
                // This can be null when no tab data exists yet for the source's key. That case
                // falls through to the loading indicator at the end.
                FeedTab feedTab = (FeedTab) ((ModuleUi) state.getValue()).tabs.get(feedSource.key);
                composer.startReplaceGroup(148560110);
                State mutableState;
                // Single sources get no search field, but the saved query is still applied to the
                // rows below.
                if (!feedSource.single) {
                    String str2 = (String) queryState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 3, 119);
                    composer.startReplaceGroup(148572700);
                    // Using non-short-circuit | makes every changed check run on every
                    // composition. The remembered search action is rebuilt when the source, the
                    // view model or the query state instance changes.
                    boolean changed = composer.changedInstance(feedSource) | composer.changedInstance(mutableSource) | composer.changed(queryState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new LambdaAction(feedSource, mutableSource, queryState, 10);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onSearch = (Function1) rememberedValue3;
                    composer.end(false);
                    // The remembered search action is passed to KeyboardActions, which fires it
                    // from the keyboard's action key.
                    KeyboardActions keyboardActions = new KeyboardActions(null, onSearch, null, 47);
                    Modifier padding2 = SizeKt.h(PaddingKt.j(SizeKt.d(companion, 1.0f), 16, 6), UiComponents.iconSize, 0.0f, 2);
                    composer.startReplaceGroup(148561940);
                    // The value-change handler is rebuilt only when the query state instance
                    // changes, not on every keystroke.
                    boolean changedValue2 = composer.changed(queryState);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedValue2 || rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterLambda(18, (w0.U_2) queryState);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onQueryChange = (Function1) rememberedValue4;
                    composer.end(false);
                    E0.e_2 placeholder = FeedComposables.bodyLambda;
                    // These assignments restore the outer variables after the branch, so later
                    // code reads the same state, query and view model whichever branch ran.
                    mutableState = queryState;
                    uiState = state;
                    viewModel = mutableSource;
                    SearchField.SearchField(str2, onQueryChange, padding2, false, false, null, null, placeholder, null, null, null, null, null, false, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 12583296, 12779520, 0, 8159096);
                } else {
                    mutableState = queryState;
                    uiState = state;
                    viewModel = mutableSource;
                }
                composer.end(false);
                // The no-company state takes priority over any tab state and shows a two-line
                // title row.
                if (((ModuleUi) uiState.getValue()).noCompany) {
                    composer.startReplaceGroup(148580720);
                    UiComponents.TitleRow(null, StringResources.getString(2131690838, composer), StringResources.getString(2131690839, composer), null, null,
                            null, null, null, composer, 6, 248);
                    composer.end(false);
                } else if (feedTab != null) {
                    boolean loading = feedTab.loading;
                    List rows = feedTab.rows;
                    // Only a tab that is loading and has no rows shows the spinner. A tab that is
                    // loading but already has rows goes on to the checks below, so existing rows
                    // stay visible during a refresh.
                    if (!loading || rows != null) {
                        // The checks run in this order: forbidden, then offline with no rows, then
                        // usable rows, then the error view. Example: an offline tab that still has
                        // rows and is not failed shows the list.
                        if (feedTab.forbidden) {
                            composer.startReplaceGroup(148587641);
                            UiComponents.TitleRow(AccessDeniedIcon.get(), StringResources.getString(2131690695, composer),
                                    StringResources.getString(2131689741, composer), null, null, null, null, null, composer, 0, 248);
                            composer.end(false);
                        } else if (feedTab.offline && rows == null) {
                            composer.startReplaceGroup(148592903);
                            ImageVectorHolder icon = OfflineIcon.get();
                            String title = StringResources.getString(2131690762, composer);
                            String message = StringResources.getString(2131689717, composer);
                            String retryLabel = StringResources.getString(2131690710, composer);
                            composer.startReplaceGroup(148597398);
                            // The retry action is remembered against the view model and rebuilt
                            // only when the view model instance changes.
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (vmChanged || rememberedValue5 == empty) {
                                rememberedValue5 = new SearchRunner(viewModel, 0);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 onRetry = (Function0) rememberedValue5;
                            composer.end(false);
                            UiComponents.TitleRow(icon, title, message, retryLabel, null, null, null, onRetry, composer, 0, 112);
                            composer.end(false);
                        } else if (!feedTab.failed && rows != null) {
                            composer.startReplaceGroup(311793534);
                            String query = (String) mutableState.getValue();
                            String normalizedQuery = Formats.normalize(query);
                            // Keep only rows whose title, subtitle or facts contain the query.
                            if (normalizedQuery.length() != 0) {
                                ArrayList filtered = new ArrayList<>();
                                Iterator rowIterator = rows.iterator();
                                while (rowIterator.hasNext()) {
                                    Object next = rowIterator.next();
                                    FeedRow feedRow = (FeedRow) next;
                                    String rowTitle = feedRow.title;
                                    String rowSubtitle = feedRow.subtitle;
                                    if (rowSubtitle == null) {
                                        rowSubtitle = "";
                                    }
                                    NavRouteHandlers formatter = new NavRouteHandlers(21);
                                    // Each row is matched against the normalized join of its
                                    // title, its subtitle or an empty string, and its facts joined
                                    // with spaces by the given formatter. Rows are kept in their
                                    // original order.
                                    if (StringUtils.contains(Formats.normalize(rowTitle + " " + rowSubtitle + " "
                                            + Joins.joinToString(feedRow.all, " ", null, null, formatter, 30)), normalizedQuery, false)) {
                                        filtered.add(next);
                                    }
                                }
                                // From here on, rows refers to the filtered copy; the tab's own
                                // list is left unchanged.
                                rows = filtered;
                            }
                            composer.startReplaceGroup(148608342);
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (vmChanged || rememberedValue5 == empty) {
                                rememberedValue5 = new SearchRunner(viewModel, 2);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 onRefresh = (Function0) rememberedValue5;
                            composer.end(false);
                            FillElement fillMaxSize = SizeKt.b;
                            ComposableLambda content = ComposableLambdas.composable(1458244510,
                                    new ScreenContentLambda(module, onOpenItem, rows, feedTab, feedSource, (w0.U_2) selectedRowId), composer);
                            // The tab's loading flag drives the refresh indicator. The content
                            // lambda receives the filtered rows and the selected-row state, which
                            // lets the list set the selection that opens the sheet below.
                            PullRefreshBox.render(feedTab.loading, onRefresh, fillMaxSize, null, null, null, content, composer, 1573248);
                            composer.end(false);
                        } else {
                            // Reached when the tab has failed, or when it has no rows and is
                            // neither forbidden nor offline.
                            composer.startReplaceGroup(148599525);
                            ImageVectorHolder icon = EmptyStateIcons.errorIcon();
                            String message = StringResources.getString(2131689719, composer);
                            String retryLabel = StringResources.getString(2131690710, composer);
                            composer.startReplaceGroup(148602966);
                            boolean vmChanged = composer.changedInstance(viewModel);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (vmChanged || rememberedValue5 == empty) {
                                rememberedValue5 = new SearchRunner(viewModel, 1);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 onRetry = (Function0) rememberedValue5;
                            composer.end(false);
                            UiComponents.TitleRow(icon, message, null, retryLabel, null, null, null, onRetry, composer, 384, 112);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(148586101);
                        ComposeRuntime.loadingIndicator(4, 6, null, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(148586101);
                    ComposeRuntime.loadingIndicator(4, 6, null, composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the screen column node. The modal sheet below is composed outside that
            // column.
            composer.end(true);
            Map tabs = ((ModuleUi) uiState.getValue()).tabs;
            String tabKey;
            if (module != null) {
                List sources = module.sources;
                // The raw stored index is used here, unlike the clamped index above. An index with
                // no matching source gives a null key, and no row can be selected.
                FeedSource selectedSource = (FeedSource) Joins.getOrNull(((ModuleUi) uiState.getValue()).tab, sources);
                if (selectedSource != null) {
                    tabKey = selectedSource.key;
                } else {
                    tabKey = null;
                }
            } else {
                tabKey = null;
            }
            FeedTab tab = (FeedTab) tabs.get(tabKey);
            Iterable tabRows;
            FeedRow feedRow;
            // Finds the first row in the tab's unfiltered rows whose id equals the selected id.
            // areEqual treats two nulls as equal.
            if (tab != null && (tabRows = tab.rows) != null) {
                Iterator tabRowIterator = tabRows.iterator();
                Object candidate;
                do {
                    if (!tabRowIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = tabRowIterator.next();
                } while (!Intrinsics.areEqual(((FeedRow) candidate).id, (String) selectedRowId.getValue()));
                feedRow = (FeedRow) candidate;
            } else {
                feedRow = null;
            }
            // The sheet is shown only while the selected id matches a current row. If that row
            // disappears from the tab, the sheet is no longer composed.
            if (feedRow != null) {
                composer.startReplaceGroup(-1215381930);
                boolean changedValue3 = composer.changed(selectedRowId);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedValue3 || rememberedValue6 == empty) {
                    // The dismiss action is remembered against the selected-row state instance.
                    rememberedValue6 = new FlagResetAction(12, selectedRowId);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 onDismiss = (Function0) rememberedValue6;
                composer.end(false);
                // The sheet's content is built from the matched row.
                ModalSheet.ModalSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdas.composable(1908257221, new ComposeLambda(10, feedRow), composer), composer, 0, 384, 4094);
            }
        } else {
            // When skipping, the passed vm is kept so that the restart block below still has a
            // view model to pass on.
            composer.skipToGroupEnd();
            viewModel = vm;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags and whichever view model this pass
            // used.
            endRestartGroup.block = new ComposeWithArgsLambda(onBack, onOpenItem, viewModel, i, 18);
        }
    }
}
