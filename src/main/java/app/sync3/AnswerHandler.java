/*
 * Writes one text answer into a form line: both kinds pass the string to the view model's
 * updateItem under the line's key, wrapped in a KeyMapper, then set answerVisible to false.
 */
package app.sync3;

import app.sync.KeyMapper;

import w0.U_2;

public final class AnswerHandler implements Q4.c_2, Q4.AllFunction1 {
    public final int kind;
    public final DownloadViewModel viewModel;
    public final LineUi answer;
    public final U_2 answerVisible;

    public AnswerHandler(DownloadViewModel downloadViewModel, LineUi lineUi, U_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = downloadViewModel;
        this.answer = lineUi;
        this.answerVisible = mutableState;
    }

    @Override
    public final Object n(Object obj) {
        // kind only changes the second KeyMapper argument: 0 gives KeyMapper(value, 4) and any
        // other kind gives KeyMapper(value, 6); GrammarScreenBody uses 0 for the name field and 1
        // for the quantity field.
        switch (this.kind) {
            case 0:
                String answerValue = (String) obj;
                R4.i.g(answerValue, "v");
                this.viewModel.updateItem(this.answer.key, new KeyMapper(answerValue, 4));
                Boolean bool = Boolean.FALSE;
                this.answerVisible.setValue(bool);
                return C4.A_2.a;
            default:
                String it2 = (String) obj;
                R4.i.g(it2, "v");
                this.viewModel.updateItem(this.answer.key, new KeyMapper(it2, 6));
                Boolean bool2 = Boolean.FALSE;
                this.answerVisible.setValue(bool2);
                return C4.A_2.a;
        }
    }
}
