/*
 * Draws one module card as a composable lambda: a padded column holding a header row (a rounded
 * tile whose content is ScreenLambda case 9, a weighted spacer, and an icon button labelled by
 * SelectionLabel case 0), then the module's title and description. A row of move buttons follows,
 * but only when both expanded and highlighted are true. Each click goes to a PickAction bound to
 * store and pickItem: case 0 on the icon button, and 1 and 2 on the move buttons. Each layout node
 * and replace group is opened and closed in strict nesting with composer.end, and the remembered
 * callbacks are reused across recompositions until store or pickItem changes.
 */
package app.demo2;

import app.biometric.StringResources;
import app.charts.UiComponents;
import app.sync.ModuleDef;
import app.ui.screens.ScreenLambda;

import core.Unit;

import functions.Function0;
import functions.Function2;

import helpers.ComposeRecompose;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxScopeImpl;
import layout.Column;
import layout.HorizontalArrangement;
import layout.LayoutMeasurePolicy;

import material.AppColors;
import material.BasicText;
import material.Buttons;
import material.ErrorColors;
import material.LocalColors;
import material.Surface;
import material.ThemeColors;

import node.ComposeNodeParts;
import node.ComposeUiApplier;
import node.ComposeUiNode;
import node.ComposeUiSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Updater;

import shape.ColorFactory;
import shape.RoundedShape;

import text.TextStyle;

