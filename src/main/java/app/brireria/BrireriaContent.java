/*
 * Draws the Brireria screen body as a Compose lambda object whose final kind field picks one of
 * two bodies. The kind-1 body lays out a column inside the incoming padding. Based on the current
 * BrireriaUiState, it shows the selected item's result, a loading indicator, an error row with an
 * action, or a pull-to-refresh box. For the pull-to-refresh box it builds a kind-0 instance with
 * the same MutableState and view model and passes it in as the box content. That kind-0 body lays
 * out the lazy list, whose item content is a remembered AppLambdas over the same state and view
 * model.
 */
package app.brireria;

import app.ui.screens.AppLambdas;

import app.biometric.ExerciseResultScreens;
import app.biometric.LazyListColumn;
import app.biometric.StringResources;

import app.charts.ComposeRuntime;
import app.charts.UiComponents;

import app.login.DispatchingFunction;

import app.sync.BrireriaItem;

import androidx.compose.foundation.layout.FillElement;

import graphics.VectorIcon;

import helpers.ComposeRecompose;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Columns;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.PullRefreshScope;
import layout.SpacedArrangement;

import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import app.biometric.PullRefreshBox;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Updater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;

public final class BrireriaContent implements Q4.f_2, Q4.AllFunction3 {
    // 0: list shown inside the pull-to-refresh box, 1: screen body for the given padding
    public final int kind;
    public final BrireriaViewModel viewModel;
    public final MutableState state;

