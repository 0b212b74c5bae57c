/*
 * A no-argument action tied to a PhotoViewModel. Kind 0 returns the screen to CAPTURE through
 * showCapture, and any other kind clears the selected row with setRow(null). Both kinds return
 * A_2.a.
 */
package app.photo;

import C4.A_2;

public final class ResetAction implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final PhotoViewModel viewModel;

    public ResetAction(PhotoViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.showCapture();
                return A_2.a;
            default:
                this.viewModel.setRow(null);
                return A_2.a;
        }
    }
}
