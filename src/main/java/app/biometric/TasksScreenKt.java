/*
 * Composable screen for tasks. It gets a download view model and a sync view model, taking them
 * from the view-model store unless defaults are skipped, and collects their states. It remembers a
 * set of saveable UI states and filters the task documents by mode and by selected object. It then
 * lays out a column with a top bar, an optional sync banner and pull-to-refresh content. After the
 * column it shows a bottom sheet while the sheet-visible state is true, and a confirmation dialog
 * when a task id is selected. TaskBottomSheet draws that sheet as a dialog, and formatSignedAmount
 * formats signed amounts.
 */
package app.biometric;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.approvals.CursorUtil;
import app.approvals.SaveableState;
import app.approvals.ViewModelFactories;
import app.charts.UiComponents;
import app.coroutines.CoroutineScope;
import app.creation.Extras;
import app.demo2.FlagResetAction;
import app.extras.EmptyExtras;
import app.factory.ViewModelFactory;
import app.functions.Function0;
import app.functions.Function1;
import app.helpers.ComposeRecompose;
import app.home.HomeLambda;
import app.home.StateInitializer;
import app.intrinsics.FunctionReference;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxLayoutKt;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;
import app.lazy.LazyValue;
import app.login.DispatchingFunction;
import app.material.ButtonKt;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSetters;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.orders.ComposeAction;
import app.pin.ui.PinStateAction;
import app.smeta.db.ObyektRow;
import app.refresh.PullRefreshIndicator;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerSetters;
import app.runtime.CompositionLocals;
import app.runtime.ObservedState;
import app.runtime.RecomposeScope;
import app.runtime.ScopeHolder;
import app.strings.Strings;
import app.sync3.ConfirmButtonContent;
import app.sync3.DialogButtonContent;
import app.sync3.DownloadViewModel;
import app.sync3.M29Doc;
import app.sync3.RefreshContent;
import app.sync3.TaskFilters;
import app.sync3.TasksComposableSingletons;
import app.sync3.M29UiState;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.screens.BannerState;
import app.ui.screens.LambdaAction;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.ScreenContentVariant;
import app.ui.screens.SyncViewModel;
import app.util.CollectionSizes;
import app.util.MapSizes;
import app.util.ViewModels;
import app.viewmodel.LocalStoreOwner;
import app.warehouse2.WarehouseUtils;

