/*
 * Renders one lazy list item by kind: FilterChips for F2 state, TotalsFooter for registry state,
 * and drawTotalsHeader with aging for debtor state. Each branch reads the current state value only
 * when it draws, casts it to that kind's UI state type, and passes chips through to the screen
 * function.
 */
package app.listing.detail;

import C4.A_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.approvals.DetailScreenKt;
import app.approvals.DetailScreens;
import app.approvals.ReaderScreens;

import app.debtor.ui.DebtorUiState;

import app.sync.NorlevioAging;

import java.util.List;

import w0.K0_2;
import w0.U_2;
import w0.o_2;

/**
 * The value type of state depends on kind: F2UiState for 0, RegistryUiState for 1, and
 * DebtorUiState otherwise. A mismatch fails the cast. chips is not read here, only passed on.
 */
public final class RejectListItemLambda implements Q4.f_2, Q4.AllFunction3 {
    public final int kind;
    public final List chips;
    public final U_2 state;

    public RejectListItemLambda(List chips, U_2 state, int kind) {
        this.kind = kind;
        this.chips = chips;
        this.state = state;
    }

    // Renders a lazy list header item; the composer skips when nothing changed.
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        // Each branch returns straight from its draw path and calls composer.P() only on the skip
        // path. The result is C4.A_2.a either way.
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$item");
                // Draws unless the flags masked with 17 equal 16 and composer.C() is true: 16 may
                // skip, while 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.C()) {
                    DetailScreenKt.FilterChips((F2UiState) this.state.getValue(), this.chips, composer, 0);
                    return A_2.a;
                }

                composer.P();
                return A_2.a;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // updatedAt is a boxed Long and goes to TotalsFooter unchanged, null included.
                    Long updatedAt = ((RegistryUiState) this.state.getValue()).updatedAt;
                    ReaderScreens.TotalsFooter(this.chips, updatedAt, composer, 0);
                    return A_2.a;
                }

                composer.P();
                return A_2.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                R4.i.g(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    K0_2 uiState = this.state;
                    // The state value is read twice, once for aging and once for updatedAt, and
                    // each read is cast to DebtorUiState.
                    NorlevioAging aging = ((DebtorUiState) uiState.getValue()).aging;
                    Long updatedAt = ((DebtorUiState) uiState.getValue()).updatedAt;
                    DetailScreens.drawTotalsHeader(this.chips, aging, updatedAt, composer, 0);
                    return A_2.a;
                }

                composer.P();
                return A_2.a;
            }
        }
    }
}
