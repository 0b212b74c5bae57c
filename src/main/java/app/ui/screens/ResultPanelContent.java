/*
 * Draws an amount panel as a column. The column holds a row of three labelled amounts, an optional
 * split bar with a legend, and an input row with a text field, a button and an info hint. Up to
 * four optional hint lines follow. All values come from the constructor's fields. The text field
 * reads and writes the shared inputState through a cached StateSetterLambda, and the button gets a
 * cached ValueUpdateLambda on the same state. The highlighted, inputError, showDifference and
 * showNegative flags choose colours and which hints appear. balance and openAmount decide how the
 * balance field is flagged and whether the bar is drawn.
 */
package app.ui.screens;

import app.charts.ComposeRuntime;
import app.charts.ChartComposablesKt;
import app.ui.draft.ScreenComposables2;
import app.search2.SearchScreensKt;
import app.sync.ApiMappers;
import app.sync.VolumeSplit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P3.q3_2;

import s0.B4_2;
import s0.X2_2;
import s0.a2_2;
import s0.k2_2;

public final class ResultPanelContent implements Q4.e_2, Q4.AllFunction2 {
    /**
     * amount, openAmount, balance and difference are nullable; amount and balance are handed to
     * ApiMappers.formatAmount whether null or not.
     */
    public final Double amount;
    public final double baseAmount;
    public final Double openAmount;
    public final double overAmount;
    public final boolean inputError;
    public final boolean highlighted;
    public final boolean showDifference;
    public final boolean showNegative;
    public final Double balance;
    /**
     * Combined with the input field's modifier in the input row.
     */
    public final N0.o_2 focusRequester;
    /**
     * Shared by the text field's setter and the button callback; its value is read as a String on
     * every run of invoke.
     */
    public final w0.U_2 inputState;
    /**
     * Passed to CardTextContent to build the input field's suffix content.
     */
    public final String suffix;
    public final Double difference;

    public ResultPanelContent(Double amount, double baseAmount, Double openAmount, double overAmount,
            boolean inputError, boolean highlighted, boolean showDifference, boolean showNegative, Double balance,
            N0.o_2 focusRequester, w0.U_2 inputState, String suffix, Double difference) {
        this.amount = amount;
        this.baseAmount = baseAmount;
        this.openAmount = openAmount;
        this.overAmount = overAmount;
        this.inputError = inputError;
        this.highlighted = highlighted;
        this.showDifference = showDifference;
        this.showNegative = showNegative;
        this.balance = balance;
        this.focusRequester = focusRequester;
        this.inputState = inputState;
        this.suffix = suffix;
        this.difference = difference;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, only
        // composer.P() runs and nothing below is emitted. Otherwise the whole panel is built, and
        // both branches return Unit.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // This one base modifier is the starting point for every child modifier below.
            I0.n_2 modifier = I0.n_2.a;
            c0.z_2 columnPolicy = c0.x.a(c0.m_2.c, I0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(modifier, composer);
            h1.k_2.J.getClass();
            // nodeFactory and the four setters fetched below are obtained once and reused for
            // every row opened later. Each row repeats the same create-or-reuse branch on
            // composer.O and the same four setter calls.
            h1.i nodeFactory = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            // setHash is applied only when composer.O is set or composer.L() differs from
            // columnHash, so an unchanged hash is not applied again; each row below repeats this
            // test with its own hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                A2.d_2.t(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);

            // Row with the three labelled amounts.
            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c0.d_2 rowArrangement = c0.m_2.a;
            I0.h_2 topAlignment = I0.b_2.V;
            c0.p0 rowPolicy = c0.o0.b(rowArrangement, topAlignment, composer, 0);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            // All labels are looked up by resource id on every run.
            String firstLabel = q3_2.b(2131690305, composer);
            Double amount = this.amount;
            ScreenComposables2.LabeledField(firstLabel, ApiMappers.formatAmount(amount), rowScope.a(1.0F, true), false,
                    composer, 0, 8);
            String secondLabel = q3_2.b(2131690303, composer);
            double baseAmount = this.baseAmount;
            ScreenComposables2.LabeledField(secondLabel, ApiMappers.formatAmount(baseAmount), rowScope.a(1.0F, true),
                    false, composer, 0, 8);
            String thirdLabel = q3_2.b(2131690304, composer);
            Double balance = this.balance;
            // Only this field gets a computed flag: true when balance is below zero, with null
            // counted as 0.0. So a balance of -12.5 sets it, while null or 0.0 leave it false; the
            // first two fields always pass false.
            ScreenComposables2.LabeledField(thirdLabel, ApiMappers.formatAmount(balance), rowScope.a(1.0F, true),
                    (balance != null ? balance.doubleValue() : 0.0) < 0.0, composer, 0, 0);
            composer.q(true);

            // The split bar is only shown when the open amount is known.
            Double openAmount = this.openAmount;
            // computeBar is called even when openAmount is null, with 0.0 in its place. That
            // result is then discarded, so a null openAmount never draws a bar whatever computeBar
            // returns.
            VolumeSplit split = ApiMappers.computeBar(amount, baseAmount,
                    openAmount != null ? openAmount.doubleValue() : 0.0, this.overAmount);
            if (split == null || openAmount == null) {
                split = null;
            }
            // The bar block sits between composer.V with its own key and composer.q(false), and
            // both run whether or not the block does; every optional block below follows the same
            // pattern.
            composer.V(-401122190);
            if (split != null) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                // The four bar values come straight from the VolumeSplit; an 8 unit gap precedes
                // the bar and a 4 unit gap precedes the legend.
                ComposeRuntime.volumeBar(split.f2, split.factOnly, split.open, split.over, null, 0.0F,
                        composer, 0, 48);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                SearchScreensKt.Legend(null, composer, 0);
            }
            composer.q(false);
            // This 12 unit gap is drawn in every case, with or without the bar.
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);

