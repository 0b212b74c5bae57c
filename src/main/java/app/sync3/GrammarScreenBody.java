/*
 * Lays out the form body as a padded column: a title, a hint while showHints is true, an object
 * selector, a period stepper with minus and plus buttons around the period label, a caption, one
 * editable row per form line, a two-button row, a message while a field is flagged, a full-width
 * button and a footer text. Data comes in through contentState, which supplies the form and its
 * selectable objects. Edits go out through handler objects built here and reused across passes:
 * QueryChangeHandler, StepAction, AnswerHandler, AppLambdas, CallbackRunner, PinStateAction and
 * ActionTask. isFiltered and filterType together decide which input is flagged and which message
 * text is shown.
 */
package app.sync3;

import app.charts.Dimens;
import app.charts.UiComponents;
import app.orders.ActionTask;
import app.pin.ui.PinStateAction;
import app.ui.screens.CallbackRunner;
import app.ui.screens.AppLambdas;
import app.ui.screens.ScreenLambda;

import P3.q3_2;

import c0.o0;
import c0.p0;
import c0.r0_2;

import j0.a0_2;

import java.util.Iterator;
import java.util.List;

import s0.B4_2;
import s0.I4_2;
import s0.J4_2;
import s0.X2_2;
import s0.j0_2;
import s0.k2_2;
import s0.l0_2;

import w0.U_2;
import w0.e0_2;

public final class GrammarScreenBody implements Q4.e_2, Q4.AllFunction2 {
    public final DownloadViewModel viewModel;
    public final U_2 showHints;
    public final U_2 isFiltered;
    public final h5.c_2 navigator;
    public final U_2 filterType;
    public final U_2 contentState;
    public final U_2 sortState;
    public final U_2 sortOrder;

