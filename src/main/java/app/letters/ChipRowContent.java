/*
 * Builds the three tab chips of the letters list and the list item that holds them. The default
 * kind wraps a new kind-0 instance in ChartContainer as a lazy list item. Kind 0 then draws one
 * chip for each tab key, "menga", "mendan" and "xatlar". Each chip is marked selected when
 * LetterListState.tab in state equals its key, and clicking it runs ChatActionLambda kind 7, 8 or
 * 9, built as described below.
 */
package app.letters;

import app.charts.ChartDrawingKt;
import app.charts.ChartLambda;

import c0.q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.i0_2;

import w0.O_2;
import w0.U_2;
import w0.o_2;

public final class ChipRowContent implements Q4.f_2, Q4.AllFunction3 {
    public final int kind;
    public final LettersViewModel viewModel;
    /**
     * Read on each draw to decide which chip is selected, and also handed to the chip labels
     * through ChartLambda.
     */
    public final U_2 state;

    public ChipRowContent(LettersViewModel lettersViewModel, U_2 state, int i) {
        this.kind = i;
        this.viewModel = lettersViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o_2 composer;
        switch (this.kind) {
            case 0:
                q0 rowScope = (q0) p0;
                composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ChipRow");
                // Same skip test as in ChatItemContent: when changed & 17 is 16 and C() is true,
                // no chips are drawn and P() runs instead.
                if ((changed & 17) != 16 || !composer.C()) {
                    U_2 row = this.state;
                    // Tab equality uses Intrinsics.areEqual, so a null tab or an unknown key
                    // selects no chip.
                    boolean selected = Intrinsics.areEqual(((LetterListState) row.getValue()).tab, "menga");
                    // Each chip wraps its click lambda between V, called with its own int, and
                    // q(false).
                    composer.V(1986823629);
                    LettersViewModel lettersViewModel = this.viewModel;
                    boolean invalid = composer.i(lettersViewModel);
                    Object remembered = composer.L();
                    O_2 empty = w0.l_2.a;
                    // A new ChatActionLambda is made and passed to f0 only when i(viewModel) is
                    // true or L() returned w0.l_2.a; otherwise the value L() returned is cast and
                    // reused.
                    if (invalid || remembered == empty) {
                        remembered = new ChatActionLambda(lettersViewModel, 7);
                        composer.f0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // 384 and 4088 are passed as fixed ints, and the label slot takes a lambda
                    // from E0.j_2.b with a ChartLambda; the three chips use ChartLambda kinds 2, 3
                    // and 4, each given the same state.
                    i0_2.c(
                            selected,
                            onClick,
                            E0.j_2.b(709441121, new ChartLambda(2, row), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            4088);
                    // Second chip: the same pattern for "mendan", with click kind 8 and label kind
                    // 3.
                    boolean selected2 = Intrinsics.areEqual(((LetterListState) row.getValue()).tab, "mendan");
                    composer.V(1986831022);
                    boolean invalid2 = composer.i(lettersViewModel);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ChatActionLambda(lettersViewModel, 8);
                        composer.f0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.q(false);
                    i0_2.c(
                            selected2,
                            onClick2,
                            E0.j_2.b(1799229976, new ChartLambda(3, row), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            4088);
                    // Third chip for "xatlar", with click kind 9 and label kind 4.
                    boolean selected3 = Intrinsics.areEqual(((LetterListState) row.getValue()).tab, "xatlar");
                    composer.V(1986837102);
                    boolean invalid3 = composer.i(lettersViewModel);
                    Object remembered3 = composer.L();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new ChatActionLambda(lettersViewModel, 9);
                        composer.f0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer.q(false);
                    i0_2.c(
                            selected3,
                            onClick3,
                            E0.j_2.b(1024134425, new ChartLambda(4, row), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            4088);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (o_2) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer.C()) {
                    // Each draw of the item builds a new kind-0 ChipRowContent that shares this
                    // viewModel and state and is wrapped by E0.j_2.b with its own int;
                    // ChartContainer receives 6 as its last argument.
                    ChartDrawingKt.ChartContainer(
                            E0.j_2.b(692673774, new ChipRowContent(this.viewModel, this.state, 0), composer),
                            composer,
                            6);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
