/*
 * Supplies one of two composable bodies, chosen by kind, which the constructor fixes. Kind 0
 * renders a lazy-list item as a ContentCard whose content is a GrammarScreenBody built from the
 * captured view model, scope and states. Kind 1 fills a chip row with a header chip, a dropdown
 * menu and three selectable chips. Both constructors write the same nine fields, but extra and
 * selected hold a view model and a TaskScope for kind 0 and MutableStates for kind 1, and invoke
 * casts them according to kind. The states are shared with the lambdas and actions created here,
 * so clicks write back into them and drive the next recomposition.
 */
package app.sync3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.approval.ui.ToggleAction;
import app.charts.LabelText;
import app.charts.UiComponents;
import app.chat.DropdownItems;
import app.demo2.FlagResetAction;
import app.home.HeaderContent;
import app.invoice.ui.ListsKt;

import async.TaskScope;

import base.Unit;

import chipcontent.ChipLambdas;

import functions.ContentFunction;
import functions.Function0;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Boxes;
import layout.ChipRowScope;

import material.Chips;
import material.Menus;

import measure.MeasurePolicy;

import node.ComposeNodeParts;
import node.ComposeUiApplier;
import node.ComposeUiNode;
import node.ComposeUiSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.MutableState;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.Modifiers;

import util.ComposeRecompose;

public final class ListContent implements ContentFunction {
    /**
     * Only the constructors set this: 0 from the view-model constructor and 1 from the all-state
     * constructor. invoke treats every value other than 0 as the chip-row case, whose casts expect
     * the kind 1 field types.
     */
    public final int kind;
    /**
     * Holds a DownloadViewModel for kind 0 and a MutableState for kind 1. The chip-row branch
     * casts it to MutableState and passes it to DropdownItems.
     */
    public final Object extra;
    public final MutableState filter;
    /**
     * In kind 1 this state's value is read as a Boolean. It is the dropdown's expanded flag and
     * the state that both FlagResetAction instances receive.
     */
    public final MutableState items;
    public final MutableState loading;
    /**
     * A TaskScope for kind 0. For kind 1 it is a state whose Number value is compared with each
     * chip's index to decide which chip is selected.
     */
    public final Object selected;
    public final MutableState sort;
    public final MutableState subtitle;
    public final MutableState title;

    /**
     * Builds the lazy-item variant: the view model goes into extra and the scope into selected.
     */
    public ListContent(DownloadViewModel downloadViewModel, MutableState items, MutableState title, TaskScope scope, MutableState loading, MutableState filter, MutableState subtitle, MutableState sort) {
        this.kind = 0;
        this.extra = downloadViewModel;
        this.items = items;
        this.title = title;
        this.selected = scope;
        this.loading = loading;
        this.filter = filter;
        this.subtitle = subtitle;
        this.sort = sort;
    }

