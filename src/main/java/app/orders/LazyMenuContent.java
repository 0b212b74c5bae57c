/*
 * Supplies three-argument content for Jetpack Compose. invoke receives a receiver scope, a
 * composer and an Int bit mask, and the variant field picks which block is emitted. Variants 0 and
 * 2 and the default each build a layout node holding a text field or a section, followed by an
 * option dropdown. That dropdown appears only when the UI state lists more than one object.
 * Variant 1 adds one dropdown-menu entry per object. The three states are read with getValue and
 * written through StateSetterLambda or SelectOptionAction callbacks, and each variant gives the
 * states different roles.
 */
package app.orders;

import app.ui.screens.StateSetterLambda;

import P3.q3_2;

import c0.j_2;

import java.util.List;

/**
 * The invoke arguments arrive in the order receiver, composer, changed mask.
 */
public final class LazyMenuContent implements Q4.AllFunction3 {
    /**
     * Values 0, 1 and 2 have their own blocks; every other value takes the default block.
     */
    public final int variant;
    /**
     * Holds the String text in variant 0 and the default, the ZayavkaUi in variant 1, and the
     * selected Long in variant 2.
     */
    public final w0.U_2 firstState;
    /**
     * Holds the selected Long in variant 0 and the default. In variant 1 it is given to each
     * SelectOptionAction, and in variant 2 it feeds StateContent for the section.
     */
    public final w0.U_2 secondState;
    /**
     * In variants 0 and 2 and the default, it holds the UI state whose objects list drives the
     * dropdown: ZayavkaUi, M29UiState and RenridexUiState respectively. In variant 1 it is passed
     * to SelectOptionAction together with secondState.
     */
    public final w0.U_2 thirdState;