public abstract class TasksScreenKt {
    /**
     * i packs per-parameter change flags: mask 6 for onBack, 48 for onOutbox, and 384 and 3072 for
     * the two view models. The method fills any missing flags into i3 and i4, skips its body when
     * nothing is known to have changed, and at the end registers a restart block.
     */
    public static final void TasksScreen(Function0 function0, Function0 function02, DownloadViewModel downloadViewModel, SyncViewModel syncViewModel, Composer composer, int i) {
        // Lowest capacity allowed for the object-name map built below.
        int i2 = 16;
        Intrinsics.checkNotNullParameter(function0, "onBack");
        Intrinsics.checkNotNullParameter(function02, "onOutbox");
        composer.startRestartGroup(781601104);
        int i3;
        // When the caller left onBack's flags unset, changedInstance fills them in: 4 means
        // changed and 2 means unchanged. onOutbox gets 32 or 16 in the same way.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(function02) ? 32 : 16;
        }
        // The view-model slots are never compared. When the caller leaves them unset they receive
        // 128 and 1024, which the skip test accepts.
        if ((i & 384) == 0) {
            i3 |= 128;
        }
        int i4 = (i & 3072) == 0 ? i3 | 1024 : i3;
        DownloadViewModel downloadViewModel2;
        SyncViewModel syncViewModel2;
        // The skip test needs bit 1 clear, onBack and onOutbox unchanged (2 and 16), and the
        // view-model bits 128 and 1024. For example, i = 0 with both lambdas unchanged gives
        // 2|16|128|1024 = 1170, so a skipping composer jumps to the group end.
        if ((i4 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            downloadViewModel2 = downloadViewModel;
            syncViewModel2 = syncViewModel;
        } else {
            composer.startDefaults();
            int i5;
            // When bit 1 of i is set and the composer's defaults are still valid, the passed view
            // models are kept. Otherwise each one is fetched again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                downloadViewModel2 = downloadViewModel;
                syncViewModel2 = syncViewModel;
                // -8065 is ~8064, which clears bits 7 to 12, the flag groups of both view models.
                // i5 then carries only the two lambdas' flags into later calls.
                i5 = i4 & -8065;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Each view model comes from the current ViewModelStoreOwner with its default
                // factory. The owner's default creation extras are used when it has them, and
                // empty extras otherwise. A missing owner throws IllegalStateException.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : EmptyExtras.empty;
                ViewModel viewModel = ViewModels.get(DownloadViewModel.class, owner, null, factory, extras, composer);
                // The two end calls close the groups opened just above, inner one first.
                composer.end(false);
                composer.end(false);
                downloadViewModel2 = (DownloadViewModel) viewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = LocalStoreOwner.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory2 = ViewModelFactories.defaultFactory(owner2, composer);
                composer.startReplaceableGroup(1729797275);
                Extras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).a() : EmptyExtras.empty;
                ViewModel viewModel2 = ViewModels.get(SyncViewModel.class, owner2, null, factory2, extras2, composer);
                composer.end(false);
                composer.end(false);
                syncViewModel2 = (SyncViewModel) (Object) viewModel2;
                i5 = i4 & -8065;
            }
            composer.endDefaults();
            // uiState supplies the object list, the documents and the loading flag used below.
            // bannerState decides whether the sync banner is drawn.
            ComposeState uiState = CursorUtil.collectState(downloadViewModel2.getState(), composer);
            ObservedState bannerState = CursorUtil.collectState(syncViewModel2.state, composer);
            Object[] objArr = new Object[0];
            // Each saveable state below follows the same pattern. Its initializer is remembered in
            // its own group and created only when the slot still holds the empty marker. It is
            // then handed to rememberSaveable with an empty key array, so no key change resets the
            // state.
            composer.startReplaceGroup(1114204037);
            Object objL = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (objL == empty) {
                objL = new StateInitializer(7);
                composer.updateRememberedValue(objL);
            }
            Function0 function03 = (Function0) objL;
            composer.end(false);
            w0.U_2 contentState = (w0.U_2) SaveableState.rememberSaveable(objArr, null, null, function03, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(1114206029);
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                objL2 = new StateInitializer(15);
                composer.updateRememberedValue(objL2);
            }
            Function0 function04 = (Function0) objL2;
            composer.end(false);
            w0.U_2 menuState = (w0.U_2) SaveableState.rememberSaveable(objArr2, null, null, function04, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(1114208165);
            Object objL3 = composer.rememberedValue();
            if (objL3 == empty) {
                objL3 = new StateInitializer(16);
                composer.updateRememberedValue(objL3);
            }
            Function0 function05 = (Function0) objL3;
            composer.end(false);
            w0.U_2 searchState = (w0.U_2) SaveableState.rememberSaveable(objArr3, null, null, function05, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(1114210117);
            Object objL4 = composer.rememberedValue();
            if (objL4 == empty) {
                objL4 = new StateInitializer(17);
                composer.updateRememberedValue(objL4);
            }
            Function0 function06 = (Function0) objL4;
            composer.end(false);
            w0.U_2 modeState = (w0.U_2) SaveableState.rememberSaveable(objArr4, null, null, function06, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.startReplaceGroup(1114212267);
            Object objL5 = composer.rememberedValue();
            if (objL5 == empty) {
                objL5 = new StateInitializer(18);
                composer.updateRememberedValue(objL5);
            }
            Function0 function07 = (Function0) objL5;
            composer.end(false);
            w0.U_2 groupFilterState = (w0.U_2) SaveableState.rememberSaveable(objArr5, null, null, function07, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.startReplaceGroup(1114214437);
            Object objL6 = composer.rememberedValue();
            if (objL6 == empty) {
                objL6 = new StateInitializer(8);
                composer.updateRememberedValue(objL6);
            }
            Function0 function08 = (Function0) objL6;
            composer.end(false);
            w0.U_2 sheetVisibleState = (w0.U_2) SaveableState.rememberSaveable(objArr6, null, null, function08, composer, 3072, 6);
            Object[] objArr7 = new Object[0];
            composer.startReplaceGroup(1114216549);
            Object objL7 = composer.rememberedValue();
            if (objL7 == empty) {
                objL7 = new StateInitializer(9);
                composer.updateRememberedValue(objL7);
            }
            Function0 function09 = (Function0) objL7;
            composer.end(false);
            w0.U_2 sheetOptionState = (w0.U_2) SaveableState.rememberSaveable(objArr7, null, null, function09, composer, 3072, 6);
            Object[] objArr8 = new Object[0];
            composer.startReplaceGroup(1114218603);
            Object objL8 = composer.rememberedValue();
            if (objL8 == empty) {
                objL8 = new StateInitializer(10);
                composer.updateRememberedValue(objL8);
            }
            Function0 function010 = (Function0) objL8;
            composer.end(false);
            w0.U_2 selectedTaskIdState = (w0.U_2) SaveableState.rememberSaveable(objArr8, null, null, function010, composer, 3072, 6);
            Object[] objArr9 = new Object[0];
            composer.startReplaceGroup(1114220933);
            Object objL9 = composer.rememberedValue();
            if (objL9 == empty) {
                objL9 = new StateInitializer(11);
                composer.updateRememberedValue(objL9);
            }
            Function0 function011 = (Function0) objL9;
            composer.end(false);
            w0.U_2 noteState = (w0.U_2) SaveableState.rememberSaveable(objArr9, null, null, function011, composer, 3072, 6);
            // The coroutine scope is created once and kept in a ScopeHolder in the composer, so
            // every recomposition reuses the same scope.
            Object objL10 = composer.rememberedValue();
            if (objL10 == empty) {
                CoroutineScope scope = ComposerSetters.createCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(scope);
                composer.updateRememberedValue(scopeHolder);
                objL10 = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) objL10).scope;
            // Maps each object row's id to its name. If two rows share an id, put keeps the later
            // name.
            Iterable entries = ((M29UiState) uiState.getValue()).getObjects();
            // The capacity is floored at 16 through i2. For example, a computed capacity of 5
            // becomes 16, while 40 stays 40.
            int capacity = MapSizes.capacity(CollectionSizes.sizeOrDefault(entries, 10));
            int i6 = capacity >= 16 ? capacity : i2;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(i6);
            for (ObyektRow entry : (Iterable<ObyektRow>) entries) {
                linkedHashMap.put(entry.id, entry.name);
            }
            Iterable tasks = ((M29UiState) uiState.getValue()).getDocs();
            // modeState must hold a non-null String and groupFilterState a nullable Long.
            // Otherwise these casts fail, or the checks below throw.
            String mode = (String) modeState.getValue();
            Long groupId = (Long) groupFilterState.getValue();
            LazyValue taskFilter = TaskFilters.filter;
            Intrinsics.checkNotNullParameter(tasks, "all");
            Intrinsics.checkNotNullParameter(mode, "mode");
            ArrayList arrayList = new ArrayList<>();
            for (Object item : tasks) {
                M29Doc doc = (M29Doc) item;
                // A document is kept when groupId is null or equals its objectId, and it must then
                // also pass the mode test. Mode "active" keeps only status "bajarildi",
                // "cancelled" keeps every other status, and any other mode keeps all documents.
                // For example, mode "cancelled" with status "bajarildi" is dropped.
                if (!(groupId != null && doc.objectId != groupId.longValue() || (mode.equals("active")
                        ? !Intrinsics.areEqual(doc.status, "bajarildi") : mode.equals("cancelled") && Intrinsics.areEqual(doc.status, "bajarildi")))) {
                    arrayList.add(item);
                }
            }
            FillElement fillElement = SizeKt.b;
            // The column fills the available size with the inset modifiers applied, and stacks its
            // children from the top, aligned to the start.
            Modifier modifier = ColumnKt.withInsets(ColumnKt.withOuterInsets(fillElement));
            MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // The layout node is created when the composer is inserting and reused otherwise. Its
            // measure policy, composition locals, key hash and modifier are then written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerSetters.set(ComposeUiNodeSetters.setCompositionLocals, compositionLocals, composer);
            KeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(ComposeUiNodeSetters.setModifier, materializedModifier, composer);
            // i5 << 3 & 112 moves onBack's flag bits from mask 14 into mask 112, the slot of
            // topBar's second parameter, where function0 is passed.
            UiComponents.topBar(StringResources.stringResource(2131689622, composer), function0, false, null, composer, i5 << 3 & 112, 12);
            composer.startReplaceGroup(-1341815053);
            // The banner is drawn only while the banner state reports visible. onOutbox's flags
            // (i5 & 112) already sit in the slot of syncBanner's second parameter.
            if (((BannerState) bannerState.getValue()).isVisible()) {
                UiComponents.syncBanner((BannerState) bannerState.getValue(), function02, null, composer, i5 & 112);
            }
            composer.end(false);
            boolean refreshing = ((M29UiState) uiState.getValue()).isLoading();
            composer.startReplaceGroup(-1341811722);
            // The refresh function reference is rebuilt only when the view-model instance changes.
            // Otherwise the remembered instance is passed again.
            boolean zI = composer.changedInstance(downloadViewModel2);
            Object objL11 = composer.rememberedValue();
            if (zI || objL11 == empty) {
                objL11 = new DispatchingFunction(0, downloadViewModel2, DownloadViewModel.class, "refresh", "refresh()V", 0, 1);
                composer.updateRememberedValue(objL11);
            }
            FunctionReference refreshReference = (FunctionReference) objL11;
            composer.end(false);
            // The refreshing flag comes from isLoading. The content receives the coroutine scope,
            // the view model, the filtered list, the id-to-name map and the saveable states
            // created above.
            PullRefreshIndicator.pullToRefresh(refreshing, (Function0) refreshReference, fillElement, null, null, null,
                    ComposableLambdas.remember(-59477632,
                    new RefreshContent((async.TaskScope) coroutineScope, downloadViewModel2, arrayList, linkedHashMap, (w0.U_2) uiState, searchState, contentState, menuState, sheetVisibleState, sheetOptionState, modeState, groupFilterState, selectedTaskIdState, noteState), composer), composer, 1573248);
            // Closes the column node started at startReusableNode. The sheet and the dialog below
            // are emitted after it.
            composer.end(true);
            composer.startReplaceGroup(1114615778);
            // The sheet shows only while sheetVisibleState is true, and its option flag comes from
            // sheetOptionState. Its two callbacks are rebuilt when the view model or either of
            // those state objects changes.
            if ((Boolean) sheetVisibleState.getValue()) {
                boolean zBooleanValue = (Boolean) sheetOptionState.getValue();
                composer.startReplaceGroup(1114617480);
                boolean zI2 = composer.changedInstance(downloadViewModel2) | composer.changed(sheetVisibleState) | composer.changed(sheetOptionState);
                Object objL12 = composer.rememberedValue();
                if (zI2 || objL12 == empty) {
                    objL12 = new LambdaAction(downloadViewModel2, sheetVisibleState, sheetOptionState, 8);
                    composer.updateRememberedValue(objL12);
                }
                Function1 function1 = (Function1) objL12;
                composer.end(false);
                composer.startReplaceGroup(1114620799);
                boolean zI3 = composer.changed(sheetVisibleState);
                Object objL13 = composer.rememberedValue();
                if (zI3 || objL13 == empty) {
                    objL13 = new FlagResetAction(7, sheetVisibleState);
                    composer.updateRememberedValue(objL13);
                }
                Function0 function012 = (Function0) objL13;
                composer.end(false);
                // Flags of 0 leave TaskBottomSheet to compare every argument itself.
                TaskBottomSheet(downloadViewModel2, zBooleanValue, function1, function012, composer, 0);
            }
            composer.end(false);
            // The selected id is looked up among all documents, not only the filtered list. The
            // loop leaves found null when no docId matches.
            Long selectedTaskId = (Long) selectedTaskIdState.getValue();
            if (selectedTaskId != null) {
                long jLongValue = selectedTaskId.longValue();
                Iterator it = ((M29UiState) uiState.getValue()).getDocs().iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((M29Doc) found).docId != jLongValue);
                M29Doc m29Doc = (M29Doc) found;
                // Both dialog states take the selected id as their key, so choosing another task
                // gives fresh note-draft and confirm states.
                Object[] objArr10 = {jLongValue};
                composer.startReplaceGroup(-1341422143);
                Object objL14 = composer.rememberedValue();
                if (objL14 == empty) {
                    objL14 = new StateInitializer(13);
                    composer.updateRememberedValue(objL14);
                }
                Function0 function013 = (Function0) objL14;
                composer.end(false);
                w0.U_2 noteDraftState = (w0.U_2) SaveableState.rememberSaveable(objArr10, null, null, function013, composer, 3072, 6);
                Object[] objArr11 = {jLongValue};
                composer.startReplaceGroup(-1341420092);
                Object objL15 = composer.rememberedValue();
                if (objL15 == empty) {
                    objL15 = new StateInitializer(14);
                    composer.updateRememberedValue(objL15);
                }
                Function0 function014 = (Function0) objL15;
                composer.end(false);
                w0.U_2 confirmState = (w0.U_2) SaveableState.rememberSaveable(objArr11, null, null, function014, composer, 3072, 6);
                composer.startReplaceGroup(1114629871);
                // With no document for the id, the two states are still remembered but no dialog
                // is drawn.
                if (m29Doc != null) {
                    composer.startReplaceGroup(-1341417046);
                    // The dismiss action is rebuilt when confirmState or selectedTaskIdState
                    // changes.
                    boolean zI4 = composer.changed(confirmState) | composer.changed(selectedTaskIdState);
                    Object objL16 = composer.rememberedValue();
                    if (zI4 || objL16 == empty) {
                        objL16 = new PinStateAction(confirmState, selectedTaskIdState, 1);
                        composer.updateRememberedValue(objL16);
                    }
                    Function0 function015 = (Function0) objL16;
                    composer.end(false);
                    ButtonKt.alertDialog(function015, ComposableLambdas.remember(-1402292010, new ConfirmButtonContent(m29Doc, downloadViewModel2, confirmState, noteDraftState, selectedTaskIdState, noteState), composer), null,
                            ComposableLambdas.remember(962173460, new DialogButtonContent(selectedTaskIdState, confirmState, 0), composer), null, TasksComposableSingletons.taskDialogTitle,
                            ComposableLambdas.remember(213904369, new DialogButtonContent(noteDraftState, noteState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                            1772592, 0, 16276);
                }
                composer.end(false);
            }
        }
        // endRestartGroup may return null, in which case no block is stored. The stored block
        // holds i, both lambdas and the view models resolved above.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentVariant(i, 8, function0, function02, downloadViewModel2, syncViewModel2);
        }
    }

    /**
     * Uses the same flag scheme as TasksScreen, except that all four parameters are compared:
     * changedInstance is used for the view model and the lambdas, and changed for the boolean.
     */
    public static final void TaskBottomSheet(DownloadViewModel downloadViewModel, boolean z, Function1 function1, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1188653746);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(downloadViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(function0) ? 2048 : 1024) : i2;
        // Skipped only when every parameter reads unchanged. 2, 16, 128 and 1024 add up to 1170.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-95076367);
            Object objL = composer.rememberedValue();
            if (objL == ComposerEmpty2.empty) {
                objL = new StateInitializer(12);
                composer.updateRememberedValue(objL);
            }
            Function0 function02 = (Function0) objL;
            composer.end(false);
            // selectionState takes no keys, so it is not reset by key changes. actionState is
            // collected from the view model's suggestions flow.
            w0.U_2 selectionState = (w0.U_2) SaveableState.rememberSaveable(objArr, null, null, function02, composer, 3072, 6);
            ComposeState actionState = CursorUtil.collectFlowState(downloadViewModel.getSuggestions(), composer);
            // ((i3 >> 9) & 14) moves function0's flags from mask 3072 into mask 14, the slot of
            // alertDialog's first parameter, where function0 is passed. For example, 3072 >> 9 =
            // 6.
            ButtonKt.alertDialog(function0, ComposableLambdas.remember(1780139526, new ScreenContentLambda(function0, 5), composer), null, null, null, TasksComposableSingletons.sheetTitle,
                    ComposableLambdas.remember(677377633, new HomeLambda(selectionState, downloadViewModel, z, (w0.U_2) actionState, function1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((i3 >> 9) & 14) | 1769520, 0, 16284);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures every argument together with the original flags i.
            recomposeScope.block = new ComposeAction(downloadViewModel, z, function1, function0, i, 3);
        }
    }

    /**
     * A negative value is negated, formatted and prefixed with U+2212 MINUS SIGN instead of a
     * hyphen. For example, -3.5 is formatted as 3.5 with that sign in front. Null and non-negative
     * values go straight to formatAmount, and -0.0 also does, because it compares as >= 0.
     */
    public static final String formatSignedAmount(Double d) {
        if (d == null || d.doubleValue() >= 0.0d) {
            return WarehouseUtils.formatAmount(d);
        }
        return Strings.concat("\u2212", WarehouseUtils.formatAmount(Double.valueOf(-d.doubleValue())));
    }
}
