/*
 * Draws the body of a warehouse move form as one Compose column. The column holds the source and
 * target selectors, a name field with history rows, a quantity and unit row, stock hints, a date
 * selector, a detail field, role radio buttons for issues, a note field, a secondary button, a
 * message for the first invalid field and the submit button. Every input value lives in a
 * MutableState passed in from outside. Each field writes back through a remembered updater, and
 * the submit callback receives every state, so it reads the values current at click time. A field
 * is drawn as erroneous only while showErrors is true and invalidFields contains that field's
 * ImportColumn.
 */
package app.warehouse2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.approvals.InsetsPadding;
import app.biometric.StringResources;
import app.charts.UiComponents;
import app.demo2.FlagResetAction;
import app.invoice.ui.SetHelpers;
import app.orders.FieldUpdater;
import app.smeta.db.ObyektRow;
import app.sync.ApiMappers;
import app.sync.UnitNormalizer;
import app.ui.screens.ActionCallback;
import app.ui.screens.CardTextContent;
import app.ui.screens.ScreenLambda;


import checks.Intrinsics;
import core.NoWhenBranchMatchedException;
import core.Unit;
import foundation.Arrangement;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.ContentPadding;
import foundation.LayoutHelpers;
import foundation.RowArea;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.Spacing;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import helpers.ComposeRecompose;
import input.InputOptions;
import lambdas.ComposableLambdas;
import material.AppColors;
import material.Buttons;
import material.ErrorColors;
import material.LocalColors;
import material.RadioButtons;
import material.SearchField;
import material.Texts;
import material.ThemeColors;
import node.ComposeNodeParts;
import node.ComposeUiApplier;
import node.ComposeUiNode;
import node.ComposeUiSetter;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerSetters;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableState;
import style.TextStyle;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment2;

import java.util.List;

/**
 * The content lambda of the scaffold. It captures all form state, and each invocation draws the
 * whole column or skips it.
 */
public final class QuestionContent implements Function3, Q4.AllFunction3 {
    public final MoveType kind;
    public final NamedItem namedItem;
    /**
     * Fields that failed validation, as ImportColumn values. Membership drives the per-field error
     * flags, and its first element picks the error message at the bottom.
     */
    public final E4.c_2 invalidFields;
    public final ObyektRow obyektRow;
    public final MutableState nameState;
    public final List history;
    public final WarehouseRow warehouseRow;
    /**
     * When true, a second stock line is drawn in the primary colour, even if warehouseRow is null.
     */
    public final boolean showDbItemQuantity;
    public final MutableState detailState;
    public final MutableState noteState;
    public final MutableState showErrors;
    public final MutableState submitting;
    /**
     * The view model is not used for drawing. It is only passed to the OperationSubmitter built
     * for the submit button.
     */
    public final WarehouseViewModel dismissable;
    public final MutableState unitState;
    public final MutableState quantityState;
    public final MutableState dateState;
    public final MutableState roleState;
    public final String tag;
    public final Function0 onClick;
    /**
     * Handed to the FlagResetAction callbacks of both the source and the target selectors.
     */
    public final MutableState pickerState;
    /**
     * Handed to the FlagResetAction callback of the date selector.
     */
    public final MutableState datePickerState;

