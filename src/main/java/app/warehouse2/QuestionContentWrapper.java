/*
 * Builds the screen around the move form. A Scaffold gets a top bar drawn from the move kind and
 * onClick, the theme's surface colour as background and a modifier with insets. A QuestionContent
 * built from every field of this object serves as the body. The fields mirror QuestionContent's
 * and are forwarded unchanged. Nothing here reads or writes the states; it only passes them down.
 */
package app.warehouse2;

import java.util.List;

import app.smeta.db.ObyektRow;
import app.ui.screens.ScreenContent3;


import core.Unit;
import foundation.LayoutHelpers;
import functions.Function0;
import functions.Function2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.AppColors;
import material.LocalColors;
import material.Scaffold;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * Holds the same state references as QuestionContent so that it can construct one on each
 * composition.
 */
public final class QuestionContentWrapper implements Function2, Q4.AllFunction2 {
    public final MoveType kind;
    public final Function0 onClick;
    public final NamedItem namedItem;
    public final E4.c_2 invalidFields;
    public final ObyektRow obyektRow;
    public final MutableState nameState;
    public final List history;
    public final WarehouseRow warehouseRow;
    public final boolean showDbItemQuantity;
    public final MutableState detailState;
    public final MutableState noteState;
    public final MutableState showErrors;
    public final MutableState submitting;
    public final WarehouseViewModel dismissable;
    public final MutableState unitState;
    public final MutableState quantityState;
    public final MutableState dateState;
    public final MutableState roleState;
    public final String tag;
    public final MutableState pickerState;
    public final MutableState datePickerState;

    /**
     * The argument list has the same order as QuestionContent's constructor. Keep the two in step
     * when adding fields.
     */
    public QuestionContentWrapper(E4.c_2 invalidFields, Function0 onClick, ObyektRow obyektRow, String tag, List history, MoveType kind, NamedItem namedItem, WarehouseViewModel dismissable, WarehouseRow warehouseRow, MutableState nameState, MutableState detailState, MutableState noteState, MutableState showErrors, MutableState submitting, MutableState unitState, MutableState quantityState, MutableState dateState, MutableState roleState, MutableState pickerState, MutableState datePickerState, boolean showDbItemQuantity) {
        this.kind = kind;
        this.onClick = onClick;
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
        this.pickerState = pickerState;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags matter here. For example, flags 2 with a skipping
        // composer reuse the last output, while flags 0 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface colour is read from the current LocalColors and given to the scaffold as
            // its background.
            long surface = ((AppColors) composer.consume(LocalColors.local)).surface;
            Modifier2 modifier = LayoutHelpers.withInsets(ModifierCompanion.INSTANCE);
            // The top bar gets the move kind and the same onClick that the form body receives.
            ComposableLambda topBar = ComposableLambdas.composableLambda(-1014242528, new ScreenContent3(this.kind, this.onClick, 24), composer);
            // A new QuestionContent is created on every composition. Several arguments are
            // MutableState of the same type, so swapping two of them would still compile but would
            // bind the wrong field to the wrong input.
            Scaffold.scaffold(modifier, topBar, null, null, null, 0, surface, 0L, null,
                    ComposableLambdas.composableLambda(1583536875,
                    new QuestionContent(this.invalidFields, this.onClick, this.obyektRow, this.tag, this.history, this.kind, this.namedItem, this.dismissable, this.warehouseRow, this.nameState, this.detailState, this.noteState, this.showErrors, this.submitting, this.unitState, this.quantityState, this.dateState, this.roleState, this.pickerState, this.datePickerState, this.showDbItemQuantity), composer), composer, 805306416, 444);
        }
        // Unit is returned in both the drawn and skipped paths.
        return Unit.INSTANCE;
    }
}