    public GrammarScreenBody(DownloadViewModel downloadViewModel, U_2 mutableState, U_2 mutableState2, h5.c_2 navigator, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6) {
        this.viewModel = downloadViewModel;
        this.showHints = mutableState;
        this.isFiltered = mutableState2;
        this.navigator = navigator;
        this.filterType = mutableState3;
        this.contentState = mutableState4;
        this.sortState = mutableState5;
        this.sortOrder = mutableState6;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // The body is built unless the low two bits of the second argument equal 2 and
        // composer.C() also returns true; in that case only composer.P() runs. For example, flags
        // 6 has low bits 2, so building then depends on C() alone, while flags 5 has low bits 1
        // and always builds.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            c0.j_2 vertical = c0.m_2.g(10);
            I0.g_2 vertical2 = I0.b_2.Y;
            c0.z_2 columnMeasurePolicy = c0.x.a(vertical, vertical2, composer, 6);
            int currentCompositeKeyHash = composer.P;
            e0_2 currentCompositionLocalScope = composer.n();
            I0.q_2 modifier = I0.a_2.d(paddingModifier, composer);
            h1.k_2.J.getClass();
            h1.i constructor = h1.j_2.b;
            // The same setup repeats for every column and row below. When composer.O is true the
            // node factory is passed to m, and otherwise i0 is called. The measure policy, the
            // local scope and the modifier are then written in that fixed order, and the key-hash
            // block runs only when O is true or the stored value differs from the current hash.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h1.h_2 measurePolicy = h1.j_2.f;
            w0.d_2.W(measurePolicy, columnMeasurePolicy, composer);
            h1.h_2 compositionContext = h1.j_2.e;
            w0.d_2.W(compositionContext, currentCompositionLocalScope, composer);
            h1.h_2 version = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                A2.d_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, version);
            }
            h1.h_2 modifierSetter = h1.j_2.d;
            w0.d_2.W(modifierSetter, modifier, composer);
            String title = q3_2.b(2131689606, composer);
            q1.H_2 titleStyle = k2_2.n(composer).i_2;
            B4_2.b(title, null, k2_2.l(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            // V(-241313067) and q(false) bracket the conditional hint, and both run on every pass,
            // so the pair stays matched whether or not showHints is true.
            composer.V(-241313067);
            U_2 mutableState = this.showHints;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String hint = q3_2.b(2131689615, composer);
                q1.H_2 hintStyle = k2_2.n(composer).k;
                B4_2.b(hint, null, k2_2.l(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            U_2 mutableState2 = this.contentState;
            // The options list and the current objectId both feed the selector; objectId may be
            // null, and the same null test later sets z4 for the second button.
            List options = ((M29UiState) mutableState2.getValue()).getObjects();
            Long l3 = ((M29UiState) mutableState2.getValue()).getForm().objectId;
            String str = q3_2.b(2131690862, composer);
            composer.V(-241304857);
            DownloadViewModel downloadViewModel = this.viewModel;
            // The handler is rebuilt when the view model or showHints changed, or when the stored
            // value is the composerEmpty marker; otherwise the same QueryChangeHandler instance is
            // reused across passes.
            boolean zChanged = composer.i(downloadViewModel) | composer.g(mutableState);
            Object rememberedValue = composer.L();
            w0.O_2 composerEmpty = w0.l_2.a;
            if (zChanged || rememberedValue == composerEmpty) {
                // This is kind 0: choosing an option copies the chosen Long into the form held in
                // uiState, then sets showHints to false, which hides the hint text above.
                rememberedValue = new QueryChangeHandler(downloadViewModel, mutableState, 0);
                composer.f0(rememberedValue);
            }
            Q4.c_2 onSelected = (Q4.c_2) rememberedValue;
            composer.q(false);
            UiComponents.selector(options, l3, str, onSelected, null, null, composer, 0, 48);
            // The period stepper row is built from three parts: the minus button, the period label
            // built with boxScope.a(1.0F, true), and the plus button.
            p0 rowMeasurePolicy = o0.b(c0.m_2.g(4), I0.b_2.W, composer, 54);
            int currentCompositeKeyHash2 = composer.P;
            e0_2 currentCompositionLocalScope2 = composer.n();
            I0.q_2 modifier2 = I0.a_2.d(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(measurePolicy, rowMeasurePolicy, composer);
            w0.d_2.W(compositionContext, currentCompositionLocalScope2, composer);
            if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                A2.d_2.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, version);
            }
            w0.d_2.W(modifierSetter, modifier2, composer);
            r0_2 boxScope = r0_2.a;
            composer.V(-15378124);
            // StepAction holds only the view model, so that is the only input checked; kind 0 here
            // calls shiftPeriod(-1), and kind 1 further down calls shiftPeriod(1).
            boolean zChanged2 = composer.i(downloadViewModel);
            Object rememberedValue2 = composer.L();
            if (zChanged2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StepAction(downloadViewModel, 0);
                composer.f0(rememberedValue2);
            }
            composer.q(false);
            float f2 = Dimens.iconSize;
            k2_2.f((Q4.a_2) rememberedValue2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2), false, null, null, FieldKeys.minusIcon, composer, 196656, 28);
            // The label is read straight from form.davr on each pass, so a period shift shows up
            // only once contentState delivers the updated form.
            String selectedLabel = ((M29UiState) mutableState2.getValue()).getForm().davr;
            q1.H_2 selectedStyle = k2_2.n(composer).h;
            long textColor = k2_2.l(composer).q;
            B4_2.b(selectedLabel, boxScope.a(1.0F, true), textColor, 0L, null, null, null, 0L, null, new B1.i(3), 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 65016);
            composer.V(-15363949);
            boolean zChanged3 = composer.i(downloadViewModel);
            Object rememberedValue3 = composer.L();
            if (zChanged3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new StepAction(downloadViewModel, 1);
                composer.f0(rememberedValue3);
            }
            composer.q(false);
            k2_2.f((Q4.a_2) rememberedValue3, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2), false, null, null, FieldKeys.plusIcon, composer, 196656, 28);
            composer.q(true);
            String caption = q3_2.b(2131689603, composer);
            q1.H_2 captionStyle = k2_2.n(composer).n;
            B4_2.b(caption, null, k2_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.V(-241268927);
            // The rows mirror form.lines at this pass; the append action (StepAction kind 2) adds
            // a LineUi built from nextKey, and the next pass then draws one more row.
            Iterator<LineUi> it2 = ((M29UiState) mutableState2.getValue()).getForm().lines.iterator();
            I0.h_2 rowAlignment = I0.b_2.V;
            U_2 mutableState3 = this.isFiltered;
            // One editable row per line: name, quantity, unit and a remove button
            while (it2.hasNext()) {
                LineUi next = it2.next();
                p0 rowMeasurePolicy2 = o0.b(c0.m_2.g(6), rowAlignment, composer, 54);
                int currentCompositeKeyHash3 = composer.P;
                e0_2 currentCompositionLocalScope3 = composer.n();
                I0.q_2 modifier3 = I0.a_2.d(modifierCompanion, composer);
                h1.k_2.J.getClass();
                h1.i composeUiApplier = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiApplier);
                } else {
                    composer.i0();
                }
                w0.d_2.W(measurePolicy, rowMeasurePolicy2, composer);
                w0.d_2.W(compositionContext, currentCompositionLocalScope3, composer);
                if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                    A2.d_2.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, version);
                }
                w0.d_2.W(modifierSetter, modifier3, composer);
                // Inside each line row, a column built with weight 1.0 holds the name field above
                // a nested row with the quantity and unit fields; the remove button follows the
                // column.
                c0.z_2 measurePolicyColumnPolicy = c0.x.a(c0.m_2.g(6), vertical2, composer, 6);
                int currentCompositeKeyHash4 = composer.P;
                e0_2 currentCompositionLocalScope4 = composer.n();
                I0.q_2 modifierMaterialize = I0.a_2.d(boxScope.a(1.0F, true), composer);
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiApplier);
                } else {
                    composer.i0();
                }
                w0.d_2.W(measurePolicy, measurePolicyColumnPolicy, composer);
                w0.d_2.W(compositionContext, currentCompositionLocalScope4, composer);
                if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(currentCompositeKeyHash4))) {
                    A2.d_2.t(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, version);
                }
                w0.d_2.W(modifierSetter, modifierMaterialize, composer);
                String str2 = next.nomi;
                // z2 is true only when isFiltered is true, filterType equals "nom" and
                // Z4.o_2.z(next.nomi) holds. For example, with filterType "miqdor" the name field
                // is never flagged, whatever its text.
                boolean z2 = ((Boolean) mutableState3.getValue()).booleanValue() && R4.i.b((String) this.filterType.getValue(), "nom") && Z4.o_2.z(next.nomi);
                I0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.V(-1929257987);
                // The check includes this line as well as the view model and showHints, so each
                // row keeps an AnswerHandler bound to its own line key instead of sharing one.
                boolean zChanged4 = composer.i(downloadViewModel) | composer.g(next) | composer.g(mutableState);
                Object rememberedValue4 = composer.L();
                if (zChanged4 || rememberedValue4 == composerEmpty) {
                    // Kind 0 sends the name with KeyMapper(value, 4), and kind 1 below sends the
                    // quantity with 6; both kinds set showHints to false after updating.
                    rememberedValue4 = new AnswerHandler(downloadViewModel, next, mutableState, 0);
                    composer.f0(rememberedValue4);
                }
                composer.q(false);
                X2_2.a(str2, (Q4.c_2) rememberedValue4, modifierFillMaxWidth, false, false, null, FieldKeys.nameLabel, null, null, null, null, null, null, z2, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8249272);
                p0 rowMeasurePolicy3 = o0.b(c0.m_2.g(6), rowAlignment, composer, 6);
                int currentCompositeKeyHash5 = composer.P;
                e0_2 currentCompositionLocalScope5 = composer.n();
                I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiApplier);
                } else {
                    composer.i0();
                }
                w0.d_2.W(measurePolicy, rowMeasurePolicy3, composer);
                w0.d_2.W(compositionContext, currentCompositionLocalScope5, composer);
                if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(currentCompositeKeyHash5))) {
                    A2.d_2.t(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, version);
                }
                w0.d_2.W(modifierSetter, modifierMaterialize2, composer);
                composer.V(1875001254);
                // The hint slot is filled only when next.hint is non-null, and is passed as null
                // otherwise; the V(1875001254) and q(false) pair runs in both cases.
                E0.e_2 hintContent = next.hint == null ? null : E0.j_2.b(1325499145, new ScreenLambda(14, next), composer);
                composer.q(false);
                // Unlike z2, z3 does not look at the field's text: it depends only on isFiltered
                // and on filterType being "miqdor".
                boolean z3 = ((Boolean) mutableState3.getValue()).booleanValue() && R4.i.b((String) this.filterType.getValue(), "miqdor");
                a0_2 inputOptions = new a0_2(null, 9, 0, 123);
                I0.q_2 modifierWeight = boxScope.a(1.0F, true);
                composer.V(1875008251);
                boolean zChanged5 = composer.i(downloadViewModel) | composer.g(next) | composer.g(mutableState);
                Object rememberedValue5 = composer.L();
                if (zChanged5 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new AnswerHandler(downloadViewModel, next, mutableState, 1);
                    composer.f0(rememberedValue5);
                }
                composer.q(false);
                X2_2.a(next.qty, (Q4.c_2) rememberedValue5, modifierWeight, false, false, null, FieldKeys.quantityLabel, null, null, null, null, null, hintContent, z3, null, inputOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8212408);
                I0.q_2 modifierWeight2 = boxScope.a(0.7F, true);
                composer.V(1875024977);
                // AppLambdas (kind 9) is not given showHints, so showHints is left out of this check.
                boolean zChanged6 = composer.i(downloadViewModel) | composer.g(next);
                Object rememberedValue6 = composer.L();
                if (zChanged6 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new AppLambdas(downloadViewModel, 9, next);
                    composer.f0(rememberedValue6);
                }
                composer.q(false);
                E0.e_2 composableLambda = FieldKeys.unitLabel;
                // The unit field passes false where the name and quantity fields pass z2 and z3,
                // so filterType never flags it.
                X2_2.a(next.birligi, (Q4.c_2) rememberedValue6, modifierWeight2, false, false, null, composableLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
                // The first close ends the quantity-and-unit row and the second ends the weighted
                // column, so the remove button is placed inside the line row, after the column.
                composer.q(true);
                composer.q(true);
                composer.V(-1397023653);
                boolean zChanged7 = composer.i(downloadViewModel) | composer.g(next);
                Object rememberedValue7 = composer.L();
                if (zChanged7 || rememberedValue7 == composerEmpty) {
                    // CallbackRunner kind 22 is bound to this line, and the check covers the view
                    // model and the line for the same per-row reason as the name handler.
                    rememberedValue7 = new CallbackRunner(downloadViewModel, 22, next);
                    composer.f0(rememberedValue7);
                }
                composer.q(false);
                k2_2.f((Q4.a_2) rememberedValue7, androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimens.iconSize), false, null, null, FieldKeys.removeIcon, composer, 196656, 28);
                // This closes the line row; the q(false) after the loop matches the V(-241268927)
                // that was opened before the loop.
                composer.q(true);
            }
            composer.q(false);
            // In the button row, both buttons get boxScope.a(1.0F, true) passed through the same
            // c_2.h call with f2.
            p0 rowMeasurePolicy4 = o0.b(c0.m_2.g(8), rowAlignment, composer, 6);
            int currentCompositeKeyHash6 = composer.P;
            e0_2 currentCompositionLocalScope6 = composer.n();
            I0.q_2 modifier4 = I0.a_2.d(modifierCompanion, composer);
            h1.k_2.J.getClass();
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(measurePolicy, rowMeasurePolicy4, composer);
            w0.d_2.W(compositionContext, currentCompositionLocalScope6, composer);
            if (composer.O || !R4.i.b(composer.L(), Integer.valueOf(currentCompositeKeyHash6))) {
                A2.d_2.t(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, version);
            }
            w0.d_2.W(modifierSetter, modifier4, composer);
            composer.V(-15283308);
            boolean zChanged8 = composer.i(downloadViewModel);
            Object rememberedValue8 = composer.L();
            if (zChanged8 || rememberedValue8 == composerEmpty) {
                // StepAction kind 2 appends a new LineUi to the form through a compare-and-set on
                // uiState.
                rememberedValue8 = new StepAction(downloadViewModel, 2);
                composer.f0(rememberedValue8);
            }
            composer.q(false);
            k2_2.h((Q4.a_2) rememberedValue8, androidx.compose.foundation.layout.c_2.h(boxScope.a(1.0F, true), f2, 0.0F, 2), false, null, null, null, null, null, null, FieldKeys.prevLabel, composer, 805306368, 508);
            // z4 is true only when the form's objectId is non-null; it goes where the first button
            // passes false.
            boolean z4 = ((M29UiState) mutableState2.getValue()).getForm().objectId != null;
            I0.q_2 modifierSizeIn = androidx.compose.foundation.layout.c_2.h(boxScope.a(1.0F, true), f2, 0.0F, 2);
            composer.V(-15276373);
            // This handler depends only on sortState and sortOrder, so the view model and the form
            // are not part of its check.
            boolean zChanged9 = composer.g(this.sortState) | composer.g(this.sortOrder);
            Object rememberedValue9 = composer.L();
            if (zChanged9 || rememberedValue9 == composerEmpty) {
                rememberedValue9 = new PinStateAction(this.sortState, this.sortOrder, 2);
                composer.f0(rememberedValue9);
            }
            composer.q(false);
            k2_2.h((Q4.a_2) rememberedValue9, modifierSizeIn, z4, null, null, null, null, null, null, FieldKeys.submitLabel, composer, 805306368, 504);
            composer.q(true);
            composer.V(-241187701);
            // The message appears only while isFiltered is true and filterType is non-null;
            // filterType is read again below, which is why the inner null check repeats the guard.
            if (((Boolean) mutableState3.getValue()).booleanValue() && ((String) this.filterType.getValue()) != null) {
                String str3 = (String) this.filterType.getValue();
                // Pick the message for the field that failed validation
                int i = 2131690852;
                // Values with no case of their own, "miqdor" among them, keep the default id set
                // above, so every non-null filterType still shows a message.
                if (str3 != null) {
                    switch (str3) {
                        case "obyekt":
                            i = 2131690851;
                            break;
                        case "nom":
                            i = 2131690850;
                            break;
                        case "davr":
                            i = 2131689592;
                            break;
                        case "qator":
                            i = 2131689593;
                            break;
                        default:
                            break;
                    }
                }
                String message = q3_2.b(i, composer);
                // Style and color for the message come from composer.l lookups on J4_2.a and
                // l0_2.a, rather than from the k2_2 helpers used for the earlier texts.
                q1.H_2 errorStyle = ((I4_2) composer.l(J4_2.a)).l;
                B4_2.b(message, null, ((j0_2) composer.l(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.V(-241171982);
            // ActionTask receives isFiltered, the navigator, filterType, the view model and
            // showHints, and all five are in the check, so a change in any of them builds a new
            // instance.
            boolean zChanged10 = composer.g(mutableState3) | composer.i(this.navigator) | composer.g(this.filterType) | composer.i(downloadViewModel) | composer.g(mutableState);
            Object rememberedValue10 = composer.L();
            if (zChanged10 || rememberedValue10 == composerEmpty) {
                rememberedValue10 = new ActionTask(this.navigator, mutableState3, downloadViewModel, this.filterType, mutableState);
                composer.f0(rememberedValue10);
            }
            composer.q(false);
            // Unlike the two weighted buttons above, this button's modifier starts from
            // c_2.d(modifierCompanion, 1.0F), and the same c_2.h call with f2 is then applied to
            // it.
            k2_2.b((Q4.a_2) rememberedValue10, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), f2, 0.0F, 2), false, null, null, null, null, null, null, FieldKeys.clearLabel, composer, 805306416, 508);
            String footer = q3_2.b(2131690860, composer);
            q1.H_2 footerStyle = ((I4_2) composer.l(J4_2.a)).n;
            B4_2.b(footer, null, ((j0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530);
            composer.q(true);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }
}