    /**
     * Only stores references. The wrapper passes many MutableState arguments of the same type, so
     * their order must match this signature exactly.
     */
    public QuestionContent(E4.c_2 invalidFields, Function0 onClick, ObyektRow obyektRow, String tag, List history, MoveType kind, NamedItem namedItem, WarehouseViewModel dismissable, WarehouseRow warehouseRow, MutableState nameState, MutableState detailState, MutableState noteState, MutableState showErrors, MutableState submitting, MutableState unitState, MutableState quantityState, MutableState dateState, MutableState roleState, MutableState pickerState, MutableState datePickerState, boolean showDbItemQuantity) {
        this.kind = kind;
        this.namedItem = namedItem;
        this.invalidFields = invalidFields;
        this.obyektRow = obyektRow;
        this.nameState = nameState;
        this.history = history;
        this.warehouseRow = warehouseRow;
        this.showDbItemQuantity = showDbItemQuantity;
        this.detailState = detailState;
        this.noteState = noteState;
        this.showErrors = showErrors;
        this.submitting = submitting;
        this.dismissable = dismissable;
        this.unitState = unitState;
        this.quantityState = quantityState;
        this.dateState = dateState;
        this.roleState = roleState;
        this.tag = tag;
        this.onClick = onClick;
        this.pickerState = pickerState;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding pad = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Bits 2 and 4 describe pad. If the caller left both clear, the composer is asked, and the
        // result is 4 when pad changed or 2 when it is unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(pad) ? 4 : 2;
        }
        // The body is skipped only when the flags, masked with 19, equal 18 and the composer is
        // skipping. For example, flags 18 give 18 & 19 = 18, so a skipping composer jumps straight
        // to the group end. Flags 22 also give 18, while flags 19 give 19 and always redraw.
        if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The chain applies the scaffold padding, then SizeKt.b, then the current insets, then
            // PaddingKt.i with 16. Changing this order changes how the padding and insets stack.
            Modifier2 modifierC = PaddingKt.i(InsetsPadding.applyInsets(PaddingKt.h(modifierCompanion, pad).then(SizeKt.b), InsetsPadding.currentInsets(composer)), 16);
            // The same 12 is reused as the gap in the quantity and unit row further down.
            float spacing = 12;
            ColumnPolicy measurePolicyA = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.columnDefault, composer, 6);
            int iP = composer.compoundKeyHash;
            LocalValueMap localValueMapN = composer.currentCompositionLocalMap();
            Modifier2 modifierD = ModifierMaterializer.materialize(modifierC, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiApplier composeUiApplierA = ComposeNodeParts.factory;
            // This opens the column's layout node, which must stay open until the
            // composer.end(true) at the end of the body. A new node is created on first insertion,
            // and the existing one is reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiApplierA);
            } else {
                composer.useNode();
            }
            ComposerSetters.update(ComposeNodeParts.setMeasurePolicy, measurePolicyA, composer);
            ComposerSetters.update(ComposeNodeParts.setLocalMap, localValueMapN, composer);
            ComposeUiSetter composeUiSetterHash = ComposeNodeParts.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from iP, so unchanged recompositions skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP))) {
                ComposeRecompose.updateKeyHash(iP, composer, iP, composeUiSetterHash);
            }
            ComposerSetters.update(ComposeNodeParts.setModifier, modifierD, composer);
            // Each conditional block sits in its own replace group with a fixed key, closed by
            // end(false). The group must be opened and closed even when the condition is false, so
            // that slots stay aligned between compositions.
            composer.startReplaceGroup(-70975739);
            MoveType moveType = MoveType.ISSUE;
            EmptyValue aVar2 = ComposerEmpty2.EMPTY;
            MoveType moveType2 = this.kind;
            NamedItem namedItem = this.namedItem;
            E4.c_2 mutableItemList = this.invalidFields;
            MutableState mutableState = this.showErrors;
            MutableState mutableState2 = this.pickerState;
            if (moveType2 == moveType) {
                String strB = StringResources.string(2131690103, composer);
                String objectRecord;
                // The selector text comes from the chosen item. ObjectRecord and CentralRecord
                // give their nom, NoItem gives an empty string, and a null item gives null. Any
                // other NamedItem subtype throws NoWhenBranchMatchedException.
                if (namedItem != null) {
                    if (namedItem instanceof ObjectRecord) {
                        objectRecord = ((ObjectRecord) namedItem).nom;
                    } else if (namedItem instanceof CentralRecord) {
                        objectRecord = ((CentralRecord) namedItem).nom;
                    } else {
                        if (!namedItem.equals(NoItem.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        objectRecord = "";
                    }
                } else {
                    objectRecord = null;
                }
                boolean z3 = ((Boolean) mutableState.getValue()).booleanValue() && mutableItemList.contains(ImportColumn.SOURCE);
                composer.startReplaceGroup(-70970456);
                // This callback is remembered without change keys, so it is built once and keeps
                // the pickerState it captured first.
                Object objL = composer.rememberedValue();
                if (objL == aVar2) {
                    objL = new FlagResetAction(20, mutableState2);
                    composer.updateRememberedValue(objL);
                }
                composer.end(false);
                InvoiceScreensKt.ToggleSelector(strB, objectRecord, z3, (Function0) objL, composer, 3072);
            }
            composer.end(false);
            composer.startReplaceGroup(-70968255);
            MoveType moveType3 = MoveType.RECEIVE;
            ObyektRow obyektRow = this.obyektRow;
            // A target selector appears for receipts, or when the chosen item is a CentralRecord.
            // For example, an ISSUE with a CentralRecord shows the selector with label 2131690105,
            // while a RECEIVE always uses 2131690100.
            if (moveType2 == moveType3 || (namedItem instanceof CentralRecord)) {
                String strB2 = StringResources.string(moveType2 == moveType3 ? 2131690100 : 2131690105, composer);
                // With no obyektRow the selector receives null as its value text.
                String string = obyektRow != null ? obyektRow.name : null;
                boolean z4 = ((Boolean) mutableState.getValue()).booleanValue() && mutableItemList.contains(ImportColumn.TARGET);
                composer.startReplaceGroup(-70958136);
                Object objL2 = composer.rememberedValue();
                if (objL2 == aVar2) {
                    objL2 = new FlagResetAction(21, mutableState2);
                    composer.updateRememberedValue(objL2);
                }
                composer.end(false);
                InvoiceScreensKt.ToggleSelector(strB2, string, z4, (Function0) objL2, composer, 3072);
            }
            composer.end(false);
            MutableState mutableState3 = this.nameState;
            String str = (String) mutableState3.getValue();
            boolean z5 = ((Boolean) mutableState.getValue()).booleanValue() && mutableItemList.contains(ImportColumn.NAME);
            Modifier2 modifierD2 = SizeKt.d(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-70954050);
            // The updater is rebuilt only when a different nameState instance arrives, not when
            // its value changes.
            boolean zG = composer.changed(mutableState3);
            Object objL3 = composer.rememberedValue();
            if (zG || objL3 == aVar2) {
                objL3 = new StateUpdater(3, mutableState3);
                composer.updateRememberedValue(objL3);
            }
            Function1 function1 = (Function1) objL3;
            composer.end(false);
            SearchField.textField(str, function1, modifierD2, false, false, null, Placeholders.nameLabel, null, null, null, null, null, null, z5, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8249272);
            composer.startReplaceGroup(-70945560);
            List list = this.history;
            MutableState unitState = this.unitState;
            // The history heading and rows are drawn only for a non-empty history. An empty list
            // draws nothing between the name field and the quantity row.
            if (!list.isEmpty()) {
                String strB3 = StringResources.string(2131690146, composer);
                TextStyle textStyle = ((ThemeColors) composer.consume(ErrorColors.local)).bodyStyle;
                Texts.text(strB3, null, ((AppColors) composer.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                for (WarehouseRow warehouseRow : (List<WarehouseRow>) list) {
                    // Each history row has a minimum height of 48.
                    Modifier2 modifierH2 = SizeKt.h(modifierCompanion, 48, 0.0f, 2);
                    composer.startReplaceGroup(2144273747);
                    // The click callback is rebuilt if either state instance or the row instance
                    // changes. The callback receives the row together with the name and unit
                    // states.
                    boolean zI = composer.changed(mutableState3) | composer.changedInstance(warehouseRow) | composer.changed(unitState);
                    Object objL4 = composer.rememberedValue();
                    if (zI || objL4 == aVar2) {
                        objL4 = new ActionCallback(warehouseRow, mutableState3, unitState, 13);
                        composer.updateRememberedValue(objL4);
                    }
                    Function0 function0 = (Function0) objL4;
                    composer.end(false);
                    // ScreenLambda(23, warehouseRow) draws the row's content inside the clickable
                    // area.
                    UiComponents.clickableRow(modifierH2, function0, ComposableLambdas.composableLambda(-1593923057, new ScreenLambda(23, warehouseRow), composer), composer, 390, 0);
                }
            }
            composer.end(false);
            // Row holding the quantity and unit fields side by side
            Spacing rowSpacing = Arrangement.spacedBy(spacing);
            VerticalAlignment2 vertical2 = Alignments.rowDefault;
            // The row uses the same 12 gap as the column, with default vertical alignment.
            RowPolicy rowPolicyB = RowPolicies.rowMeasurePolicy(rowSpacing, vertical2, composer, 6);
            int iP2 = composer.compoundKeyHash;
            LocalValueMap localValueMapN2 = composer.currentCompositionLocalMap();
            Modifier2 modifierD3 = ModifierMaterializer.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            ComposeUiApplier composeUiApplierA2 = ComposeNodeParts.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiApplierA2);
            } else {
                composer.useNode();
            }
            ComposeUiSetter composeUiSetter = ComposeNodeParts.setMeasurePolicy;
            ComposerSetters.update(composeUiSetter, rowPolicyB, composer);
            ComposeUiSetter composeUiSetter2 = ComposeNodeParts.setLocalMap;
            ComposerSetters.update(composeUiSetter2, localValueMapN2, composer);
            ComposeUiSetter composeUiSetter3 = ComposeNodeParts.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP2))) {
                ComposeRecompose.updateKeyHash(iP2, composer, iP2, composeUiSetter3);
            }
            ComposeUiSetter composeUiSetter4 = ComposeNodeParts.setModifier;
            ComposerSetters.update(composeUiSetter4, modifierD3, composer);
            RowArea rowArea = RowArea.INSTANCE;
            MutableState quantityState = this.quantityState;
            String str2 = (String) quantityState.getValue();
            InputOptions inputOptions = new InputOptions(null, 9, 0, 123);
            boolean zBooleanValue2;
            if (((Boolean) mutableState.getValue()).booleanValue() && mutableItemList.contains(ImportColumn.QUANTITY)) {
                zBooleanValue2 = true;
            } else {
                zBooleanValue2 = false;
            }
            // Both fields take weight 1 with fill, so quantity and unit split the row width
            // equally.
            Modifier2 modifierA = rowArea.weight(1.0f, true);
            composer.startReplaceGroup(2144301436);
            boolean zG2 = composer.changed(quantityState);
            Object objL5 = composer.rememberedValue();
            if (zG2 || objL5 == aVar2) {
                // StateUpdater(4, quantityState) writes typed text back into quantityState. The
                // updater is rebuilt only when the state instance changes.
                objL5 = new StateUpdater(4, quantityState);
                composer.updateRememberedValue(objL5);
            }
            Function1 function12 = (Function1) objL5;
            composer.end(false);
            SearchField.textField(str2, function12, modifierA, false, false, null, Placeholders.quantityLabel, null, null, null, null, null, null, zBooleanValue2, null, inputOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216504);
            String str3 = (String) unitState.getValue();
            boolean z2;
            if (((Boolean) mutableState.getValue()).booleanValue() && mutableItemList.contains(ImportColumn.UNIT)) {
                z2 = true;
            } else {
                z2 = false;
            }
            Modifier2 modifierA2 = rowArea.weight(1.0f, true);
            composer.startReplaceGroup(2144314557);
            boolean zG3 = composer.changed(unitState);
            Object objL6 = composer.rememberedValue();
            if (zG3 || objL6 == aVar2) {
                objL6 = new StateUpdater(5, unitState);
                composer.updateRememberedValue(objL6);
            }
            Function1 function13 = (Function1) objL6;
            composer.end(false);
            SearchField.textField(str3, function13, modifierA2, false, false, null, Placeholders.unitLabel, null, null, null, null, null, null, z2, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8249272);
            // This end(true) closes the row node opened above. After it, children go back into the
            // column.
            composer.end(true);
            composer.startReplaceGroup(-70888248);
            WarehouseRow warehouseRow2 = this.warehouseRow;
            // When a warehouse row is known, it shows that row's formatted quantity and normalised
            // unit as a secondary-coloured hint.
            if (warehouseRow2 != null) {
                String strC = StringResources.formattedString(2131690145, new Object[]{WarehouseUtils.formatAmount(warehouseRow2.quantity), UnitNormalizer.normalizeUnit(warehouseRow2.unit)}, composer);
                TextStyle textStyle2 = ((ThemeColors) composer.consume(ErrorColors.local)).bodyStyle;
                Texts.text(strC, null, ((AppColors) composer.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-70879818);
            if (this.showDbItemQuantity) {
                // If warehouseRow is null here, null is passed to both formatAmount and
                // normalizeUnit.
                String strC2 = StringResources.formattedString(2131690121, new Object[]{WarehouseUtils.formatAmount(warehouseRow2 != null ? warehouseRow2.quantity : null), UnitNormalizer.normalizeUnit(warehouseRow2 != null ? warehouseRow2.unit : null)}, composer);
                TextStyle textStyle3 = ((ThemeColors) composer.consume(ErrorColors.local)).smallStyle;
                Texts.text(strC2, null, ((AppColors) composer.consume(LocalColors.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
            }
            composer.end(false);
            String strB4 = StringResources.string(2131690097, composer);
            MutableState mutableState6 = this.dateState;
            // The stored date string is shown through formatDateDots and never edited directly
            // here. Changes go through the date picker callback below.
            String strFormatDateDots = ApiMappers.formatDateDots((String) mutableState6.getValue());
            boolean z3;
            if (((Boolean) mutableState.getValue()).booleanValue() && mutableItemList.contains(ImportColumn.DATE)) {
                z3 = true;
            } else {
                z3 = false;
            }
            composer.startReplaceGroup(-70867769);
            Object objL7 = composer.rememberedValue();
            // Like the selector callbacks, this one is created once and kept for the life of the
            // slot.
            if (objL7 == aVar2) {
                objL7 = new FlagResetAction(22, this.datePickerState);
                composer.updateRememberedValue(objL7);
            }
            Function0 function0Date = (Function0) objL7;
            composer.end(false);
            InvoiceScreensKt.ToggleSelector(strB4, strFormatDateDots, z3, function0Date, composer, 3072);
            MutableState mutableState8 = this.detailState;
            String str4 = (String) mutableState8.getValue();
            Modifier2 modifierD4 = SizeKt.d(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-70864257);
            boolean zG4 = composer.changed(mutableState8);
            Object objL8 = composer.rememberedValue();
            if (zG4 || objL8 == aVar2) {
                objL8 = new StateUpdater(1, mutableState8);
                composer.updateRememberedValue(objL8);
            }
            Function1 function14 = (Function1) objL8;
            composer.end(false);
            // The label is built from the move kind through ScreenLambda(24, kind). This field
            // never shows an error flag.
            SearchField.textField(str4, function14, modifierD4, false, false, null, ComposableLambdas.composableLambda(1703574980, new ScreenLambda(24, moveType2), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.startReplaceGroup(-70855135);
            MutableState mutableState9 = this.roleState;
            // Role choice is only offered when issuing from an object
            if (moveType2 == moveType && (namedItem instanceof ObjectRecord)) {
                // This row reuses the node factory and setters taken for the quantity row, with a
                // gap of 8 instead of 12.
                RowPolicy rowPolicyA = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), vertical2, composer, 6);
                int iP3 = composer.compoundKeyHash;
                LocalValueMap localValueMapN3 = composer.currentCompositionLocalMap();
                Modifier2 modifierD5 = ModifierMaterializer.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiApplierA2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.update(composeUiSetter, rowPolicyA, composer);
                ComposerSetters.update(composeUiSetter2, localValueMapN3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP3))) {
                    ComposeRecompose.updateKeyHash(iP3, composer, iP3, composeUiSetter3);
                }
                ComposerSetters.update(composeUiSetter4, modifierD5, composer);
                composer.startReplaceGroup(2144361385);
                // One radio button is drawn per entry of WarehouseUtils.workerRoles. A button is
                // selected when roleState holds exactly that string, so an empty or unknown role
                // leaves all of them unselected.
                for (String str6 : (List<String>) WarehouseUtils.workerRoles) {
                    boolean zB = Intrinsics.areEqual((String) mutableState9.getValue(), str6);
                    composer.startReplaceGroup(-466481058);
                    // Keys are the state instance and the role string, so each role keeps its own
                    // callback across recompositions.
                    boolean zG5 = composer.changed(mutableState9) | composer.changed(str6);
                    Object objL9 = composer.rememberedValue();
                    if (zG5 || objL9 == aVar2) {
                        objL9 = new FieldUpdater(2, str6, mutableState9);
                        composer.updateRememberedValue(objL9);
                    }
                    Function0 function02 = (Function0) objL9;
                    composer.end(false);
                    RadioButtons.radioButton(zB, function02, ComposableLambdas.composableLambda(995208478, new CardTextContent(str6, 10), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                composer.end(false);
                // Closes the role row node. It is reached only inside the branch, matching the
                // startReusableNode that is also only in the branch.
                composer.end(true);
            }
            composer.end(false);
            MutableState mutableState4 = this.noteState;
            String str7 = (String) mutableState4.getValue();
            Modifier2 modifierD6 = SizeKt.d(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-70839650);
            boolean zG6 = composer.changed(mutableState4);
            Object objL10 = composer.rememberedValue();
            if (zG6 || objL10 == aVar2) {
                objL10 = new StateUpdater(2, mutableState4);
                composer.updateRememberedValue(objL10);
            }
            Function1 function15 = (Function1) objL10;
            composer.end(false);
            // The note field never flags an error, unlike the name, quantity and unit fields.
            SearchField.textField(str7, function15, modifierD6, false, false, null, Placeholders.noteLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            Modifier2 modifierD7 = SizeKt.d(modifierCompanion, 1.0f);
            float buttonHeight = UiComponents.minButtonHeight;
            Modifier2 modifierH3 = SizeKt.h(modifierD7, buttonHeight, 0.0f, 2);
            composer.startReplaceGroup(-70830381);
            Object objL11 = composer.rememberedValue();
            if (objL11 == aVar2) {
                // This callback is remembered with no keys, so the same instance serves every
                // recomposition.
                objL11 = new LoginWithGoogleContinuation(8);
                composer.updateRememberedValue(objL11);
            }
            Function0 function0Secondary = (Function0) objL11;
            composer.end(false);
            Buttons.secondaryButton(function0Secondary, modifierH3, false, null, null, null, null, null, null, Placeholders.secondaryButtonContent, composer, 805306806, 504);
            composer.startReplaceGroup(-70825250);
            // Message for the first field that still needs a value
            if (((Boolean) mutableState.getValue()).booleanValue() && !mutableItemList.isEmpty()) {
                // The ordinal of the first invalid column selects the message. Ordinals 0 to 5 map
                // to six resource ids, and any other ordinal throws. For example, a first element
                // with ordinal 3 shows 2131690094.
                int ordinal = ((ImportColumn) SetHelpers.first(mutableItemList)).ordinal();
                int i6;
                switch (ordinal) {
                    case 0:
                        i6 = 2131690092;
                        break;
                    case 1:
                        i6 = 2131690096;
                        break;
                    case 2:
                        i6 = 2131690093;
                        break;
                    case 3:
                        i6 = 2131690094;
                        break;
                    case 4:
                        i6 = 2131690095;
                        break;
                    case 5:
                        i6 = 2131690091;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String strB7 = StringResources.string(i6, composer);
                TextStyle textStyle5 = ((ThemeColors) composer.consume(ErrorColors.local)).smallStyle;
                Texts.text(strB7, null, ((AppColors) composer.consume(LocalColors.local)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
            }
            composer.end(false);
            String strB8 = StringResources.string(2131690126, composer);
            TextStyle textStyle6 = ((ThemeColors) composer.consume(ErrorColors.local)).titleStyle;
            Texts.text(strB8, null, ((AppColors) composer.consume(LocalColors.local)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65530);
            MutableState mutableState10 = this.submitting;
            // The submit button is enabled only while submitting holds false, which blocks
            // repeated presses during a submission.
            boolean zBooleanValue3 = !((Boolean) mutableState10.getValue()).booleanValue();
            Modifier2 modifierH4 = SizeKt.h(SizeKt.d(modifierCompanion, 1.0f), buttonHeight, 0.0f, 2);
            composer.startReplaceGroup(-70810364);
            // The submitter is rebuilt whenever any of its inputs changes instance: the states,
            // the invalid-field collection, the view model, the kind, the item, the obyekt row,
            // the tag or onClick.
            boolean zG7 = composer.changed(mutableState) | composer.changedInstance(mutableItemList) | composer.changed(mutableState10);
            WarehouseViewModel dismissable = this.dismissable;
            boolean zI2 = zG7 | composer.changedInstance(dismissable) | composer.changed(moveType2) | composer.changed(mutableState3) | composer.changed(unitState) | composer.changed(quantityState) | composer.changed(mutableState6) | composer.changedInstance(namedItem) | composer.changed(obyektRow) | composer.changed(mutableState8) | composer.changed(mutableState9) | composer.changed(mutableState4);
            String str8 = this.tag;
            boolean zG8 = zI2 | composer.changed(str8);
            Function0 function03 = this.onClick;
            boolean zG9 = zG8 | composer.changed(function03);
            Object objL12 = composer.rememberedValue();
            if (zG9 || objL12 == aVar2) {
                // Each MutableState is cast to w0.U_2. A state of any other runtime type would
                // fail here with ClassCastException.
                objL12 = new OperationSubmitter(mutableItemList, dismissable, moveType2, namedItem, obyektRow, str8, (w0.U_2) mutableState, (w0.U_2) mutableState10, (w0.U_2) mutableState3, (w0.U_2) unitState, (w0.U_2) quantityState, (w0.U_2) mutableState6, (w0.U_2) mutableState8, (w0.U_2) mutableState9, (w0.U_2) mutableState4, function03);
                composer.updateRememberedValue(objL12);
            }
            Q4.a_2 function0Submit = (Q4.a_2) objL12;
            composer.end(false);
            Buttons.primaryButton(function0Submit, modifierH4, zBooleanValue3, null, null, null, null, null, null, Placeholders.submitButtonContent, composer, 805306416, 504);
            // A fixed 24 gap follows the submit button at the end of the column.
            LayoutHelpers.spacer(SizeKt.f(modifierCompanion, 24), composer);
            // Closes the column node opened at the top of the body.
            composer.end(true);
        } else {
            // On a skip, the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