    /**
     * Unlike IndexedListAction, the states come first and the variant comes last.
     */
    public LazyMenuContent(w0.U_2 firstState, w0.U_2 secondState, w0.U_2 thirdState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Each variant renders a different composable block
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer = (w0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // A null item scope throws here, before any composer call is made.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and recomposition may be skipped
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    j_2 arrangement = c0.m_2.g(8);
                    I0.n_2 modifier = I0.n_2.a;
                    I0.b_2 alignment = I0.b_2.Y;
                    c0.z_2 measurePolicy = c0.x.a(arrangement, alignment, composer, 6);
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    composer.Z();
                    // composer.O decides between passing nodeFactory to m and calling i0. The same
                    // flag also forces the keyHash call below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // keyHash is given to A2.d_2.t when composer.O is set or when composer.L()
                    // returns a value not equal to it; otherwise the call is skipped.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        A2.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer);
                    String text = (String) this.firstState.getValue();
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    composer.V(-148082652);
                    boolean changedText = composer.g(this.firstState);
                    Object onValueChange = composer.L();
                    w0.O_2 empty = w0.l_2.a;
                    // A new StateSetterLambda(1, firstState) is built and given to f0 only when
                    // composer.g reports true for firstState or composer.L returns the w0.l_2.a
                    // marker. Otherwise the object returned by composer.L is reused.
                    if (changedText || onValueChange == empty) {
                        onValueChange = new StateSetterLambda(1, this.firstState);
                        composer.f0(onValueChange);
                    }
                    // Each V(key) in this block is followed by exactly one q(false), in nested
                    // order, and q(true) closes after the Z call. Edits must keep these counts
                    // balanced.
                    composer.q(false);
                    s0.X2_2.a(text, (kotlin.jvm.functions.Function1) onValueChange, fillWidth, false, false, null, OrderComposables.labelComposable, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // This V call and its q(false) surround the if, so both run whether or not the
                    // dropdown is shown.
                    composer.V(-148077469);
                    // Only offer a selection when there is more than one option
                    if (((ZayavkaUi) this.thirdState.getValue()).objects.size() > 1) {
                        // For example, a single object skips the dropdown and its callback
                        // entirely, while two objects show it.
                        List options = ((ZayavkaUi) this.thirdState.getValue()).objects;
                        Long selected = (Long) this.secondState.getValue();
                        // String resource 2131689545 is resolved twice: once for this label and
                        // once for the fifth argument of optionDropdown.
                        String label = q3_2.b(2131689545, composer);
                        composer.V(-148074329);
                        w0.U_2 selectedState = this.secondState;
                        boolean changedSelection = composer.g(selectedState);
                        Object onSelect = composer.L();
                        // Same caching rule as for the text callback, here keyed on secondState,
                        // with StateSetterLambda variant 2.
                        if (changedSelection || onSelect == empty) {
                            onSelect = new StateSetterLambda(2, selectedState);
                            composer.f0(onSelect);
                        }
                        composer.q(false);
                        widgets.Widgets.optionDropdown(options, selected, label, (kotlin.jvm.functions.Function1) onSelect, q3_2.b(2131689545, composer), null, composer, 0, 32);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.A_2 columnScope = (c0.A_2) receiver;
                w0.o_2 composer2 = (w0.o_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Same skip test as variant 0, applied to the dropdown-menu scope.
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Reads the ZayavkaUi objects from firstState. An empty list emits no entries,
                    // and each ObyektRow gets its own label built from OrderLabel(option, 0).
                    for (final app.smeta.db.ObyektRow option : (List<app.smeta.db.ObyektRow>) ((ZayavkaUi) this.firstState.getValue()).objects) {
                        E0.e_2 optionLabel = E0.j_2.b(238240765, new OrderLabel(option, 0), composer2);
                        composer2.V(1025385717);
                        // The bitwise | makes every composer.g call run even after one has
                        // returned true. Switching to || would skip the later calls.
                        boolean changedOption = composer2.g(this.secondState) | composer2.g(option);
                        final w0.U_2 selectedState2 = this.secondState;
                        w0.U_2 expandedState = this.thirdState;
                        boolean changedAny = changedOption | composer2.g(expandedState);
                        Object onClick = composer2.L();
                        // The click action captures the option together with secondState and
                        // thirdState. It is rebuilt when any of those three reports a change or
                        // when composer.L returns w0.l_2.a.
                        if (changedAny || onClick == w0.l_2.a) {
                            onClick = new components.SelectOptionAction(option, selectedState2, expandedState, 3);
                            composer2.f0(onClick);
                        }
                        composer2.q(false);
                        // Emits one s0.p_2.b call per option, in list order, each with its own
                        // label and click action.
                        s0.p_2.b(optionLabel, (kotlin.jvm.functions.Function0) onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer3 = (w0.o_2) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    j_2 arrangement2 = c0.m_2.g(8);
                    I0.n_2 modifier2 = I0.n_2.a;
                    I0.b_2 alignment2 = I0.b_2.Y;
                    c0.z_2 measurePolicy2 = c0.x.a(arrangement2, alignment2, composer3, 6);
                    int keyHash2 = composer3.P;
                    w0.e0_2 localMap2 = composer3.n();
                    I0.q_2 materialized2 = I0.a_2.d(modifier2, composer3);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory2 = h1.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy2, composer3);
                    w0.d_2.W(h1.j_2.e, localMap2, composer3);
                    h1.h_2 setKeyHash2 = h1.j_2.g;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.L(), keyHash2)) {
                        A2.d_2.t(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    w0.d_2.W(h1.j_2.d, materialized2, composer3);
                    // Variant 2 shows a section built from StateContent(9, secondState) where
                    // variant 0 shows a text field.
                    widgets.Widgets.section(E0.j_2.b(-235706852, new components.StateContent(9, this.secondState), composer3), composer3, 6);
                    composer3.V(1061304091);
                    // The roles swap here: the selection is read from firstState and written back
                    // through StateSetterLambda(16, firstState), and thirdState is read as
                    // M29UiState through getObjects().
                    if (((app.sync3.M29UiState) this.thirdState.getValue()).getObjects().size() > 1) {
                        List options2 = ((app.sync3.M29UiState) this.thirdState.getValue()).getObjects();
                        Long selected2 = (Long) this.firstState.getValue();
                        String label2 = q3_2.b(2131689545, composer3);
                        composer3.V(1061307355);
                        w0.U_2 selectedState3 = this.firstState;
                        boolean changedSelection2 = composer3.g(selectedState3);
                        Object onSelect2 = composer3.L();
                        if (changedSelection2 || onSelect2 == w0.l_2.a) {
                            onSelect2 = new StateSetterLambda(16, selectedState3);
                            composer3.f0(onSelect2);
                        }
                        composer3.q(false);
                        widgets.Widgets.optionDropdown(options2, selected2, label2, (kotlin.jvm.functions.Function1) onSelect2, q3_2.b(2131689545, composer3), null, composer3, 0, 32);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Mirrors variant 0 but uses RenridexUiState, StateSetterLambda variants 19 and
                // 20, and EditingLabels.textFieldLabel as the label composable.
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.o_2 composer4 = (w0.o_2) composerObject;
                int changed4 = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    j_2 arrangement3 = c0.m_2.g(8);
                    I0.n_2 modifier3 = I0.n_2.a;
                    I0.b_2 alignment3 = I0.b_2.Y;
                    c0.z_2 measurePolicy3 = c0.x.a(arrangement3, alignment3, composer4, 6);
                    int keyHash3 = composer4.P;
                    w0.e0_2 localMap3 = composer4.n();
                    I0.q_2 materialized3 = I0.a_2.d(modifier3, composer4);
                    h1.k_2.J.getClass();
                    h1.i nodeFactory3 = h1.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory3);
                    } else {
                        composer4.i0();
                    }
                    w0.d_2.W(h1.j_2.f, measurePolicy3, composer4);
                    w0.d_2.W(h1.j_2.e, localMap3, composer4);
                    h1.h_2 setKeyHash3 = h1.j_2.g;
                    if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.L(), keyHash3)) {
                        A2.d_2.t(keyHash3, composer4, keyHash3, setKeyHash3);
                    }
                    w0.d_2.W(h1.j_2.d, materialized3, composer4);
                    String text2 = (String) this.firstState.getValue();
                    I0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
                    composer4.V(-2010952248);
                    boolean changedText2 = composer4.g(this.firstState);
                    Object onValueChange2 = composer4.L();
                    w0.O_2 empty2 = w0.l_2.a;
                    if (changedText2 || onValueChange2 == empty2) {
                        onValueChange2 = new StateSetterLambda(19, this.firstState);
                        composer4.f0(onValueChange2);
                    }
                    composer4.q(false);
                    // Uses the same argument layout as variant 0; only the callback and the label
                    // composable differ.
                    s0.X2_2.a(text2, (kotlin.jvm.functions.Function1) onValueChange2, fillWidth2, false, false, null, editing.EditingLabels.textFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573248, 12582912, 0, 8257464);
                    composer4.V(-2010947065);
                    // Follows the same more-than-one rule as variant 0: with a single object the
                    // dropdown and its callback are skipped.
                    if (((app.renridex.RenridexUiState) this.thirdState.getValue()).objects.size() > 1) {
                        List options3 = ((app.renridex.RenridexUiState) this.thirdState.getValue()).objects;
                        Long selected3 = (Long) this.secondState.getValue();
                        String label3 = q3_2.b(2131689545, composer4);
                        composer4.V(-2010943925);
                        w0.U_2 selectedState4 = this.secondState;
                        boolean changedSelection3 = composer4.g(selectedState4);
                        Object onSelect3 = composer4.L();
                        if (changedSelection3 || onSelect3 == empty2) {
                            onSelect3 = new StateSetterLambda(20, selectedState4);
                            composer4.f0(onSelect3);
                        }
                        composer4.q(false);
                        widgets.Widgets.optionDropdown(options3, selected3, label3, (kotlin.jvm.functions.Function1) onSelect3, q3_2.b(2131689545, composer4), null, composer4, 0, 32);
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