import ui.Alignment;
import ui.BoxLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class HubContent implements Function2, Q4.AllFunction2 {
    public final ModuleDef pickItem;
    public final boolean expanded;
    /**
     * Passed to SelectionLabel as its selected flag, and together with expanded decides whether
     * the move row is drawn.
     */
    public final boolean highlighted;
    public final ModulesViewModel store;
    /**
     * When true, the move-up button (PickAction case 1) is left out; hideEnd does the same for the
     * move-down button (case 2).
     */
    public final boolean hideStart;
    public final boolean hideEnd;

    public HubContent(ModuleDef moduleDef, boolean z, boolean z2, ModulesViewModel modulesViewModel, boolean z3, boolean z4) {
        this.pickItem = moduleDef;
        this.expanded = z;
        this.highlighted = z2;
        this.store = modulesViewModel;
        this.hideStart = z3;
        this.hideEnd = z4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // Recomposes unless the low two bits of changedFlags equal 2 and the composer reports that
        // it may skip; in that case skipToGroupEnd reuses the previous output.
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            // Outer column node.
            LayoutMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The key hash, local map and materialized modifier are all captured before startNode
            // and then written into the node by the setters below.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier columnModifier = BoxLayoutKt.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiApplier applier = ComposeNodeParts.factory;
            composer.startNode();
            // On the first composition a new node is built from the applier factory; on later
            // passes the existing node in this slot is reused, and the setters only update it.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUiSetter setMeasurePolicy = ComposeNodeParts.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUiSetter setLocalMap = ComposeNodeParts.setLocalMap;
            Updater.set(setLocalMap, compositionContext, composer);
            ComposeUiSetter composeUiSetter = ComposeNodeParts.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeRecompose.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, composeUiSetter);
            }
            ComposeUiSetter setModifier = ComposeNodeParts.setModifier;
            Updater.set(setModifier, columnModifier, composer);
            // Header row: icon tile, spacer and pin toggle.
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            BoxMeasurePolicy rowPolicy = BoxKt.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.currentLocalMap();
            Modifier rowModifier = BoxLayoutKt.materialize(modifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocalMap, rowContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeRecompose.updateKeyHash(rowKeyHash, composer, rowKeyHash, composeUiSetter);
            }
            Updater.set(setModifier, rowModifier, composer);
            BoxScopeImpl boxScopeImpl = BoxScopeImpl.INSTANCE;
            CompositionLocal colorsLocal = LocalColors.provider;
            long tileColor = ((AppColors) composer.consume(colorsLocal)).primaryContainer;
            RoundedShape tileShape = ColorFactory.rounded(12);
            ModuleDef moduleDef = this.pickItem;
            // The tile background is primaryContainer from LocalColors and its shape comes from
            // ColorFactory.rounded(12); the module itself is handed to the content lambda.
            Surface.surface(androidx.compose.foundation.layout.c_2.m(modifier, 44), tileShape, tileColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-856781863, new ScreenLambda(9, moduleDef), composer), composer, 12582918, 120);
            // The weighted spacer (weight 1, fill true) separates the tile from the icon button.
            Column.spacer(boxScopeImpl.weight(1.0F, true), composer);
            composer.startReplaceGroup(1659144036);
            ModulesViewModel modulesViewModel = this.store;
            // The bitwise | makes both changed checks run on every pass, so the composer records
            // both values; with || the second check would be skipped whenever the first returned
            // true.
            boolean changed = composer.changed(modulesViewModel) | composer.changed(moduleDef);
            Object remembered = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            // The callback is rebuilt only when store or pickItem changed or the slot still holds
            // the empty marker; otherwise the button keeps the same instance.
            if (changed || remembered == composerEmpty) {
                remembered = new PickAction(modulesViewModel, moduleDef, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            composer.end(false);
            boolean highlighted = this.highlighted;
            Buttons.iconButton(onToggle, androidx.compose.foundation.layout.c_2.m(modifier, UiComponents.iconSize), false, null, null,
                    ComposableLambdas.composableLambda(770875863, new SelectionLabel(0, highlighted), composer), composer, 196656, 28);
            // Closes the header row node; the column stays open for the texts that follow.
            composer.end(true);
            Column.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 10), composer);
            // The title and description come from the module's resource ids, coloured onSurface
            // and onSurfaceVariant, with text styles read as ThemeColors from the
            // ErrorColors.provider local.
            String title = StringResources.stringResource(moduleDef.title, composer);
            CompositionLocal typographyLocal = ErrorColors.provider;
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
            BasicText.text(title, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            String description = StringResources.stringResource(moduleDef.desc, composer);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
            BasicText.text(description, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                    composer, 0, 3120, 55290);
            // This group opens whether or not the condition holds, so the end(false) after the if
            // always has a matching start.
            composer.startReplaceGroup(-43065470);
            if (this.expanded && highlighted) {
                // Row with the move buttons.
                BoxMeasurePolicy actionsPolicy = BoxKt.measurePolicy(start, Alignment.top, composer, 0);
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionContext actionsContext = composer.currentLocalMap();
                Modifier actionsModifier = BoxLayoutKt.materialize(modifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, actionsPolicy, composer);
                Updater.set(setLocalMap, actionsContext, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                    ComposeRecompose.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, composeUiSetter);
                }
                Updater.set(setModifier, actionsModifier, composer);
                // Each optional button gets its own replace group that opens and closes whether or
                // not the button is shown, keeping starts and ends paired.
                composer.startReplaceGroup(1659169428);
                if (!this.hideStart) {
                    composer.startReplaceGroup(1659170403);
                    changed = composer.changed(modulesViewModel) | composer.changed(moduleDef);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        // Case 1 moves the module by -1 in the view model.
                        remembered = new PickAction(modulesViewModel, moduleDef, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onMoveUp = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(onMoveUp, null, false, null, null, null, null, null, null, OnboardingLambdas.moveUpContent, composer, 805306368, 510);
                }
                composer.end(false);
                composer.startReplaceGroup(1659173296);
                if (!this.hideEnd) {
                    composer.startReplaceGroup(1659174242);
                    changed = composer.changed(modulesViewModel) | composer.changed(moduleDef);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        // Case 2 moves the module by +1.
                        remembered = new PickAction(modulesViewModel, moduleDef, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onMoveDown = (Function0) remembered;
                    composer.end(false);
                    Buttons.textButton(onMoveDown, null, false, null, null, null, null, null, null, OnboardingLambdas.moveDownContent, composer, 805306368, 510);
                }
                composer.end(false);
                // Closes the move row node.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
