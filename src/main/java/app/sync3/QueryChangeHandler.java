/*
 * Handles a changed value in one of two ways, chosen by kind. Kind 0 takes a Long, writes it into
 * the form in the view model's uiState by copying the form, and sets textState to false. Any other
 * kind takes a String and stores it in both textState and the view model's filterText.
 */
package app.sync3;

import app.pin.flow.Y_2;

import w0.U_2;

public final class QueryChangeHandler implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final U_2 textState;

    public QueryChangeHandler(DownloadViewModel viewModel, U_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.textState = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                // l3 can be null, and it is passed unchanged as the first copy argument, so a null
                // choice is copied into the form as null.
                Long l3 = (Long) obj;
                DownloadViewModel downloadViewModel = this.viewModel;
                Y_2 stateCell = downloadViewModel.uiState;
                Object value = stateCell.getValue();
                // Retry until the updated copy wins the compare-and-set
                while (true) {
                    M29Form m29Form = (M29Form) value;
                    if (stateCell.h(m29Form, M29Form.copy(m29Form, l3, null, null, 0, 14))) {
                        break;
                    }
                    // After a lost compare-and-set the current value is read again, so the next
                    // copy is built from whatever the other writer stored.
                    value = stateCell.getValue();
                }
                U_2 mutableState = this.textState;
                Boolean bool = Boolean.FALSE;
                // In GrammarScreenBody this handler receives showHints, so choosing an option also
                // hides the hint text.
                mutableState.setValue(bool);
                return C4.A_2.a;
            default:
                String text = (String) obj;
                R4.i.g(text, "it");
                U_2 mutableState2 = this.textState;
                // textState is set first, and the same text is then handed to filterText together
                // with null.
                mutableState2.setValue(text);
                DownloadViewModel downloadViewModel2 = this.viewModel;
                Y_2 stateCell2 = downloadViewModel2.filterText;
                stateCell2.getClass();
                stateCell2.k(null, text);
                return C4.A_2.a;
        }
    }
}
