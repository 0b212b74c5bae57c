package app.ui.screens;

import app.letters.LetterDetail;
import app.letters.LettersViewModel;

/**
 * A row or button click by kind, with two captured values. Kind 11: a workplace row hands its
 * workplace to the select callback ({@code receiver}, a Function1). Kind 18: the open letter's
 * button accepts that letter ({@code LettersViewModel.accept}).
 */
public final class ClickActionLambda implements Q4.a_2, Q4.AllFunction0 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public ClickActionLambda(Object receiver, int kind, Object argument) {
        this.receiver = receiver;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                ((Q4.c_2) receiver).n(argument);
                break;
            case 18:
                ((LettersViewModel) receiver).accept(((LetterDetail) argument).row.rowId);
                break;
            default:
                throw new IllegalStateException("ClickActionLambda kind " + kind);
        }
        return C4.A_2.a;
    }
}
