/*
 * Draws the inside of a task card as a padded column. It starts with a header row holding the
 * task's name and a status chip, then a period line with an optional line count. Optional caption
 * lines follow for completion time, negative stock and cancelled triggers. An edit button appears
 * only when the shared UI state allows editing and the task status is "bajarildi", and its
 * remembered click action is built from the task and the expanded and onClick states. Each
 * optional part sits in its own keyed group, so its presence or absence does not disturb the
 * positions of the parts after it.
 */
package app.sync3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.biometric.StringResources;
import app.charts.StatusChip;
import app.charts.StatusLevel;
import app.charts.UiComponents;
import app.sync.ApiMappers;
import app.ui.screens.StateAction;

import base.Unit;

import functions.Function0;
import functions.Function2;

import internal.Intrinsics;

import java.util.LinkedHashMap;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowLayoutScope;
import layout.RowPolicy;
import layout.Rows;

import material.Texts;
import material.ThemeValues;

import node.ComposeNodeParts;
import node.ComposeUiApplier;
import node.ComposeUiNode;
import node.ComposeUiSetter;

import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.MutableState;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.Modifiers;

import util.ComposeRecompose;

public final class TaskCard implements Function2, Q4.AllFunction2 {
    final MutableState $expanded;
    final MutableState $onClick;
    final StatusLevel $status;
    final String $statusLabel;
    final LinkedHashMap $statusNames;
    /**
     * The task shown by this card; every text line is read from it on each composition.
     */
    final M29Doc $task;
    final MutableState $uiState;