            // Row with the input field and its action button.
            c0.p0 inputRowPolicy = c0.o0.b(rowArrangement, I0.b_2.W, composer, 48);
            int inputRowHash = composer.P;
            w0.e0_2 inputRowLocals = composer.n();
            I0.q_2 inputRowModifier = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, inputRowPolicy, composer);
            w0.d_2.W(setLocals, inputRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(inputRowHash))) {
                A2.d_2.t(inputRowHash, composer, inputRowHash, setHash);
            }
            w0.d_2.W(setModifier, inputRowModifier, composer);
            w0.U_2 inputState = this.inputState;
            // The cast assumes inputState holds a String; the setter built below with index 0
            // stores whatever the field hands it.
            String value = (String) inputState.getValue();
            j0.a0_2 keyboardOptions = new j0.a0_2(null, 9, 0, 123);
            q1.H_2 baseStyle = k2_2.n(composer).f;
            boolean highlighted = this.highlighted;
            long textColor;
            // highlighted picks colour w for the input text, the same colour the error, highlight
            // and difference hints use below; otherwise colour q is used.
            if (highlighted) {
                composer.V(-1897305721);
                textColor = k2_2.l(composer).w;
            } else {
                composer.V(-1897304533);
                textColor = k2_2.l(composer).q;
            }
            composer.q(false);
            q1.H_2 textStyle = q1.H_2.a(baseStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            I0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(rowScope.a(1.0F, true), this.focusRequester);
            composer.V(-1897322161);
            // A new setter is built only when composer.g(inputState) reports a change or the
            // cached slot holds the empty marker. Across reruns with the same state, the field
            // therefore gets the same StateSetterLambda instance.
            boolean stateChanged = composer.g(inputState);
            Object cachedSetter = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (stateChanged || cachedSetter == empty) {
                // Index 0 writes the new text into inputState as it is.
                cachedSetter = new StateSetterLambda(0, inputState);
                composer.f0(cachedSetter);
            }
            Function1 onValueChange = (Function1) cachedSetter;
            composer.q(false);
            E0.e_2 label = ThemeLevel.fieldLabel;
            E0.e_2 suffixContent = E0.j_2.b(-1721551963, new CardTextContent(this.suffix, 2), composer);
            boolean inputError = this.inputError;
            // inputError drives both this field and the error hint line below.
            X2_2.a(value, onValueChange, fieldModifier, false, false, textStyle, label, null, null, null, null,
                    suffixContent, null, inputError, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 1572864, 12779568, 0, 8214424);
            float spacing = 8;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, spacing), composer);
            float zero = 0;
            c0.k0_2 contentPadding = new c0.k0_2(zero, zero, zero, zero);
            s0.I_2 buttonColors;
            // When highlighted, the default button colours are replaced by container y, content z
            // and the transparent value in the last two slots; otherwise the defaults are used
            // unchanged.
            if (highlighted) {
                composer.V(-1897288177);
                long containerColor = k2_2.l(composer).y;
                long contentColor = k2_2.l(composer).z;
                long transparent = P0.t_2.h;
                buttonColors = s0.J_2.c((s0.j0_2) composer.l(s0.l0_2.a)).a(containerColor, contentColor,
                        transparent, transparent);
            } else {
                composer.V(-1897283109);
                buttonColors = s0.J_2.c((s0.j0_2) composer.l(s0.l0_2.a));
            }
            composer.q(false);
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, ChartComposablesKt.iconSize);
            composer.V(-1897293570);
            boolean stateChangedForButton = composer.g(inputState);
            Object cachedClick = composer.L();
            // Same caching rule as the setter: a new ValueUpdateLambda(2, inputState) is made only
            // when the state changes or nothing is cached yet.
            if (stateChangedForButton || cachedClick == empty) {
                cachedClick = new ValueUpdateLambda(2, inputState);
                composer.f0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.q(false);
            k2_2.d(onClick, buttonModifier, false, null, buttonColors, null, null, contentPadding, null,
                    ThemeLevel.buttonIcon, composer, 817889328, 364);
            ComposeRuntime.InfoHint(q3_2.b(2131690426, composer), q3_2.b(2131690425, composer), null, composer,
                    0, 4);
            composer.q(true);

            composer.V(-401058466);
            // The error hint does not depend on the other flags and can appear together with any
            // other hint.
            if (inputError) {
                String hint = q3_2.b(2131690317, composer);
                q1.H_2 hintStyle = k2_2.n(composer).l;
                long hintColor = k2_2.l(composer).w;
                B4_2.b(hint, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                        65528);
            }
            composer.q(false);
            composer.V(-401051892);
            boolean showDifference = this.showDifference;
            // Shown only while highlighted and showDifference is false; with both true, the
            // difference note below appears instead.
            if (highlighted && !showDifference) {
                String hint = q3_2.b(2131690424, composer);
                q1.H_2 hintStyle = k2_2.n(composer).l;
                long hintColor = k2_2.l(composer).w;
                B4_2.b(hint, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0,
                        65528);
            }
            composer.q(false);
            composer.V(-401043611);
            // The note formats difference with a sign through formatSignedAmount and draws icon
            // and text in colour w.
            if (showDifference) {
                I0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                c0.p0 notePolicy = c0.o0.b(rowArrangement, topAlignment, composer, 48);
                int noteHash = composer.P;
                w0.e0_2 noteLocals = composer.n();
                I0.q_2 noteMaterialized = I0.a_2.d(noteModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, notePolicy, composer);
                w0.d_2.W(setLocals, noteLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(noteHash))) {
                    A2.d_2.t(noteHash, composer, noteHash, setHash);
                }
                w0.d_2.W(setModifier, noteMaterialized, composer);
                V0.e_2 icon = N2.s_2.b();
                long iconColor = k2_2.l(composer).w;
                a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.q(modifier, 18), iconColor, composer, 432, 0);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                String note = q3_2.c(2131690422, new Object[]{ApiMappers.formatSignedAmount(this.difference)},
                        composer);
                q1.H_2 noteStyle = k2_2.n(composer).l;
                B4_2.b(note, null, k2_2.l(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.V(-401026627);
            // Builds the same icon-and-text row as the difference note, but in colour j and with
            // balance formatted unsigned. It does not test balance itself, so the caller decides
            // when the note applies.
            if (this.showNegative) {
                I0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F,
                        13);
                c0.p0 notePolicy = c0.o0.b(rowArrangement, topAlignment, composer, 48);
                int noteHash = composer.P;
                w0.e0_2 noteLocals = composer.n();
                I0.q_2 noteMaterialized = I0.a_2.d(noteModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.d_2.W(setMeasurePolicy, notePolicy, composer);
                w0.d_2.W(setLocals, noteLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(noteHash))) {
                    A2.d_2.t(noteHash, composer, noteHash, setHash);
                }
                w0.d_2.W(setModifier, noteMaterialized, composer);
                V0.e_2 icon = N2.s_2.b();
                long iconColor = k2_2.l(composer).j;
                a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.q(modifier, 18), iconColor, composer, 432, 0);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 6), composer);
                // balance is the value read for the third amount field above, so the note and that
                // field always show the same number.
                String note = q3_2.c(2131690279, new Object[]{ApiMappers.formatAmount(balance)}, composer);
                q1.H_2 noteStyle = k2_2.n(composer).l;
                B4_2.b(note, null, k2_2.l(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
