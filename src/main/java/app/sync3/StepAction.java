/*
 * Runs one of three no-argument actions on the view model, chosen by kind: 0 calls
 * shiftPeriod(-1), 1 calls shiftPeriod(1), and any other kind appends a new LineUi to the form
 * held in uiState.
 */
package app.sync3;

import app.pin.flow.Y_2;

public final class StepAction implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final DownloadViewModel viewModel;

    public StepAction(DownloadViewModel downloadViewModel, int i) {
        this.kind = i;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object a() {
        C4.A_2 unit = C4.A_2.a;
        switch (this.kind) {
            case 0:
                this.viewModel.shiftPeriod(-1);
                return unit;
            case 1:
                this.viewModel.shiftPeriod(1);
                return unit;
            default:
                DownloadViewModel downloadViewModel = this.viewModel;
                Y_2 stateCell = downloadViewModel.uiState;
                // Append a new line keyed by nextKey, retrying until the compare-and-set succeeds
                while (true) {
                    Object value = stateCell.getValue();
                    M29Form m29Form = (M29Form) value;
                    // The new line is built from nextKey, and the copy receives nextKey + 1. For
                    // example, with nextKey 5 the added line gets 5 and the copied form carries 6,
                    // so the next append uses 6.
                    if (stateCell.h(value, M29Form.copy(m29Form, null, null, D4.n_2.M(m29Form.lines, new LineUi(m29Form.nextKey)), m29Form.nextKey + 1, 3))) {
                        return unit;
                    }
                }
        }
    }
}
