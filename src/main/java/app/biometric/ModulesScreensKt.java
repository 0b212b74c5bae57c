/*
 * Builds the module hub screen with Jetpack Compose. ModulesScreen gets a ModulesViewModel and a
 * PageViewModel from the current ViewModelStoreOwner and collects their state flows. From
 * HubUiState it derives remembered values keyed on the fields they read: granted codes, visible
 * modules, action codes, a pinned/rest split and capped catalog hits. A saved show-all flag and
 * the loading, company and permission state then pick the layout: a full menu list, an empty
 * state, a spinner, or a search row above the two-column grid drawn by ModuleListContent. The
 * other composables draw single cards and text, and moduleIcon maps module codes to vector icons.
 */
package app.biometric;

import app.charts.StatusContent;
import app.charts.UiComponents;
import app.demo2.ContentWrapper;
import app.demo2.DashboardGridComposable;
import app.demo2.DashboardGridContent;
import app.demo2.DialogContent;
import app.demo2.FlagResetAction;
import app.demo2.TextUpdate;
import app.demo2.HubUiState;
import app.demo2.HubContent;
import app.demo2.PanelContent;
import app.demo2.ComposableLambdas;
import app.demo2.SearchFieldLambdas;
import app.demo2.ModulesViewModel;
import app.demo2.AllModulesUiState;
import app.demo2.PageViewModel;
import app.demo2.ViewModelAction;
import app.home.HomeActions;
import app.icons.CompanyIcon;
import app.icons.DebtorIcon;
import app.icons.FinanceIcon;
import app.icons.RequestIcon;
import app.navigation2.ComposableWrapper;
import app.orders.OrderLabel;
import app.picks.PickSelector;
import app.smeta.db.ObyektRow;
import app.smeta.db.QatorEntity;
import app.sync.ApiMappers;
import app.sync.Arranged;
import app.sync.Catalog;
import app.sync.CatalogItem;
import app.sync.ModuleDef;
import app.sync.ModuleRegistry;
import app.sync.Picks;
import app.sync.SectionType;
import app.sync.Workspace;
import app.sync.WsAction;
import app.sync.WsSection;
import app.hub.HubActions;
import app.ui.draft.ScreenComposables2;
import app.ui.screens.AppLambdas;
import app.ui.screens.AskOptionFunction;
import app.ui.screens.CallbackAdapter;
import app.ui.screens.CallbackRunner;
import app.ui.screens.ComposeCallLambda;
import app.ui.screens.ScreenContent3;
import app.ui.screens.ScreenLambda;
import app.ui.screens.ValueUpdateLambda;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

/**
 * Every member is static and the class is abstract, so callers use it only through its static
 * functions.
 */
public abstract class ModulesScreensKt {