    /**
     * Builds the kind-1 screen-body instance. Only the parameter order separates it from the other
     * constructor, so swapping the arguments at a call site silently selects the other body.
     */
    public BrireriaContent(BrireriaViewModel viewModel, MutableState state) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Builds the kind-0 list instance; the kind-1 body creates one of these each time it shows the
     * pull-to-refresh box.
     */
    public BrireriaContent(MutableState state, BrireriaViewModel viewModel) {
        kind = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every value other than 0 takes the screen-body path, and the two constructors only ever
        // set 0 or 1.
        switch (this.kind) {
            case 0:
                {
                    PullRefreshScope PullToRefreshBox = (PullRefreshScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                    // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is
                    // skipping. For example, changed = 16 gives 16 & 17 = 16 and may skip, while
                    // changed = 17 gives 17 and always composes.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        float sidePadding = 16;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(sidePadding, 4, sidePadding, 24);
                        SpacedArrangement spacedArrangement = Arrangements.spacedBy(8);
                        composer.startReplaceGroup(1877039260);
                        MutableState uiState = this.state;
                        // The non-short-circuit | below makes both change checks run on every
                        // pass, so the calls made to the composer stay the same from one pass to
                        // the next.
                        boolean stateChanged = composer.changed(uiState);
                        BrireriaViewModel brireriaViewModel = this.viewModel;
                        boolean anyChanged = stateChanged | composer.changedInstance(brireriaViewModel);
                        Object nextSlot = composer.rememberedValue();
                        // The list content is rebuilt only on first composition (empty slot) or
                        // when the state or view model instance changed. Otherwise the remembered
                        // AppLambdas is reused and keeps its identity.
                        if (anyChanged || nextSlot == ComposerEmpty.EMPTY) {
                            nextSlot = new AppLambdas(uiState, brireriaViewModel);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Function1 listContent = (Function1) nextSlot;
                        // Closes the replace group opened before the remember step; every
                        // startReplaceGroup in this class is paired with one end(false).
                        composer.end(false);
                        LazyListColumn.show(fillElement, null, contentPadding, false, spacedArrangement, null, null, false, listContent, composer, 24966, 234);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues pad = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(pad, "pad");
                    // When bits 1 and 2 are both clear, the padding is compared first and adds 4
                    // if it changed or 2 if not. Skipping then needs bits 1 and 4 set, i.e. result
                    // & 18 == 18. With changed = 16, an unchanged pad gives 18 and may skip; a
                    // changed pad gives 20 and composes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(pad) ? 4 : 2) : changed) & 18) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.h(EmptyModifier.INSTANCE, pad);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        Modifier2 columnModifier = paddedModifier.then(fillElement);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materializedModifier = ModifierMaterializer.materialize(columnModifier, composer);
                        NodeConstructor nodeConstructor = ComposeUiNodes.CONSTRUCTOR;
                        // Emits the column node. A node is created only while inserting; otherwise
                        // the existing one is reused and the setters below update it. The node
                        // stays open until end(true) after the branches.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodes.SET_MEASURE_POLICY, columnMeasurePolicy, composer);
                        Updater.set(ComposeUiNodes.SET_LOCALS, localMap, composer);
                        NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeRecompose.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodes.SET_MODIFIER, materializedModifier, composer);
                        MutableState uiState = this.state;
                        BrireriaItem selected = ((BrireriaUiState) uiState.getValue()).selected;
                        BrireriaViewModel brireriaViewModel = this.viewModel;
                        // Branch priority: a selected item wins even if isLoading or isFailed is
                        // set, loading beats failure, and the list is shown only when none of the
                        // three applies. For example, selected = item with isLoading = true still
                        // shows ResultContent.
                        if (selected != null) {
                            // Each branch opens a replace group with its own key, so moving
                            // between branches does not reuse the previous branch's groups.
                            composer.startReplaceGroup(-153436881);
                            ExerciseResultScreens.ResultContent(selected, (BrireriaUiState) uiState.getValue(), brireriaViewModel, composer, 0);
                            composer.end(false);
                        } else if (((BrireriaUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(-153435285);
                            ComposeRuntime.loading(4, 6, null, composer);
                            composer.end(false);
                        } else {
                            boolean isFailed = ((BrireriaUiState) uiState.getValue()).isFailed;
                            EmptyMarker empty = ComposerEmpty.EMPTY;
                            if (isFailed) {
                                composer.startReplaceGroup(-153433733);
                                VectorIcon icon = AppIcons.errorIcon();
                                String title = StringResources.getString(2131690192, composer);
                                String actionLabel = StringResources.getString(2131690710, composer);
                                composer.startReplaceGroup(-153430292);
                                boolean viewModelChanged = composer.changedInstance(brireriaViewModel);
                                Object nextSlot = composer.rememberedValue();
                                // The error action is remembered and rebuilt only when the view
                                // model instance changes.
                                if (viewModelChanged || nextSlot == empty) {
                                    nextSlot = new ReviewActionRunnable(brireriaViewModel, 1);
                                    composer.updateRememberedValue(nextSlot);
                                }
                                Function0 onAction = (Function0) nextSlot;
                                composer.end(false);
                                UiComponents.TitleRow(icon, title, null, actionLabel, null, null, null, onAction, composer, 384, 112);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-153427816);
                                composer.startReplaceGroup(-153427353);
                                boolean viewModelChanged = composer.changedInstance(brireriaViewModel);
                                Object nextSlot = composer.rememberedValue();
                                if (viewModelChanged || nextSlot == empty) {
                                    // The refresh callback is built from the view model together
                                    // with the name and signature of its refresh method, and is
                                    // remembered like the other callbacks.
                                    DispatchingFunction refreshReference = new DispatchingFunction(0, brireriaViewModel, BrireriaViewModel.class, "refresh", "refresh()V", 0, 10);
                                    composer.updateRememberedValue(refreshReference);
                                    nextSlot = refreshReference;
                                }
                                Function0 onRefresh = (Function0) nextSlot;
                                composer.end(false);
                                // The box content is a new kind-0 instance wrapped by
                                // ComposableLambdas.remember under a fixed key, so the list reads
                                // the same state and view model as this body.
                                PullRefreshBox.show(false, onRefresh, fillElement, null, null, null,
                                        ComposableLambdas.remember(569053984, new BrireriaContent(uiState, brireriaViewModel), composer), composer, 1573254);
                                composer.end(false);
                            }
                        }
                        // Closes the column node begun with startReusableNode, after whichever
                        // branch ran.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