    /**
     * Builds the chip-row variant, where every captured value, extra and selected included, is a
     * MutableState.
     */
    public ListContent(MutableState items, MutableState title, MutableState loading, MutableState filter, MutableState subtitle, MutableState sort, MutableState extra, MutableState selected) {
        this.kind = 1;
        this.items = items;
        this.title = title;
        this.loading = loading;
        this.filter = filter;
        this.subtitle = subtitle;
        this.sort = sort;
        this.extra = extra;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkParameter(item, "$this$item");
                // Example: flags 16 give 16 & 17 == 16, so if the composer is also skipping, the
                // item's previous output is kept. Flags 17, or any value with bit 0 set, force the
                // content to run.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All eight captured values go to GrammarScreenBody inside a composable lambda
                    // keyed by a fixed integer, so the card body reads the same state objects this
                    // instance holds.
                    UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(529019016, new GrammarScreenBody((DownloadViewModel) this.extra, (w0.U_2) this.items, (w0.U_2) this.title, (h5.c_2) this.selected, (w0.U_2) this.loading, (w0.U_2) this.filter, (w0.U_2) this.subtitle, (w0.U_2) this.sort), composer), composer, 384, 3);
                }
                return Unit.INSTANCE;
            default:
                ChipRowScope chipRow = (ChipRowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkParameter(chipRow, "$this$ChipRow");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Box with top-start alignment. Its node is opened by hand at startNode and
                    // closed by the endGroup(true) after the dropdown, so the chip and the menu
                    // are composed inside it.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext locals = composer2.currentLocals();
                    Modifier2 boxModifier = Modifiers.materialize(modifierCompanion, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiApplier composeUiApplier = ComposeNodeParts.factory;
                    composer2.startNode();
                    // On first composition (inserting) a fresh node is created. On recomposition
                    // the existing node is reused and only its properties are updated below.
                    if (composer2.inserting) {
                        composer2.createNode(composeUiApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.update(ComposeNodeParts.setMeasurePolicy, measurePolicy, composer2);
                    ComposerSetters.update(ComposeNodeParts.setLocals, locals, composer2);
                    ComposeUiSetter composeUiSetter = ComposeNodeParts.setKeyHash;
                    // The key hash is written to the node only when the node is new or the
                    // remembered hash differs, so an unchanged hash causes no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecompose.applyKeyHash(keyHash, composer2, keyHash, composeUiSetter);
                    }
                    ComposerSetters.update(ComposeNodeParts.setModifier, boxModifier, composer2);
                    Modifier2 heightModifier = SizeKt.h(modifierCompanion, 40, 0.0f, 2);
                    // The FlagResetAction is recreated only when the items state object changes or
                    // nothing has been stored yet, so the chip keeps the same click action across
                    // recompositions.
                    composer2.startGroup(-1549489835);
                    MutableState mutableState = this.items;
                    boolean itemsChanged = composer2.changed(mutableState);
                    Object remembered = composer2.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerEmpty2.empty;
                    if (itemsChanged || remembered == composerEmpty) {
                        remembered = new FlagResetAction(25, mutableState);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer2.endGroup(false);
                    // The chip's label comes from HeaderContent, which reads title, loading,
                    // filter and subtitle. Clicking runs the remembered action on items.
                    Chips.chip(action, ComposableLambdas.composableLambda(-2027551249, new HeaderContent((w0.U_2) this.title, (w0.U_2) this.loading, (w0.U_2) this.filter, (w0.U_2) this.subtitle, 1), composer2), heightModifier, false, ChipLambdas.labelContent, ChipLambdas.iconContent, null, null, null, null, null, composer2, 221616, 0, 1992);
                    // The dropdown's visibility follows the current Boolean in items. Its dismiss
                    // action is a second remembered FlagResetAction on the same state, created
                    // with 26 where the chip used 25.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.startGroup(-1549462538);
                    boolean itemsChanged2 = composer2.changed(mutableState);
                    Object remembered2 = composer2.rememberedValue();
                    if (itemsChanged2 || remembered2 == composerEmpty) {
                        remembered2 = new FlagResetAction(26, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 action2 = (Function0) remembered2;
                    composer2.endGroup(false);
                    // DropdownItems receives items, sort, extra as a state, title, loading, filter
                    // and subtitle, so menu choices can write those states directly.
                    Menus.dropdown(booleanValue, action2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(929550705, new DropdownItems(mutableState, this.sort, (MutableState) this.extra, this.title, this.loading, this.filter, this.subtitle, 2), composer2), composer2, 0, 48, 2044);
                    composer2.endGroup(true);
                    int index = 0;
                    // One chip is built per resource id, with indices 0 to 2. The negative-index
                    // check guards only against counter overflow and cannot fire for three
                    // elements.
                    for (Object element : ListsKt.listOf(new Integer[]{2131690763, 2131690764, 2131690765})) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListsKt.throwIndexOverflow();
                            throw null;
                        }
                        int labelRes = ((Number) element).intValue();
                        String str = (String) this.title.getValue();
                        MutableState mutableState2 = (MutableState) this.selected;
                        // A chip is selected only when title is null and selected equals its
                        // index. For example, a null title with selected 1 marks the second chip,
                        // while any non-null title leaves all three unselected.
                        boolean isSelected = str == null && ((Number) mutableState2.getValue()).intValue() == index;
                        composer2.startGroup(-1549437827);
                        MutableState mutableState3 = this.title;
                        // Non-short-circuit | makes every changed call run and record its key. The
                        // ToggleAction is rebuilt when title, selected or the index changes.
                        boolean keysChanged = composer2.changed(mutableState3) | composer2.changed(mutableState2) | composer2.changedInt(index);
                        Object remembered3 = composer2.rememberedValue();
                        if (keysChanged || remembered3 == composerEmpty) {
                            // ToggleAction receives the chip index together with title and
                            // selected, the two states that decide isSelected above.
                            remembered3 = new ToggleAction(index, (w0.U_2) mutableState3, (w0.U_2) mutableState2, 1);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Function0 action3 = (Function0) remembered3;
                        composer2.endGroup(false);
                        Chips.selectableChip(isSelected, action3, ComposableLambdas.composableLambda(-378196437, new LabelText(labelRes, 4), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