    /**
     * Full-width clickable card with 18 dp rounded corners and a color taken from the color
     * scheme. The content parameter is used as the click handler, and the card body is the shared
     * ComposableLambdas.cardLambda.
     */
    public static final void FullSizeContainer(Function0 content, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(645860490);
        // Bits 1-3 of i hold content's change state as reported by the caller. When they are zero
        // (unknown), this code compares the instance and stores 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The body runs unless bit 0 (force) is clear, content is marked unchanged (dirty & 3 ==
        // 2) and the composer allows skipping. For example, dirty = 2 while skipping jumps to the
        // group end and keeps the previous UI.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // Reading the scheme through consume ties this group to theme changes, so a new theme
            // recomposes the card.
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).c;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18);
            Modifier modifier = SizeKt.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), UiComponents.iconSize, 0.0F, 2);
            // clickable$default with mask 7 leaves the first three clickable settings at their
            // defaults and takes content as onClick. The flag 12582912 sets bits 22-23, marking
            // Surface's content slot (its eighth argument) as static.
            SurfaceKt.Surface(ClickableKt.clickable$default(modifier, false, null, null, content, 7), shape, background, 0L,
                    0.0F, 0.0F, null, ComposableLambdas.cardLambda, composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read something that can invalidate
        // it. The block given to updateScope is what the runtime invokes on invalidation; here it
        // is a ComposableWrapper holding i and content.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(i, 1, content));
        }
    }

    /**
     * Lays out the dashboard as a lazy two-column grid, and every item decision is made inside the
     * DashboardGridContent built below. i holds change slots for the first ten parameters, and i2
     * holds them for the last three: onCatalogOpen, itemCallbacks and onShowAll.
     */
    public static final void ModuleListContent(HubUiState uiState, Arranged arranged, boolean isSearchMode,
            ModulesViewModel viewModel, Function1 onCatalogItem, Function1 onModuleClick, Function1 onObject,
            Function1 onFakt, List catalogItems, String listKey, Function1 onCatalogOpen, HubActions itemCallbacks,
            Function0 onShowAll, Composer composer, int i, int i2) {
        composer.startRestartGroup(547325849);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Parameter k takes three bits starting at bit 3k+1. So arranged (k = 1) uses 32 for
        // changed and 16 for unchanged, isSearchMode (k = 2) uses 256 and 128, and listKey (k = 9)
        // uses 536870912 and 268435456.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(arranged) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // Booleans and Strings are compared with changed, which uses equals. Objects and
            // lambdas are compared with changedInstance, which uses reference identity.
            dirty |= composer.changed(isSearchMode) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCatalogItem) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(onModuleClick) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(onObject) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onFakt) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changedInstance(catalogItems) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changed(listKey) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((i2 & 6) == 0) {
            dirty2 = i2 | (composer.changedInstance(onCatalogOpen) ? 4 : 2);
        } else {
            dirty2 = i2;
        }
        if ((i2 & 0x30) == 0) {
            // itemCallbacks is compared with changed, so an equal HubActions counts as unchanged
            // even when a new instance is passed in.
            dirty2 |= composer.changed(itemCallbacks) ? 32 : 16;
        }
        // i2 restarts slot numbering at bit 1 for the three trailing parameters: onCatalogOpen
        // uses 4/2, itemCallbacks 32/16 and onShowAll 256/128.
        int dirty3 = (i2 & 0x180) == 0 ? dirty2 | (composer.changedInstance(onShowAll) ? 256 : 128) : dirty2;
        // Skipping needs four things: the force bit of i clear, all ten slots in i marked
        // unchanged (0x12492492), all three slots in i2 marked unchanged (0x92), and a composer
        // that allows skipping. One changed parameter is enough to rebuild the grid.
        if ((dirty & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // gridValue is computed again on every pass from SpanUtils.validateSpan(2). It is
            // handed to the grid content and is also one of the keys of the remembered content
            // below.
            long gridValue = SpanUtils.validateSpan(2);
            GridCells.Fixed columns = new GridCells.Fixed(2);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float sidePadding = 16;
            // PaddingValuesImpl takes start, top, end and bottom: 16 at both sides, 4 above the
            // first row and 24 below the last.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(sidePadding, 4, sidePadding, 24);
            // The same 12 dp gap is used between columns and between rows.
            float spacing = 12;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            composer.startReplaceGroup(-1850991145);
            // The remembered grid content is rebuilt when any input changes. Parameters whose slot
            // says changed are tested through their dirty bits, e.g. (dirty & 0x70000) == 131072
            // for onModuleClick. catalogItems, arranged, uiState and viewModel are re-tested with
            // changedInstance, and gridValue, which is not a parameter, with changed. listKey's
            // test is false when the caller fills its slot with binary 011, as ModulesScreen does.
            boolean invalid = (dirty & 0x70000) == 131072 | ((dirty & 0x380) == 256 | composer.changedInstance(catalogItems)
                    | composer.changed(gridValue) | (0x70000000 & dirty) == 536870912 | (dirty3 & 0xe) == 4
                    | composer.changedInstance(arranged) | composer.changedInstance(uiState)
                    | composer.changedInstance(viewModel) | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (0x1c00000 & dirty) == 8388608 | (dirty3 & 0x70) == 32) | (dirty3 & 0x380) == 256;
            Object value = composer.rememberedValue();
            // getEmpty() is the marker of a slot that has never been written, so the first
            // composition builds the content even with no changed input.
            if (invalid || value == Composer.Companion.getEmpty()) {
                DashboardGridContent gridContent = new DashboardGridContent(isSearchMode, catalogItems, arranged, uiState,
                        gridValue, listKey, onCatalogOpen, viewModel, onCatalogItem, onObject, onFakt, itemCallbacks,
                        onModuleClick, onShowAll);
                composer.updateRememberedValue(gridContent);
                value = gridContent;
            }
            // LazyVerticalGrid calls this Function1 with its LazyGridScope to declare the items.
            Function1 content = (Function1) value;
            // Closes the group opened before the remember block. The two must stay paired so the
            // slot table lines up on later compositions.
            composer.endReplaceGroup();
            // Two fixed columns fill the whole space, using the padding and gaps above. The
            // default mask 404 leaves state, reverseLayout, flingBehavior and userScrollEnabled at
            // their defaults.
            LazyGridDslKt.LazyVerticalGrid(columns, fillMaxSize, null, contentPadding, false, verticalArrangement,
                    horizontalArrangement, null, false, content, composer, 1772592, 404);
        }
        // Hands all thirteen arguments and both flag words to DashboardGridComposable for the
        // restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardGridComposable(uiState, arranged, isSearchMode, viewModel, onCatalogItem,
                    onModuleClick, onObject, onFakt, catalogItems, listKey, onCatalogOpen, itemCallbacks, onShowAll, i,
                    i2));
        }
    }

    /**
     * Top-level hub composable. It resolves the view models, derives the module lists from
     * HubUiState, and then emits one of four layouts. The five callbacks are passed on to the
     * cards, the grid and the buttons. i holds six three-bit change slots, one per parameter
     * before the composer.
     */
    public static final void ModulesScreen(Function1 onNative, Function1 onObject, Function1 onFakt, Function0 onOnboard,
            Function0 onBack, ModulesViewModel viewModel, Composer composer, int i) {
        // These Kotlin non-null checks throw NullPointerException for a null callback before any
        // composition work starts. onBack and viewModel are not checked.
        Intrinsics.checkNotNullParameter(onNative, "onNative");
        Intrinsics.checkNotNullParameter(onObject, "onObject");
        Intrinsics.checkNotNullParameter(onFakt, "onFakt");
        Intrinsics.checkNotNullParameter(onOnboard, "onOnboard");
        composer.startRestartGroup(1880937595);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(onNative) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onObject) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onFakt) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOnboard) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        // viewModel is the sixth parameter, in slot bits 16-18. When the caller leaves the slot at
        // 0, it is set to 0x10000, the unchanged mark, because the view model is never compared
        // here.
        int dirtyWithDefault = (i & 0x30000) == 0 ? dirty | 0x10000 : dirty;
        ModulesViewModel vm;
        // 74898 (0x12492) means bit 0 is clear and all six slots are unchanged. The whole body is
        // then skipped and vm keeps the passed viewModel.
        if ((dirtyWithDefault & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            // startDefaults and endDefaults bracket the work that fills in the view model, so the
            // runtime can tell on a later pass whether that work must be redone.
            composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            int dirtyResolved;
            // Bit 0 of i set while defaults are still valid is the path where an earlier
            // composition already resolved the view model. The group is skipped and the passed
            // viewModel is used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyWithDefault & ~0x70000;
                vm = viewModel;
            } else {
                // Outside that path the viewModel argument is not read. vm comes from a
                // Hilt-backed lookup on the current ViewModelStoreOwner, and the same owner yields
                // the same ModulesViewModel instance across recompositions.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    // Composing this screen with no ViewModelStoreOwner in the composition locals
                    // fails here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them; otherwise
                // empty extras go to the factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(ModulesViewModel.class, owner, null, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                vm = (ModulesViewModel) created;
                // The view model slot (0x70000) is cleared from the flags because the value was
                // resolved here, not compared.
                dirtyResolved = dirtyWithDefault & ~0x70000;
            }
            composer.endDefaults();
            // collectAsState subscribes to vm.uiState. Every later uiState.getValue() read in this
            // function ties its recomposition to emissions of that flow.
            State uiState = SnapshotStateKt.collectAsState(vm.uiState, composer);
            // The Android Context turns module title resource ids into strings for query matching
            // further down.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // Module codes of the workspace actions that are granted.
            Workspace grantedKey = ((HubUiState) uiState.getValue()).workspace;
            composer.startReplaceGroup(-1764020623);
            // changed compares the workspace with equals, so an equal workspace object keeps the
            // cached code set.
            boolean grantedChanged = composer.changed(grantedKey);
            Object grantedValue = composer.rememberedValue();
            EmptySet emptySet = EmptySet.INSTANCE;
            // The set holds the target codes of workspace actions whose target is marked
            // nativeTarget. For example, targets (a, native), (b, not native) and (a, native) give
            // {a}, with toSet dropping the duplicate.
            if (grantedChanged || grantedValue == empty) {
                Workspace workspace = ((HubUiState) uiState.getValue()).workspace;
                Set codes;
                if (workspace != null) {
                    ArrayList grantedActions = new ArrayList<>();
                    for (Object action : workspace.actions) {
                        if (((WsAction) action).target.nativeTarget) {
                            grantedActions.add(action);
                        }
                    }
                    // collectionSizeOrDefault returns the list's size for a collection, so the
                    // code list is allocated at its final size.
                    ArrayList grantedModuleCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grantedActions, 10));
                    for (WsAction action : (ArrayList<WsAction>) grantedActions) {
                        grantedModuleCodes.add(action.target.code);
                    }
                    codes = CollectionsKt.toSet(grantedModuleCodes);
                } else {
                    codes = null;
                }
                // With no workspace the cached value is EmptySet, so later contains checks on
                // wsCodes just return false and need no null handling.
                if (codes == null) {
                    grantedValue = emptySet;
                } else {
                    grantedValue = codes;
                }
                composer.updateRememberedValue(grantedValue);
            }
            Set wsCodes = (Set) grantedValue;
            composer.endReplaceGroup();

            // Enabled modules that are not switched off and that the user may open.
            Set permissionsKey = ((HubUiState) uiState.getValue()).permissions;
            Set offModulesKey = ((HubUiState) uiState.getValue()).offModules;
            composer.startReplaceGroup(-1764017824);
            // The visible list is rebuilt when permissions, offModules or the granted codes
            // change. ModuleRegistry.modules is not a key, so its contents are read only when one
            // of these three changes.
            boolean visibleChanged = composer.changed(permissionsKey) | composer.changed(offModulesKey)
                    | composer.changed(wsCodes);
            Object visibleValue = composer.rememberedValue();
            if (visibleChanged || visibleValue == empty) {
                List allModules = ModuleRegistry.modules;
                Set permissions = ((HubUiState) uiState.getValue()).permissions;
                Set offModules = ((HubUiState) uiState.getValue()).offModules;
                // A null offModules or wsCodes would throw NullPointerException here. wsCodes is
                // not null because the block above stores EmptySet in place of null.
                Intrinsics.checkNotNullParameter(offModules, "offModules");
                Intrinsics.checkNotNullParameter(wsCodes, "granted");
                ArrayList visible = new ArrayList<>();
                Iterator iterator = ModuleRegistry.modules.iterator();
                // Rules for each module, in registry order. A disabled module is dropped, and so
                // is one whose moduleCode is in offModules. While permissions is null, every other
                // enabled module is kept. Otherwise a module with a non-empty anyOf whose code is
                // not in wsCodes is kept only if at least one anyOf entry is in permissions.
                modules: while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ModuleDef module = (ModuleDef) next;
                    Intrinsics.checkNotNullParameter(module, "m");
                    if (module.enabled) {
                        String toggleKey = module.moduleCode;
                        if (toggleKey != null && offModules.contains(toggleKey)) {
                            continue;
                        }
                        // Example: anyOf [x, y] with permissions {y} keeps the module, and
                        // permissions {} drops it. A module whose code is in wsCodes is kept
                        // whatever permissions holds, and an empty anyOf needs no permission.
                        if (permissions != null) {
                            List anyOf = module.anyOf;
                            if (!anyOf.isEmpty() && !wsCodes.contains(module.code)) {
                                if (anyOf.isEmpty()) {
                                    continue;
                                }
                                // The loop walks anyOf until an entry is found in permissions.
                                // Running out of entries jumps to the next module through the
                                // labelled continue, so the module is not added.
                                Iterator required = anyOf.iterator();
                                do {
                                    if (!required.hasNext()) {
                                        continue modules;
                                    }
                                } while (!permissions.contains((String) required.next()));
                            }
                        }
                        visible.add(next);
                    }
                }
                // The stored list keeps registry order, which later sets the order of the
                // non-pinned modules.
                composer.updateRememberedValue(visible);
                visibleValue = visible;
            }
            List visibleAll = (List) visibleValue;
            composer.endReplaceGroup();

            // Module codes reachable from the workspace's action sections.
            Workspace actionsKey = ((HubUiState) uiState.getValue()).workspace;
            composer.startReplaceGroup(-1764013531);
            // Keyed on the workspace alone, so the action codes are recomputed only when the
            // workspace changes by equals.
            boolean actionsChanged = composer.changed(actionsKey);
            Object actionsValue = composer.rememberedValue();
            if (actionsChanged || actionsValue == empty) {
                Workspace workspace = ((HubUiState) uiState.getValue()).workspace;
                Set actionCodes;
                if (workspace != null) {
                    // Action ids are taken from sections of type ACTIONS, in section order and
                    // then id order. Ids that findAction cannot resolve are dropped.
                    ArrayList sections = workspace.sections;
                    ArrayList actionSections = new ArrayList<>();
                    for (Object section : sections) {
                        if (((WsSection) section).type == SectionType.ACTIONS) {
                            actionSections.add(section);
                        }
                    }
                    ArrayList actionIds = new ArrayList<>();
                    for (WsSection section : (ArrayList<WsSection>) actionSections) {
                        CollectionsKt.addAll(actionIds, (Iterable) section.actionIds);
                    }
                    ArrayList actions = new ArrayList<>();
                    for (String actionId : (ArrayList<String>) actionIds) {
                        WsAction action = workspace.findAction(actionId);
                        if (action != null) {
                            actions.add(action);
                        }
                    }
                    ArrayList menuActions = new ArrayList<>();
                    for (Object candidate : actions) {
                        WsAction action = (WsAction) candidate;
                        // A code is kept only for a native-target action that
                        // ApiMappers.toMenuItem turns into a non-null item. A native action whose
                        // toMenuItem returns null contributes nothing.
                        if (action.target.nativeTarget && ApiMappers.toMenuItem(action) != null) {
                            menuActions.add(candidate);
                        }
                    }
                    ArrayList menuCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(menuActions, 10));
                    for (WsAction action : (ArrayList<WsAction>) menuActions) {
                        menuCodes.add(action.target.code);
                    }
                    actionCodes = CollectionsKt.toSet(menuCodes);
                } else {
                    actionCodes = null;
                }
                // A missing workspace yields EmptySet, so no module is hidden as an action module.
                if (actionCodes == null) {
                    actionCodes = emptySet;
                }
                composer.updateRememberedValue(actionCodes);
                actionsValue = actionCodes;
            }
            Set workspaceActionCodes = (Set) actionsValue;
            composer.endReplaceGroup();

            // Splits the shown modules into pinned ones (in pick order) and the rest.
            Picks picksKey = ((HubUiState) uiState.getValue()).picks;
            String queryKey = ((HubUiState) uiState.getValue()).query;
            composer.startReplaceGroup(-1764007644);
            boolean visibleAllChanged = composer.changed(visibleAll);
            // The split is rebuilt when picks, the visible list, the raw query or the action code
            // set changes. The query is keyed untrimmed, so adding a trailing space also rebuilds
            // it.
            boolean arrangedChanged = composer.changed(picksKey) | visibleAllChanged | composer.changed(queryKey)
                    | composer.changed(workspaceActionCodes);
            Object arrangedValue = composer.rememberedValue();
            if (arrangedChanged || arrangedValue == empty) {
                List shown;
                // A trimmed query of two or more characters lets every visible module match,
                // including action modules. Shorter queries first drop modules whose code is in
                // workspaceActionCodes. Example: " a " trims to "a" (length 1), so action modules
                // are hidden and the title filter below still runs with "a".
                if (StringsKt.trim((CharSequence) ((HubUiState) uiState.getValue()).query).toString().length() >= 2) {
                    shown = visibleAll;
                } else {
                    ArrayList withoutActions = new ArrayList<>();
                    shown = withoutActions;
                    Iterator iterator = visibleAll.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!workspaceActionCodes.contains(((ModuleDef) next).code)) {
                            withoutActions.add(next);
                        }
                    }
                }
                Picks picks = ((HubUiState) uiState.getValue()).picks;
                String query = ((HubUiState) uiState.getValue()).query;
                Intrinsics.checkNotNullParameter(shown, "visible");
                Intrinsics.checkNotNullParameter(picks, "picks");
                Intrinsics.checkNotNullParameter(query, "query");
                // An empty trimmed query keeps the list as it is. Otherwise a module stays when
                // its localized title contains the trimmed text, ignoring case; for example, "ta"
                // matches the title "Data".
                String trimmed = StringsKt.trim((CharSequence) query).toString();
                if (trimmed.length() != 0) {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = shown.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        ModuleDef module = (ModuleDef) next;
                        Intrinsics.checkNotNullParameter(module, "it");
                        // getString resolves against the Context's current configuration, so
                        // matching follows the language the titles are shown in.
                        String title = context.getString(module.title);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        if (StringsKt.contains((CharSequence) title, (CharSequence) trimmed, true)) {
                            matching.add(next);
                        }
                    }
                    shown = matching;
                }
                // mapCapacity turns the expected entry count into a HashMap capacity, and the
                // result is floored at 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(shown, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                LinkedHashMap modByCode = new LinkedHashMap<>(capacity);
                Iterator iterator = shown.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // If two shown modules share a code, the later one replaces the earlier in the
                    // map, so only the later one can appear in the pinned part.
                    modByCode.put(((ModuleDef) next).code, next);
                }
                List codes = picks.pinned;
                Intrinsics.checkNotNullParameter(codes, "codes");
                // Pinned codes are ordered by a PickSelector comparator built from picks.
                // sortedWith is stable, so codes the comparator ranks equal keep their order in
                // picks.pinned.
                Iterable sortedCodes = CollectionsKt.sortedWith(codes, new PickSelector(3, picks));
                ArrayList pinnedSorted = new ArrayList<>();
                // Pinned codes with no shown module are skipped, whether permissions, switches or
                // the query removed them, so a search narrows the pinned part too.
                for (String code : (Iterable<String>) sortedCodes) {
                    ModuleDef module = (ModuleDef) modByCode.get(code);
                    if (module != null) {
                        pinnedSorted.add(module);
                    }
                }
                // The rest keeps the shown order and leaves out any module whose code is in
                // picks.pinned, so no module is in both parts. Example: shown [a, b, c] with
                // pinned [c, a] gives a pinned part holding a and c in PickSelector order, and
                // rest [b].
                ArrayList rest = new ArrayList<>();
                Iterator restIterator = shown.iterator();
                while (restIterator.hasNext()) {
                    Object next = restIterator.next();
                    if (!codes.contains(((ModuleDef) next).code)) {
                        rest.add(next);
                    }
                }
                // Stored so that later compositions reuse the same Arranged until one of the keys
                // changes.
                arrangedValue = new Arranged(pinnedSorted, rest);
                composer.updateRememberedValue(arrangedValue);
            }
            Arranged arranged = (Arranged) arrangedValue;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1763998513);
            // nativeBits is onNative's slot (bits 1-3); the value 4 means the caller reported it
            // changed.
            int nativeBits = dirtyResolved & 0xe;
            // The module click handler captures onNative and onOnboard. It is rebuilt when either
            // slot says changed: 4 in bits 1-3, or 2048 in bits 10-12.
            int moduleClickChanged = (nativeBits == 4 ? 1 : 0) | ((dirtyResolved & 0x1c00) == 2048 ? 1 : 0);
            Object moduleClickValue = composer.rememberedValue();
            if (moduleClickChanged != 0 || moduleClickValue == empty) {
                moduleClickValue = new AppLambdas(onNative, 5, onOnboard);
                composer.updateRememberedValue(moduleClickValue);
            }
            Function1 onModuleClick = (Function1) moduleClickValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1763988338);
            // The catalog item handler captures only onNative, so only onNative's slot decides a
            // rebuild.
            int catalogItemChanged = nativeBits == 4 ? 1 : 0;
            Object catalogItemValue = composer.rememberedValue();
            if (catalogItemChanged != 0 || catalogItemValue == empty) {
                catalogItemValue = new CallbackAdapter(4, onNative);
                composer.updateRememberedValue(catalogItemValue);
            }
            Function1 onCatalogItem = (Function1) catalogItemValue;
            composer.endReplaceGroup();
            boolean isSearchMode;
            // Uses the same two-character threshold as the pinned split. A query of spaces or of
            // one character is not search mode.
            if (StringsKt.trim((CharSequence) ((HubUiState) uiState.getValue()).query).toString().length() >= 2) {
                isSearchMode = true;
            } else {
                isSearchMode = false;
            }
            // The remembered ViewModelAction(vm, 0) runs on every ON_RESUME of the current
            // lifecycle owner. It is rebuilt only for a new vm instance, so the effect keeps a
            // stable callback between recompositions.
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-1763982620);
            boolean vmChanged = composer.changedInstance(vm);
            Object resumeValue = composer.rememberedValue();
            if (vmChanged || resumeValue == empty) {
                resumeValue = new ViewModelAction(vm, 0);
                composer.updateRememberedValue(resumeValue);
            }
            Function0 onResume = (Function0) resumeValue;
            composer.endReplaceGroup();
            LifecycleEffectKt.LifecycleEventEffect(event, null, onResume, composer, 6);
            // The empty inputs array means the saved value is never reset by a key change. Its
            // first value comes from the remembered HomeActions(4) initializer.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(-1763974816);
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new HomeActions(4);
                composer.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.endReplaceGroup();
            // rememberSaveable keeps the show-all flag through configuration changes and
            // saved-state restoration. The value is read below with a Boolean cast, so it must
            // hold a Boolean.
            MutableState showAllModules = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, init, composer, 3072, 6);
            // A second view model is looked up the same way as vm. It supplies the catalog state
            // and is handed to MenuScreen.Content.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner pageOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (pageOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory pageFactory = HiltViewModelKt.createHiltViewModelFactory(pageOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras pageExtras = pageOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) pageOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel createdPage = ViewModelKt.viewModel(PageViewModel.class, pageOwner, null, pageFactory, pageExtras,
                    composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            PageViewModel pageViewModel = (PageViewModel) createdPage;
            // getObserveState() is collected like vm.uiState, and its value is read as
            // AllModulesUiState.
            State pageState = SnapshotStateKt.collectAsState(pageViewModel.getObserveState(), composer);
            composer.startReplaceGroup(-1763968765);
            Object keyValue = composer.rememberedValue();
            // listKey is computed once, on first composition, from MenuScreen.defaultLanguage().
            // It then stays in the slot and is passed to the grid.
            if (keyValue == empty) {
                keyValue = MenuScreen.defaultLanguage();
                composer.updateRememberedValue(keyValue);
            }
            String listKey = (String) keyValue;
            composer.endReplaceGroup();

            // In search mode: catalog hits that no visible module already covers, at most 12.
            Catalog catalogKey = ((AllModulesUiState) pageState.getValue()).catalog;
            String searchKey = ((HubUiState) uiState.getValue()).query;
            composer.startReplaceGroup(-1763962985);
            // isSearchMode is not a key of its own, but it follows from the query key.
            boolean catalogChanged = composer.changed(catalogKey) | composer.changed(searchKey) | composer.changed(visibleAll);
            Object catalogValue = composer.rememberedValue();
            if (catalogChanged || catalogValue == empty) {
                Iterable emptyList = EmptyList.INSTANCE;
                // Outside search mode no catalog hits are listed.
                if (!isSearchMode) {
                    catalogValue = emptyList;
                } else {
                    Catalog catalog = ((AllModulesUiState) pageState.getValue()).catalog;
                    Iterable found;
                    if (catalog != null) {
                        // searchCatalog receives the untrimmed query.
                        found = ApiMappers.searchCatalog(catalog, ((HubUiState) uiState.getValue()).query);
                    } else {
                        found = null;
                    }
                    Iterable items = found != null ? found : emptyList;
                    ArrayList notCovered = new ArrayList<>();
                    // A hit is dropped when a visible module's moduleCode equals the hit's group,
                    // or when the hit's non-null nativeName equals a module's code. With no
                    // visible modules, every hit is kept. Example: module {code m, moduleCode g}
                    // hides hits with group g and hits with nativeName m.
                    for (Object candidate : items) {
                        CatalogItem item = (CatalogItem) candidate;
                        covered: {
                            if (visibleAll == null || !visibleAll.isEmpty()) {
                                Iterator iterator = visibleAll.iterator();
                                ModuleDef module;
                                String itemModule;
                                do {
                                    if (!iterator.hasNext()) {
                                        // No visible module covers the hit, so break covered
                                        // leaves the block and the hit is added.
                                        break covered;
                                    }
                                    module = (ModuleDef) iterator.next();
                                    if (Intrinsics.areEqual(module.moduleCode, item.group)) {
                                        break;
                                    }
                                    itemModule = item.nativeName;
                                } while (itemModule == null || !module.code.equals(itemModule));
                                // Reached when a module covers the hit, either by group at the
                                // inner break or by the loop stopping on a matching nativeName;
                                // the hit is skipped.
                                continue;
                            }
                        }
                        notCovered.add(candidate);
                    }
                    // Keeps the first 12 hits in search order; a shorter list stays as it is.
                    catalogValue = CollectionsKt.take(notCovered, 12);
                }
                composer.updateRememberedValue(catalogValue);
            }
            List catalogItems = (List) catalogValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1763952500);
            int catalogOpenChanged = nativeBits == 4 ? 1 : 0;
            Object catalogOpenValue = composer.rememberedValue();
            if (catalogOpenChanged != 0 || catalogOpenValue == empty) {
                // The catalog open handler also captures only onNative and is rebuilt only when
                // its slot says changed.
                catalogOpenValue = new CallbackAdapter(5, onNative);
                composer.updateRememberedValue(catalogOpenValue);
            }
            Function1 onCatalogOpen = (Function1) catalogOpenValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1763950687);
            // The show-all flag switches the whole screen. When it is true, the function returns
            // early with the full module list; otherwise it draws the search row and the
            // dashboard.
            boolean showAll = (Boolean) showAllModules.getValue();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Modifier.Companion companion = Modifier.Companion;
            if (showAll) {
                composer.startReplaceGroup(-1763949439);
                // Keyed on the MutableState object itself, which rememberSaveable hands back
                // unchanged between recompositions.
                boolean showChanged = composer.changed(showAllModules);
                Object hideValue = composer.rememberedValue();
                if (showChanged || hideValue == empty) {
                    hideValue = new ValueUpdateLambda(29, showAllModules);
                    composer.updateRememberedValue(hideValue);
                }
                Function0 hideAll = (Function0) hideValue;
                composer.endReplaceGroup();
                // The trailing 1 is the default mask for the first argument, so BackHandler uses
                // its default enabled value instead of the false placeholder. Pressing back then
                // runs hideAll.
                BackHandlerKt.BackHandler(false, hideAll, composer, 0, 1);
                // Column node: it is created on first insert and reused later. Its measure policy,
                // composition locals, key hash and modifier are then written to the node.
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
                int columnHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, columnLocals, setLocals);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when it differs from the value stored in the slot,
                // which avoids a node update on every pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    composer.updateRememberedValue(Integer.valueOf(columnHash));
                    composer.apply(Integer.valueOf(columnHash), setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, columnModifier, setModifier);
                // padding$default with mask 8 leaves bottom at its default, so the header row gets
                // start 4, top 8 and end 16.
                Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0F), 4, 8, 16, 0.0F, 8);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                        composer, 48);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setMeasurePolicy);
                Updater.set(composer, rowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    composer.updateRememberedValue(Integer.valueOf(rowHash));
                    composer.apply(Integer.valueOf(rowHash), setHash);
                }
                Updater.set(composer, rowMaterialized, setModifier);
                composer.startReplaceGroup(-1993353857);
                boolean closeChanged = composer.changed(showAllModules);
                Object closeValue = composer.rememberedValue();
                if (closeChanged || closeValue == empty) {
                    // closeAll is a separate FlagResetAction over the same flag, and the header
                    // icon button runs it.
                    closeValue = new FlagResetAction(0, showAllModules);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeAll = (Function0) closeValue;
                composer.endReplaceGroup();
                // The icon content is ComposableLambdas.footerLambda. Flags 196656 (0x30030) mark
                // IconButton's modifier and content slots as static.
                IconButtonKt.IconButton(closeAll, SizeKt.m(companion, UiComponents.iconSize), false, null, null,
                        ComposableLambdas.footerLambda, composer, 196656, 28);
                // The header title comes from a string resource, and its style and color are read
                // from the theme.
                String title = StringResources_androidKt.stringResource(2131689794, composer);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).h;
                TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).o, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                // Closes the header row. MenuScreen.Content is then emitted inside the column
                // below it.
                composer.endNode();
                // The full list gets visibleAll, not arranged or the query-filtered list, so pins
                // and search do not affect it. nativeBits is forwarded as the flags, carrying
                // onNative's change slot.
                MenuScreen.Content(onNative instanceof Q4.c_2 ? (Q4.c_2) onNative : onNative::invoke, visibleAll, pageViewModel,
                        (w0.o_2) composer, nativeBits);
                // Closes the column opened for the show-all layout.
                composer.endNode();
                // Closes the group opened before the branch; the other path closes the same group
                // right after the if.
                composer.endReplaceGroup();
                // The early return skips the shared tail, so this path ends the restart group and
                // registers its own scope. That scope differs from the tail's PanelContent only in
                // the last argument: 1 here, 0 there.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new PanelContent(onNative, onObject, onFakt, onOnboard, onBack, vm, i, 1));
                }
                return;
            }
            // On the non-show-all path the group from before the branch is closed here, which
            // keeps group nesting the same in both branches.
            composer.endReplaceGroup();
            // Outer column holding the search row and then one of three bodies.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, fillMaxSize);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setColumnHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                composer.updateRememberedValue(Integer.valueOf(columnHash));
                composer.apply(Integer.valueOf(columnHash), setColumnHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier rowBase = SizeKt.e(companion);
            float rowPadding = 8;
            // The search row gets 16 at the start and 8 on top, end and bottom.
            Modifier rowModifier = PaddingKt.padding(rowBase, 16, rowPadding, rowPadding, rowPadding);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                composer.updateRememberedValue(Integer.valueOf(rowHash));
                composer.apply(Integer.valueOf(rowHash), setRowHash);
            }
            Updater.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The field shows the raw, untrimmed query from the current state.
            String searchText = currentState(uiState).query;
            composer.startReplaceGroup(-1993331624);
            // The query change handler is an AskOptionFunction over vm, rebuilt only when the vm
            // instance changes.
            boolean queryVmChanged = composer.changedInstance(vm);
            Object queryChangeValue = composer.rememberedValue();
            if (queryVmChanged || queryChangeValue == empty) {
                queryChangeValue = new AskOptionFunction(vm);
                composer.updateRememberedValue(queryChangeValue);
            }
            Function1 onQueryChange = (Function1) queryChangeValue;
            composer.endReplaceGroup();
            // The search field uses 14 dp rounded corners.
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(14);
            Modifier weighted = androidx.compose.foundation.layout.q0.b(rowScope, 1.0F);
            float iconSize = UiComponents.iconSize;
            Modifier fieldModifier = SizeKt.h(weighted, iconSize, 0.0F, 2);
            // The field gets the query, the change handler, a modifier built from the row weight
            // and the icon size, the shared placeholder and leading-icon lambdas, a trailing
            // lambda from ScreenContent3(vm, 17, uiState), and the rounded shape.
            androidx.compose.material3.X2_2.a(searchText, (Function1) onQueryChange, fieldModifier, false, false, null, null,
                    SearchFieldLambdas.placeholder, SearchFieldLambdas.leadingIcon,
                    ComposableLambdaKt.rememberComposableLambda(-610587318, new ScreenContent3(vm, 17, uiState), composer),
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 918552576,
                    12582912, 0, 6159480);
            // onBack's slot is at bits 13-15 of dirtyResolved. Shifting right by 12 and masking
            // with 0xe moves it to bits 1-3, IconButton's onClick slot: a changed onBack (0x4000)
            // becomes 4. 0x30030 marks the modifier and content slots static.
            IconButtonKt.IconButton(onBack, SizeKt.m(companion, iconSize), false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1708076580, new StatusContent(1, uiState), composer),
                    composer, 0xe & dirtyResolved >> 12 | 0x30030, 28);
            // Closes the search row.
            composer.endNode();
            // Body choice: with no company and not loading, an empty state with an onboarding
            // action. Otherwise, while loading with permissions unknown and no search, a centered
            // spinner; otherwise the grid. A user with no company who is still loading therefore
            // goes on to the later checks.
            if (!currentState(uiState).hasCompany && !currentState(uiState).loading) {
                composer.startReplaceGroup(-7193398);
                // onOnboard's slot (bits 10-12) shifted left by 12 lands at bits 22-24. That is
                // the slot of EmptyState's eighth argument, which receives onOnboard.
                UiComponents.EmptyState(ObjectIcons.getObjectIcons(),
                        StringResources_androidKt.stringResource(2131689808, composer),
                        StringResources_androidKt.stringResource(2131689810, composer),
                        StringResources_androidKt.stringResource(2131689809, composer), null, null, null, onOnboard,
                        (w0.o_2) composer, dirtyResolved << 12 & 0x1c00000, 112);
                composer.endReplaceGroup();
            } else if (currentState(uiState).loading && currentState(uiState).permissions == null && !isSearchMode) {
                composer.startReplaceGroup(-7185299);
                // A box with centered content alignment holds the progress indicator.
                Modifier boxModifier = SizeKt.c(companion);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
                Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setBoxHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    composer.updateRememberedValue(Integer.valueOf(boxHash));
                    composer.apply(Integer.valueOf(boxHash), setBoxHash);
                }
                Updater.set(composer, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                // With no progress argument, this is the indeterminate indicator, and mask 31
                // leaves its five styling arguments at their defaults.
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-7181471);
                HubUiState content = currentState(uiState);
                // A new HubActions is built on every composition. ModuleListContent compares it
                // with changed, which uses equals.
                HubActions itemCallbacks = new HubActions(onNative, onOnboard);
                // openAll sets up the way into show-all mode and is passed to the grid as
                // onShowAll.
                composer.startReplaceGroup(-7176449);
                boolean openChanged = composer.changed(showAllModules);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new ValueUpdateLambda(28, showAllModules);
                    composer.updateRememberedValue(openValue);
                }
                Function0 openAll = (Function0) openValue;
                composer.endReplaceGroup();
                // shifted moves onObject's slot (bits 4-6) to bits 19-21 and onFakt's slot (bits
                // 7-9) to bits 22-24, their slots in ModuleListContent. 0x30000000 fills listKey's
                // slot with binary 011. Every other slot, and all of i2, is left at 0, so the grid
                // compares those arguments itself.
                int shifted = dirtyResolved << 15;
                ModuleListContent(content, arranged, isSearchMode, vm, onCatalogItem, onModuleClick, onObject, onFakt,
                        catalogItems, listKey, onCatalogOpen, itemCallbacks, openAll, composer,
                        0x380000 & shifted | 0x30000000 | 0x1c00000 & shifted, 0);
                composer.endReplaceGroup();
            }
            // Closes the outer column.
            composer.endNode();
        }
        // The tail scope is given vm, not viewModel, so the resolved view model reaches the
        // restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PanelContent(onNative, onObject, onFakt, onOnboard, onBack, vm, i, 0));
        }
    }

    /**
     * Each call is a snapshot read of the collected state, so a composable calling it recomposes
     * when the state changes.
     */
    public static final HubUiState currentState(State uiState) {
        return (HubUiState) uiState.getValue();
    }

    /**
     * Grid card for one module, with seven change slots in i. Its body is HubContent, which
     * receives pinned before focused, the reverse of this function's parameter order.
     */
    public static final void ModuleItem(ModuleDef module, boolean focused, boolean pinned, boolean hidden, boolean unused,
            ModulesViewModel vm, Function1 onClick, Composer composer, int i) {
        composer.startRestartGroup(1287606227);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(module) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(focused) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(pinned) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(hidden) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(unused) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changedInstance(vm) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 (0x92492) means bit 0 is clear and all seven slots are unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card color is read from the theme's color scheme, which ties the card to theme
            // changes.
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(18);
            Modifier modifier = SizeKt.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 128, 0.0F, 2);
            composer.startReplaceGroup(1140907804);
            // The click callback is rebuilt when onClick's slot says changed or the module
            // instance differs. A new ModuleDef with equal fields still counts as new.
            boolean invalid = (dirty & 0x380000) == 1048576 | composer.changedInstance(module);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = new CallbackRunner(onClick, 17, module);
                composer.updateRememberedValue(value);
            }
            Function0 onItemClick = (Function0) value;
            composer.endReplaceGroup();
            // The whole card is clickable with the callback bound to this module and has 18 dp
            // corners.
            SurfaceKt.Surface(ClickableKt.clickable$default(modifier, false, null, null, onItemClick, 7), shape, color, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-2088672850,
                            new HubContent(module, pinned, focused, vm, hidden, unused), composer),
                    composer, 12582912, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets all seven arguments and the flags through DialogContent.
            scope.updateScope(new DialogContent(module, focused, pinned, hidden, unused, vm, onClick, i));
        }
    }

    /**
     * element is compared with changed (equals), unlike ModuleItem's module, so an equal ObyektRow
     * lets the card skip. The body is OrderLabel(element, 1).
     */
    public static final void InfoCard(ObyektRow element, Function0 onClick, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1774150180);
        if ((i & 6) == 0) {
            dirty = (composer.changed(element) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the unchanged bits of both slots; the value 18 means both
        // arguments are unchanged and nothing forces a redraw.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            Modifier modifier = SizeKt.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), UiComponents.iconSize, 0.0F, 2);
            // The card has 14 dp corners, full width, and onClick as its click handler.
            SurfaceKt.Surface(ClickableKt.clickable$default(modifier, false, null, null, onClick, 7), shape, color, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-3645065, new OrderLabel(element, 1), composer), composer,
                    12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(element, onClick, i, 0));
        }
    }

    /**
     * Same layout and skip rules as InfoCard, but for a QatorEntity. The body is ScreenLambda(10,
     * element), and the restart uses ComposeCallLambda.
     */
    public static final void ErrorCard(QatorEntity element, Function0 onClick, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(1791191691);
        if ((i & 6) == 0) {
            dirty = (composer.changed(element) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).G;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            Modifier modifier = SizeKt.h(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), UiComponents.iconSize, 0.0F, 2);
            SurfaceKt.Surface(ClickableKt.clickable$default(modifier, false, null, null, onClick, 7), shape, color, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-2125426160, new ScreenLambda(10, element), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallLambda(element, onClick, i, 15));
        }
    }

    /**
     * Shows the text of a string resource in a theme style and color; a changed resourceId
     * recomposes it with the new text.
     */
    public static final void StringResourceText(int resourceId, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(1467431614);
        if ((i & 6) == 0) {
            dirty = (composer.changed(resourceId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            String string = StringResources_androidKt.stringResource(resourceId, composer);
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).i_2;
            long color = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).s;
            // padding$default mask 13 (binary 1101) leaves start, end and bottom at their
            // defaults, so only top is 4. Flag 48 marks the Text modifier slot as static.
            TextKt.Text(string, PaddingKt.padding$default(Modifier.Companion, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope gets resourceId and the flags through TextUpdate.
            scope.updateScope(new TextUpdate(resourceId, i, 0));
        }
    }

    // Icon shown for a module code; unknown codes get the default icon.
    public static final ImageVector moduleIcon(String code) {
        ImageVector icon;
        // A Java switch on a String throws NullPointerException for null, so code must not be
        // null. Several codes share an icon, and "renridex" and every unlisted code get the default
        // icon.
        switch (code) {
            // Example: "ombor" returns the same icon as "logistika" and "m29". An unknown code
            // such as "xyz" falls to default and gets DefaultIcon.
            case "f2reestr":
                return ReestrIcon.getReestrIcon();
            case "logistika":
                return LogisticsIcon.getLogisticsIcon();
            case "buxgalteriya":
                return AccountingIcon.getAccountingIcon();
            case "hujjat":
                return EditIcons.editIcon();
            case "jarvis":
                return ScreenComposables2.getStarIcon();
            case "moliya":
                return FinanceIcon.getFinanceIcon();
            case "obyektlar":
                return ObjectIcons.getObjectIcons();
            case "renridex":
                return DefaultIcon.getDefaultIcon();
            case "resurs":
                return ResourceIcon.getResourceIcon();
            case "tasdiq":
                return ArrowIconKt.getArrowIcon();
            // Unlike the other cases, this icon is built inline from path commands rather than
            // taken from an icon holder.
            case "tender":
                {
                    // Built once and cached.
                    icon = TenderIcon.cachedIcon;
                    // A null field means the icon has not been built yet; once it is set, calls
                    // return the stored instance without touching the builder.
                    if (icon != null) {
                        return icon;
                    }
                    // The icon is 24 dp by default over a 24 by 24 viewport. Mask 96 leaves tint
                    // color and tint blend mode at their defaults.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(Color.Companion.getBlack());
                    PathBuilder path = new PathBuilder(0);
                    // The first subpath is a circle of radius 10 centered at (12, 12), drawn as
                    // curves starting from the top point (12, 2).
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath is a plus sign. Its horizontal bar runs from x 7 to 17
                    // between y 11 and 13, and its vertical bar from y 7 to 17 between x 11 and
                    // 13.
                    path.moveTo(17.0F, 13.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // Both subpaths go into one path filled with solid black at full alpha, using
                    // the default fill type.
                    ImageVector.Builder.addPath$default(builder, path.getNodes(), "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2,
                            1.0F, 14336);
                    icon = builder.build();
                    // Storing the built vector means only the first call pays for building the
                    // path.
                    TenderIcon.cachedIcon = icon;
                    return icon;
                }
            case "zayavka":
                return RequestIcon.getRequestIcon();
            case "f2":
                return F2Icon.getF2Icon();
            case "hr":
                return PersonIcon.buildPersonIcon();
            case "m29":
                return LogisticsIcon.getLogisticsIcon();
            case "aosr":
                return EditIcons.editIcon();
            case "fakt":
                return FactIcon.getFactIcon();
            case "foto":
                return ChatIcons.getChatIcon();
            case "narx":
                return RequestIcon.getRequestIcon();
            case "bugun":
                return TodayIcon.getTodayIcon();
            case "qarzdor":
                return DebtorIcon.getDebtorIcon();
            case "nakop":
                return InfoIcon.getInfoIcon();
            case "ombor":
                return LogisticsIcon.getLogisticsIcon();
            case "qabul":
                return ArrowIconKt.getArrowIcon();
            case "smeta":
                return ResourceIcon.getResourceIcon();
            case "sotuv":
                return ObjectIcons.getObjectIcons();
            case "kompaniya":
                return CompanyIcon.getCompanyIcon();
            case "brireria":
                return DebtorIcon.getDebtorIcon();
            // Unlisted codes break out of the switch to the default icon below.
            default:
                break;
        }
        icon = DefaultIcon.getDefaultIcon();
        return icon;
    }
}
