/*
 * Click action that asks the view model to load one letter by the rowId of the stored LetterRow.
 */
package app.letters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectChatLambda implements Q4.a_2, Q4.AllFunction0 {
    public final int kind;
    public final LettersViewModel viewModel;
    public final LetterRow item;

    public SelectChatLambda(LettersViewModel viewModel, LetterRow item, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both kinds make the same call, so kind does not change the behaviour, and rowId is read
        // when invoke runs.
        switch (this.kind) {
            case 0:
                long id = this.item.rowId;
                this.viewModel.loadLetter(id);
                return Unit.INSTANCE;
            default:
                long id2 = this.item.rowId;
                this.viewModel.loadLetter(id2);
                return Unit.INSTANCE;
        }
    }
}