    public TaskCard(M29Doc task, MutableState expanded, MutableState onClick, LinkedHashMap statusNames, String statusLabel, StatusLevel status, MutableState uiState) {
        this.$task = task;
        this.$expanded = expanded;
        this.$onClick = onClick;
        this.$statusNames = statusNames;
        this.$statusLabel = statusLabel;
        this.$status = status;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String str;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // As a Function2 body, only the low two flag bits matter. With flags 2 and a skipping
        // composer the previous output is kept; 0 or 3 (3 & 3 == 3) always compose.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = PaddingKt.i(modifierCompanion, 14);
            // The column spaces children 4 apart and aligns them at the start. It uses the
            // modifier padded by 14 built above.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(4), Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            Modifier2 columnModifier = Modifiers.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiApplier composeUiApplier = ComposeNodeParts.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiApplier);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(ComposeNodeParts.setMeasurePolicy, columnPolicy, composer);
            ComposerSetters.update(ComposeNodeParts.setLocals, columnLocals, composer);
            ComposeUiSetter composeUiSetter = ComposeNodeParts.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRecompose.applyKeyHash(keyHash, composer, keyHash, composeUiSetter);
            }
            ComposeUiSetter composeUiSetter2 = ComposeNodeParts.setModifier;
            ComposerSetters.update(composeUiSetter2, columnModifier, composer);
            // The header row is a node nested inside the column node. The first endGroup(true)
            // below, right after the status chip, closes it.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier2 rowModifier = Modifiers.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiApplier);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(ComposeNodeParts.setMeasurePolicy, rowPolicy, composer);
            ComposerSetters.update(ComposeNodeParts.setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeRecompose.applyKeyHash(keyHash2, composer, keyHash2, composeUiSetter);
            }
            ComposerSetters.update(composeUiSetter2, rowModifier, composer);
            RowLayoutScope rowScope = RowLayoutScope.INSTANCE;
            M29Doc m29Doc = this.$task;
            // The name is looked up in statusNames by the task's objectId, boxed as a Long key.
            // When it is absent, a fallback is built from objectId and "#".
            String str2 = (String) this.$statusNames.get(Long.valueOf(m29Doc.objectId));
            if (str2 == null) {
                str2 = ComposeRecompose.concat(m29Doc.objectId, "#");
            }
            TextStyle titleStyle = ThemeValues.typography(composer).titleStyle;
            long titleColor = ThemeValues.colors(composer).textColor;
            // Weight 1 with fill lets the title take the width left after the status chip.
            Texts.text(str2, rowScope.weight(1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 0, 3072, 57336);
            StatusChip.render(this.$statusLabel, this.$status, null, composer, 0);
            composer.endGroup(true);
            // The line-count text lives in a keyed group, so adding or removing it does not shift
            // later slots.
            composer.startGroup(-240996128);
            Number lineCount = m29Doc.lineCount;
            if (lineCount != null) {
                int count = lineCount.intValue();
                composer.startGroup(1707587698);
                // Example: period "Q1" with lineCount 3 gives "Q1  -  " followed by the plural
                // string for 3. With no lineCount the suffix becomes "" and only the period shows.
                str = "  -  " + StringResources.plural(2131623936, count, new Object[]{Integer.valueOf(count)}, composer);
                composer.endGroup(false);
            } else {
                str = null;
            }
            composer.endGroup(false);
            if (str == null) {
                str = "";
            }
            String periodText = m29Doc.period + str;
            TextStyle bodyStyle = ThemeValues.typography(composer).bodyStyle;
            Texts.text(periodText, null, ThemeValues.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.startGroup(-240989689);
            String str3 = m29Doc.completed;
            if (str3 != null) {
                // The completion time appears only when completed is non-null. ApiMappers formats
                // it and it is shown in the secondary text colour.
                String strFormatDateTime = ApiMappers.formatDateTime(str3);
                TextStyle captionStyle = ThemeValues.typography(composer).captionStyle;
                Texts.text(strFormatDateTime, null, ThemeValues.colors(composer).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startGroup(-240984569);
            // The negative-stock warning is a fixed string resource shown in the error colour, so
            // it stands apart from the other captions.
            if (m29Doc.negativeStock) {
                String warning = StringResources.string(2131689605, composer);
                TextStyle captionStyle = ThemeValues.typography(composer).captionStyle;
                Texts.text(warning, null, ThemeValues.colors(composer).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startGroup(-240978418);
            Integer num = m29Doc.triggerCancelled;
            // A null triggerCancelled counts as 0, so this line appears only for a positive count.
            // For example, 2 is passed as the single format argument.
            if ((num != null ? num.intValue() : 0) > 0) {
                String cancelledText = StringResources.formatted(2131689581, new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, composer);
                TextStyle captionStyle = ThemeValues.typography(composer).captionStyle;
                Texts.text(cancelledText, null, ThemeValues.colors(composer).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startGroup(-240971068);
            // Both conditions must hold: the UI state must allow editing and the status must equal
            // "bajarildi" exactly. Otherwise no button is emitted, and the keyed group stays
            // empty.
            if (((M29UiState) this.$uiState.getValue()).getCanEdit() && Intrinsics.areEqual(m29Doc.status, "bajarildi")) {
                composer.startGroup(-240969617);
                MutableState mutableState = this.$expanded;
                // The StateAction is rebuilt when expanded, the task or onClick changes, so a
                // click always acts on the current task and states.
                boolean changed = composer.changed(mutableState) | composer.changed(m29Doc);
                MutableState mutableState2 = this.$onClick;
                boolean changed2 = changed | composer.changed(mutableState2);
                Object remembered = composer.rememberedValue();
                if (changed2 || remembered == ComposerEmpty2.empty) {
                    remembered = new StateAction(m29Doc, (w0.U_2) mutableState, (w0.U_2) mutableState2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.endGroup(false);
                // The button's content comes from TaskLambdas.actionButtonContent; its modifier
                // uses UiComponents.iconSize.
                ThemeValues.textButton(function0, SizeKt.h(modifierCompanion, UiComponents.iconSize, 0.0f, 2), false, null, null, null, null, null, null, TaskLambdas.actionButtonContent, composer, 805306416, 508);
            }
            composer.endGroup(false);
            // Closes the column node opened at the start, once every inner group has been ended.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
