/*
 * Draws chips from two enums. Body 0 draws one chip per RowFilter entry and body 2 one per
 * LineFilter entry, and both compare each entry with the value in f$0. Each chip's content is
 * built from its entry, f$1 and f$2. Body 1 and the default body build a fresh ChipRowLambda for
 * body 0 or body 2 from the same three fields and pass it to ComposeRuntime.showSection. So f$0,
 * f$1 and f$2 must play the same role in every body.
 */
package app.listing.detail;

import C4.A_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.charts.ComposeRuntime;

import app.session.ActionTask;

import app.sync.RowFilter;
import app.sync.LineFilter;

import app.ui.screens.CallbackRunner;
import app.ui.screens.ScreenContent4;

import w0.U_2;

import java.util.List;

/** Filter chip rows and the list items holding them; {@code $r8$classId} selects the body. */
public final class ChipRowLambda implements Q4.f_2, Q4.AllFunction3 {
    public final int $r8$classId;
    /**
     * f$0 holds the value compared with each entry and is given to each click callback. f$1 is the
     * list, and f$2 a second state, both handed into every chip's content.
     */
    public final U_2 f$0;
    public final List f$1;
    public final U_2 f$2;

    /**
     * The arguments arrive as (classId, list, mutableState, mutableState2) but are stored with
     * mutableState in f$0 and the list in f$1. Bodies 1 and default pass f$1, f$0, f$2 back in
     * that argument order, so the nested instance ends up with identical fields.
     */
    public ChipRowLambda(int classId, List list, U_2 mutableState, U_2 mutableState2) {
        this.$r8$classId = classId;
        this.f$0 = mutableState;
        this.f$1 = list;
        this.f$2 = mutableState2;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                c0.q0 chipRowScope = (c0.q0) receiver;
                w0.o_2 composer = (w0.o_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                int flags = iIntValue;
                // Only bits 0 and 4 of the flags matter. A value of 16 gives 16, so composer.P()
                // runs instead of the loop when composer.C() is true. A value of 17 or 0 gives 17
                // or 0, and the loop always runs.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // One chip per RowFilter entry. A chip is selected only when the state holds
                    // that same entry, so at most one chip is selected.
                    for (final RowFilter chipFilter : (Iterable<RowFilter>) RowFilter.ENTRIES) {
                        U_2 mutableState = this.f$0;
                        boolean selected = mutableState.getValue() == chipFilter;
                        composer.V(-1950086972);
                        boolean changedAny = composer.g(mutableState) | composer.g(chipFilter);
                        Object objRememberedValue = composer.L();
                        // A new CallbackRunner (code 15) for this entry is stored with composer.f0
                        // when g returns true for the state or for the entry, or when the value
                        // read back equals w0.l_2.a. Otherwise the stored callback is passed on.
                        if (changedAny || objRememberedValue == w0.l_2.a) {
                            objRememberedValue = new CallbackRunner(chipFilter, 15, mutableState);
                            composer.f0(objRememberedValue);
                        }
                        composer.q(false);
                        U_2 mutableState2 = this.f$2;
                        List list = this.f$1;
                        // Each chip's content is a ScreenContent4 over the entry, f$1 and f$2 with
                        // code 8. Body 2 uses code 15 for its LineFilter entries.
                        s0.i0_2.c(selected, (Q4.a_2) objRememberedValue, E0.j_2.b(-2135466788, new ScreenContent4(chipFilter, list, mutableState2, 8), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return A_2.a;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                w0.o_2 composer2 = (w0.o_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                int flags2 = iIntValue2;
                if ((flags2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // Rebuilds this lambda as body 0 with the same list and states, keyed
                    // 1485531291. Passing class id 2 here instead would draw the LineFilter chips.
                    ComposeRuntime.showSection(E0.j_2.b(1485531291, new ChipRowLambda(0, this.f$1, this.f$0, this.f$2), composer2), composer2, 6);
                }
                return A_2.a;
            case 2:
                c0.q0 chipRowScope2 = (c0.q0) receiver;
                w0.o_2 composer3 = (w0.o_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                int flags3 = iIntValue3;
                if ((flags3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // Same pattern as body 0, for LineFilter entries with ActionTask as the
                    // click callback.
                    for (final LineFilter operationSource : (Iterable<LineFilter>) LineFilter.ENTRIES) {
                        U_2 mutableState3 = this.f$0;
                        boolean selected = mutableState3.getValue() == operationSource;
                        composer3.V(-688562519);
                        boolean changedAny2 = composer3.g(mutableState3) | composer3.g(operationSource);
                        Object objRememberedValue2 = composer3.L();
                        if (changedAny2 || objRememberedValue2 == w0.l_2.a) {
                            // The click callback is an ActionTask with code 7 rather than a
                            // CallbackRunner. It is rebuilt under the same condition as in body 0.
                            objRememberedValue2 = new ActionTask(operationSource, 7, mutableState3);
                            composer3.f0(objRememberedValue2);
                        }
                        composer3.q(false);
                        U_2 mutableState4 = this.f$2;
                        List list2 = this.f$1;
                        s0.i0_2.c(selected, (Q4.a_2) objRememberedValue2, E0.j_2.b(935704505, new ScreenContent4(operationSource, list2, mutableState4, 15), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return A_2.a;
            // Reached for class id 3 and for any other id not matched above. It wraps body 2 the
            // way body 1 wraps body 0.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                w0.o_2 composer4 = (w0.o_2) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                int flags4 = iIntValue4;
                if ((flags4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    ComposeRuntime.showSection(E0.j_2.b(679433250, new ChipRowLambda(2, this.f$1, this.f$0, this.f$2), composer4), composer4, 6);
                }
                return A_2.a;
        }
    }
}
