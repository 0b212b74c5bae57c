package app.screens;

import app.session.UsernameViewModel;

/**
 * A suggestion chip of the username editor: kind 29 puts the suggested name into the field, as
 * if typed (UsernameViewModel.onInputChanged, which also checks it).
 */
public final class OptionClickLambda implements Q4.a_2, Q4.AllFunction0 {
    public final UsernameViewModel model;
    public final int kind;
    public final String option;

    public OptionClickLambda(UsernameViewModel model, int kind, String option) {
        this.model = model;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object a() {
        model.onInputChanged(option);
        return C4.A_2.a;
    }
}
