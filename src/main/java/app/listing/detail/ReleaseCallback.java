/*
 * Zero-argument callback that calls reload() on the held DetailViewModel and returns C4.A_2.a.
 * Both switch branches do the same, so kind does not change the outcome.
 */
package app.listing.detail;

import C4.A_2;

public final class ReleaseCallback implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final DetailViewModel readerRequestState;

    public ReleaseCallback(DetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.readerRequestState = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.readerRequestState.reload();
                return A_2.a;
            default:
                this.readerRequestState.reload();
                return A_2.a;
        }
    }
}
