/*
 * Draws one lazy list row, chosen by index and kind, and wires a click handler to that row. Each
 * branch first derives dirty flags and skips when they allow it. Otherwise it fetches the row from
 * chips, builds or reuses a StateUpdateRunnable around the row and state, and hands both to
 * RowCard, ItemScreens.ItemButton or DetailScreens.drawContentFrame.
 */
package app.listing.detail;

import C4.A_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.approvals.DetailScreenKt;
import app.approvals.DetailScreens;

import app.biometric.ItemScreens;

import app.ui.screens.StateUpdateRunnable;

import app.sync.DebtLine;
import app.sync.ApprovalItem;
import app.sync.F2ListItem;
import app.sync.FeedRow;

import java.util.List;

import w0.U_2;
import w0.o_2;

/**
 * Indexed row renderer. chips must hold F2ListItem (an F2 act) for kind 0, FeedRow for kind 1 and DebtLine
 * otherwise. Each kind builds its click handler from the row and state.
 */
public final class RejectItemContentLambda extends R4.j_2 implements Q4.g_2, Q4.AllFunction4 {
    /**
     * Any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final List chips;
    public final U_2 state;

    public RejectItemContentLambda(List chips, U_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.chips = chips;
        this.state = state;
    }

    // Renders the row at the given index; the change flags mark whether the scope (4/2) or the index (32/16) changed.
    @Override
    public final Object i(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // A 4 or 2 is derived from composer.g(scope) only when changed has neither bit of
                // 6 set. The index step below does the same with bits 48 and composer.e(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                // Trace: changed 128 with composer.g and composer.e both false gives 130, then
                // 146, and 146 & 147 = 146, so composer.P() runs if composer.C() is true. Changed
                // 0 gives 18, and 18 & 147 = 18, so the row is drawn.
                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // index must lie within chips, since List.get throws IndexOutOfBoundsException
                    // otherwise. The element must also be an F2 act (F2ListItem).
                    F2ListItem row = (F2ListItem) this.chips.get(index);
                    composer.V(-1590345007);
                    composer.V(2026908871);
                    // In this branch, only composer.i(row) or L() returning w0.l_2.a builds a new
                    // handler; the other two branches also include composer.g of the state.
                    boolean rowChanged = composer.i(row);
                    Object remembered = composer.L();
                    if (rowChanged || remembered == w0.l_2.a) {
                        // Each branch passes its own fixed integer to StateUpdateRunnable: 10
                        // here, 14 for feed rows and 18 for debt lines.
                        remembered = new StateUpdateRunnable(row, 10, this.state);
                        composer.f0(remembered);
                    }

                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    // The F2 act goes through ApprovalItem.of before RowCard receives it; the
                    // handler is passed unchanged.
                    DetailScreenKt.RowCard(ApprovalItem.of(row), onClick, composer, 0);
                    composer.q(false);
                }

                return A_2.a;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    FeedRow row = (FeedRow) this.chips.get(index);
                    composer.V(-1168428986);
                    composer.V(-1423164207);
                    U_2 rowState = this.state;
                    // The non-short-circuit | calls both composer.g(rowState) and composer.i(row)
                    // every time, even when the first already returns true.
                    boolean inputsChanged = composer.g(rowState) | composer.i(row);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == w0.l_2.a) {
                        remembered = new StateUpdateRunnable(row, 14, rowState);
                        composer.f0(remembered);
                    }

                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    // The composer is cast to runtime.Composer for ItemButton, and that cast fails
                    // unless the object is also of that type. onClick goes in as a method
                    // reference to a.
                    ItemScreens.ItemButton(row, onClick::a, (runtime.Composer) composer, 0);
                    composer.q(false);
                }

                return A_2.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((((changed & 48) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    DebtLine line = (DebtLine) this.chips.get(index);
                    composer.V(-2043307807);
                    composer.V(1181013206);
                    U_2 lineState = this.state;
                    boolean inputsChanged = composer.g(lineState) | composer.i(line);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == w0.l_2.a) {
                        remembered = new StateUpdateRunnable(line, 18, lineState);
                        composer.f0(remembered);
                    }

                    Q4.a_2 onClick = (Q4.a_2) remembered;
                    composer.q(false);
                    // Unlike in the F2 branch, the DebtLine reaches drawContentFrame without any
                    // wrapping.
                    DetailScreens.drawContentFrame(line, onClick, composer, 0);
                    composer.q(false);
                }

                return A_2.a;
            }
        }
    }
}
