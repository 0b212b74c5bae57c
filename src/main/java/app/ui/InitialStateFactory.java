/*
 * Produces one starting value per id, and each value is handed to w0.d_2.P together with the same
 * O_2.R argument.
 */
package app.ui;

import app.settings.DialogKind;

import app.sync.LineFilter;

import w0.O_2;

public final class InitialStateFactory implements Q4.Function0, Q4.AllFunction0 {
    public final int id;

    public InitialStateFactory(int i) {
        this.id = i;
    }

    @Override // Q4.Function0
    public final Object invoke() {
        // Ids 0 and 4 start at null, ids 1, 3 and 5 at an empty string, and id 6 at false. Id 7,
        // or any other unlisted id, starts at DialogKind.NONE.
        switch (this.id) {
            case 0:
                return w0.d_2.P(null, O_2.R);
            case 1:
                return w0.d_2.P("", O_2.R);
            case 2:
                // The estimate-line filter starts on the lines with volume still owed (LineFilter.OPEN).
                return w0.d_2.P(LineFilter.OPEN, O_2.R);
            case 3:
                return w0.d_2.P("", O_2.R);
            case 4:
                return w0.d_2.P(null, O_2.R);
            case 5:
                return w0.d_2.P("", O_2.R);
            case 6:
                return w0.d_2.P(Boolean.FALSE, O_2.R);
            default:
                return w0.d_2.P(DialogKind.NONE, O_2.R);
        }
    }
}
