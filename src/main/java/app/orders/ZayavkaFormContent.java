/*
 * Draws the order form as a padded column: a heading, an optional hint, an object picker whose
 * menu opens and closes through selectedItem, then fields for name, quantity, object, comment,
 * date, code and closed, an error line, a save button and a footer. Each field reads its holder on
 * every pass and writes back through a callback that is rebuilt only when the holders it captures
 * change. tab names the field in error and picks the message, but only while editable holds true.
 * Pressing save runs an OrderSaveAction built over every holder, the view model, requestType and
 * tab.
 */
package app.orders;

import app.charts.UiComponents;
import app.smeta.db.ObyektRow;
import app.ui.screens.ComposeLambda;
import app.ui.screens.ScreenItemLambda;
import app.ui.screens.StateSetterLambda;
import app.ui.screens.ListStateCallbacks;
import app.util.ComposeRecompose;

import P3.q3_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposerImpl;

import c0.o0;
import c0.p0;
import c0.r0_2;

import h1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;
import s0.X2_2;
import s0.k2_2;

import w0.U_2;
import w0.e0_2;

/** The order form: object picker, input fields with their error hints and the submit button. */
public final class ZayavkaFormContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * Error key, compared against "nom", "miqdor" and "sana" to flag fields and switched on to
     * pick the message; when it is null, no message is drawn.
     */
    public final String tab;
    public final U_2 nameField;
    public final U_2 showHint;
    public final U_2 dateField;
    public final U_2 codeField;
    public final U_2 closedField;
    /**
     * Gate for all error display: while it reads false, no field is flagged and the message line
     * is skipped, even when tab names a field.
     */
    public final U_2 editable;
    public final ObyektRow controller;
    public final OrdersViewModel callbacks;
    public final U_2 quantityField;
    public final U_2 objectField;
    public final U_2 commentField;
    public final String requestType;
    /**
     * Read as the menu's expanded flag; the open and dismiss callbacks are both built over this
     * holder.
     */
    public final U_2 selectedItem;
    public final U_2 onPick;
    public final U_2 onClear;

    public ZayavkaFormContent(String tab, U_2 nameField, U_2 showHint, U_2 dateField, U_2 codeField, U_2 closedField,
            U_2 editable, ObyektRow controller, OrdersViewModel callbacks, U_2 quantityField, U_2 objectField,
            U_2 commentField, String requestType, U_2 selectedItem, U_2 onPick, U_2 onClear) {
        this.tab = tab;
        this.nameField = nameField;
        this.showHint = showHint;
        this.dateField = dateField;
        this.codeField = codeField;
        this.closedField = closedField;
        this.editable = editable;
        this.controller = controller;
        this.callbacks = callbacks;
        this.quantityField = quantityField;
        this.objectField = objectField;
        this.commentField = commentField;
        this.requestType = requestType;
        this.selectedItem = selectedItem;
        this.onPick = onPick;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Skips the whole body via composer.P() when the low two bits of the flags equal 2 and
        // composer.C() returns true; for example, flags 2 or 6 qualify and flags 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The bare modifier is reused for the box, the full-width fields and the save button;
            // only the column itself adds the 16 padding.
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = PaddingKt.i(modifier, 16);
            // The column is spaced 10 between children. Its policy, locals, key and modifier are
            // written in that fixed order after composer.Z(), and the box and row below repeat the
            // same sequence.
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.g(10), I0.b_2.Y, composer, 6);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.J.getClass();
            h1.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setPolicy = j_2.f;
            w0.d_2.W(setPolicy, columnPolicy, composer);
            h1.h_2 setLocals = j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKey = j_2.g;
            // The composite key is applied only when composer.O is set or the value read from
            // composer.L() differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                ComposeRecompose.applyCompositeKey(columnKey, composer, columnKey, setKey);
            }
            h1.h_2 setModifier = j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            String title = q3_2.b(2131690857, composer);
            q1.H_2 titleStyle = k2_2.n(composer).i_2;
            B4_2.b(title, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // The hint is drawn only while showHint holds true, inside the group opened here and
            // closed by composer.q(false).
            composer.V(-1551943292);
            U_2 hintState = this.showHint;
            if ((Boolean) hintState.getValue()) {
                String hint = q3_2.b(2131690867, composer);
                q1.H_2 hintStyle = k2_2.n(composer).k;
                B4_2.b(hint, null, k2_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // The box's policy comes from I0.b_2.M. It holds the picker button and its dropdown
            // menu and is closed by composer.q(true) after the menu.
            f1.F_2 boxPolicy = c0.q_2.e(I0.b_2.M, false);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, boxPolicy, composer);
            w0.d_2.W(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                ComposeRecompose.applyCompositeKey(boxKey, composer, boxKey, setKey);
            }
            w0.d_2.W(setModifier, boxModifier, composer);
            composer.V(-801336827);
            U_2 expandedState = this.selectedItem;
            boolean expandedChanged = composer.g(expandedState);
            Object openAction = composer.L();
            w0.O_2 empty = w0.l_2.a;
            // The stored callback is reused unless composer.g reports that expandedState changed
            // or the slot still equals w0.l_2.a. The same check guards every callback in this
            // method.
            if (expandedChanged || openAction == empty) {
                openAction = new app.demo2.FlagResetAction(2, expandedState);
                composer.f0(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            composer.q(false);
            // The picker button's height constraint comes from UiComponents.iconSize. Its content
            // is a ComposeLambda over controller, which is also kept in row for the save action.
            I0.q_2 pickerWidth = SizeKt.d(modifier, 1.0F);
            float minHeight = UiComponents.iconSize;
            ObyektRow row;
            k2_2.h(onOpen, SizeKt.h(pickerWidth, minHeight, 0.0F, 2), false, null, null, null, null, null, null,
                    E0.j_2.b(1368601028, new ComposeLambda(1, row = this.controller), composer), composer, 805306416,
                    508);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.V(-801326906);
            boolean dismissChanged = composer.g(expandedState);
            Object dismissAction = composer.L();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new app.demo2.FlagResetAction(0, expandedState);
                composer.f0(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer.q(false);
            // The menu shows while expandedState reads true. Dismissing runs FlagResetAction mode
            // 0, and LazyMenuContent receives onPick, onClear and the same holder.
            s0.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    E0.j_2.b(1439342135, new LazyMenuContent(this.onPick, this.onClear, expandedState, 1), composer),
                    composer, 0, 48, 2044);
            // Closes the box, so the fields that follow are placed in the column again.
            composer.q(true);
            U_2 nameState = this.nameField;
            String name = (String) nameState.getValue();
            U_2 editableState = this.editable;
            boolean showErrors = (Boolean) editableState.getValue();
            String errorKey = this.tab;
            // Name is flagged only when editable reads true and tab equals "nom"; for example, tab
            // "miqdor" flags quantity instead, and "sana" drives the date field by the same rule.
            boolean nameError = showErrors && Intrinsics.areEqual(errorKey, "nom");
            I0.q_2 nameModifier = SizeKt.d(modifier, 1.0F);
            composer.V(-1551915758);
            // The name and quantity callbacks are ListStateCallbacks with modes 1 and 2 that also
            // capture hintState, so a change to either holder rebuilds them.
            boolean nameChanged = composer.g(nameState) | composer.g(hintState);
            Object nameAction = composer.L();
            if (nameChanged || nameAction == empty) {
                nameAction = new ListStateCallbacks(nameState, hintState, 1);
                composer.f0(nameAction);
            }
            Function1 onNameChange = (Function1) nameAction;
            composer.q(false);
            X2_2.a(name, onNameChange, nameModifier, false, false, null, StatusComposables.orderedLabelComposable,
                    null, null, null, null, null, null, nameError, null, null, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12582912, 0, 8249272);
            // A row spaced 8 places the quantity and object fields side by side, each sized by
            // rowScope.a(1.0F, true) with the same arguments.
            float spacing = 8;
            p0 rowPolicy = o0.b(c0.m_2.g(spacing), I0.b_2.V, composer, 6);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setPolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                ComposeRecompose.applyCompositeKey(rowKey, composer, rowKey, setKey);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            r0_2 rowScope = r0_2.a;
            U_2 quantityState = this.quantityField;
            String quantity = (String) quantityState.getValue();
            boolean quantityError = (Boolean) editableState.getValue() && Intrinsics.areEqual(errorKey, "miqdor");
            j0.a0_2 keyboardOptions = new j0.a0_2(null, 9, 0, 123);
            I0.q_2 quantityModifier = rowScope.a(1.0F, true);
            composer.V(-801306480);
            boolean quantityChanged = composer.g(quantityState) | composer.g(hintState);
            Object quantityAction = composer.L();
            if (quantityChanged || quantityAction == empty) {
                quantityAction = new ListStateCallbacks(quantityState, hintState, 2);
                composer.f0(quantityAction);
            }
            Function1 onQuantityChange = (Function1) quantityAction;
            composer.q(false);
            X2_2.a(quantity, onQuantityChange, quantityModifier, false, false, null,
                    StatusComposables.approvedLabelComposable, null, null, null, null, null, null, quantityError, null,
                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216504);
            U_2 objectState = this.objectField;
            String objectValue = (String) objectState.getValue();
            I0.q_2 objectModifier = rowScope.a(1.0F, true);
            composer.V(-801294685);
            // Object, date, code and closed use StateSetterLambda with modes 3 to 6 over their own
            // holder only, so hintState changes do not rebuild them.
            boolean objectChanged = composer.g(objectState);
            Object objectAction = composer.L();
            if (objectChanged || objectAction == empty) {
                objectAction = new StateSetterLambda(3, objectState);
                composer.f0(objectAction);
            }
            Function1 onObjectChange = (Function1) objectAction;
            composer.q(false);
            // The object field's error flag is passed as false, so it is never highlighted,
            // although tab "obyekt" still produces its own message below.
            X2_2.a(objectValue, onObjectChange, objectModifier, false, false, null,
                    StatusComposables.procurementLabelComposable, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // Closes the row. The comment editor follows through c0.N_2.a, spaced 8, with a
            // ScreenItemLambda over commentField as its content.
            composer.q(true);
            U_2 commentState;
            c0.N_2.a(null, c0.m_2.g(spacing), null, 0, 0, null,
                    E0.j_2.b(-552230735, new ScreenItemLambda(3, commentState = this.commentField), composer), composer,
                    1572912, 61);
            U_2 dateState = this.dateField;
            String date = (String) dateState.getValue();
            // Date is flagged for tab "sana" while editable reads true. It is also the only field
            // that gets dateLabelComposable in the next slot.
            boolean dateError = (Boolean) editableState.getValue() && Intrinsics.areEqual(errorKey, "sana");
            I0.q_2 dateModifier = SizeKt.d(modifier, 1.0F);
            composer.V(-1551877276);
            boolean dateChanged = composer.g(dateState);
            Object dateAction = composer.L();
            if (dateChanged || dateAction == empty) {
                dateAction = new StateSetterLambda(4, dateState);
                composer.f0(dateAction);
            }
            Function1 onDateChange = (Function1) dateAction;
            composer.q(false);
            X2_2.a(date, onDateChange, dateModifier, false, false, null, StatusComposables.submittedLabelComposable,
                    StatusComposables.dateLabelComposable, null, null, null, null, null, dateError, null, null, null,
                    true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8249144);
            U_2 codeState = this.codeField;
            String code = (String) codeState.getValue();
            I0.q_2 codeModifier = SizeKt.d(modifier, 1.0F);
            composer.V(-1551869310);
            boolean codeChanged = composer.g(codeState);
            Object codeAction = composer.L();
            if (codeChanged || codeAction == empty) {
                codeAction = new StateSetterLambda(5, codeState);
                composer.f0(codeAction);
            }
            Function1 onCodeChange = (Function1) codeAction;
            composer.q(false);
            X2_2.a(code, onCodeChange, codeModifier, false, false, null, StatusComposables.deliveredLabelComposable,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12582912, 0, 8257464);
            U_2 closedState = this.closedField;
            String closed = (String) closedState.getValue();
            I0.q_2 closedModifier = SizeKt.d(modifier, 1.0F);
            composer.V(-1551863836);
            boolean closedChanged = composer.g(closedState);
            Object closedAction = composer.L();
            if (closedChanged || closedAction == empty) {
                closedAction = new StateSetterLambda(6, closedState);
                composer.f0(closedAction);
            }
            Function1 onClosedChange = (Function1) closedAction;
            composer.q(false);
            // Unlike the other fields, closed passes false where they pass true after the null
            // slots, and 0 for the second flag word.
            X2_2.a(closed, onClosedChange, closedModifier, false, false, null,
                    StatusComposables.closedLabelComposable, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            // error message for the field named by tab
            composer.V(-1551859242);
            // The message line appears only when editable reads true and tab is non-null;
            // otherwise this group stays empty.
            if ((Boolean) editableState.getValue() && errorKey != null) {
                // Keys "obyekt", "miqdor" and "nom" each map to their own string; any other
                // non-null key, including "sana", falls to the default resource.
                String message = q3_2.b(switch (errorKey) {
                    case "obyekt" -> 2131690851;
                    case "miqdor" -> 2131690852;
                    case "nom" -> 2131690850;
                    default -> 2131690849;
                }, composer);
                q1.H_2 messageStyle = k2_2.n(composer).l;
                B4_2.b(message, null, k2_2.l(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-1551844517);
            // The save callback is rebuilt when row, tab, the view model (checked with composer.i
            // rather than composer.g), any field holder, requestType or hintState changes.
            boolean saveChanged = composer.g(editableState) | composer.g(row) | composer.g(errorKey);
            OrdersViewModel viewModel = this.callbacks;
            boolean fieldsChanged = saveChanged | composer.i(viewModel) | composer.g(nameState)
                    | composer.g(quantityState) | composer.g(objectState) | composer.g(dateState)
                    | composer.g(commentState) | composer.g(codeState) | composer.g(closedState);
            String type = this.requestType;
            boolean anyChanged = fieldsChanged | composer.g(type) | composer.g(hintState);
            Object saveAction = composer.L();
            // OrderSaveAction captures the holders themselves, together with editableState and
            // hintState, rather than the strings read during this pass.
            if (anyChanged || saveAction == empty) {
                OrderSaveAction action = new OrderSaveAction(row, errorKey, viewModel, type, editableState, nameState,
                        quantityState, objectState, dateState, commentState, codeState, closedState, hintState);
                composer.f0(action);
                saveAction = action;
            }
            Function0 onSave = (Function0) saveAction;
            composer.q(false);
            I0.q_2 saveWidth = SizeKt.d(modifier, 1.0F);
            float saveMinHeight = UiComponents.iconSize;
            // The save button uses the same minHeight constraint as the picker, and its label is
            // StatusComposables.buttonLabelComposable.
            k2_2.b(onSave, SizeKt.h(saveWidth, minHeight, 0.0F, 2), false, null, null, null, null, null, null,
                    StatusComposables.buttonLabelComposable, composer, 805306416, 508);
            String footer = q3_2.b(2131690860, composer);
            q1.H_2 footerStyle = k2_2.n(composer).n;
            B4_2.b(footer, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    footerStyle, composer, 0, 0, 65530);
            // Closes the column opened at the top. Each of the three composer.Z() containers
            // (column, box, row) is matched by one composer.q(true), so adding or removing a
            // container must keep that pairing.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
