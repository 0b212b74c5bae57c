package app.ui.screens;

/**
 * A click callback of the object card: hands the id of the card's object (the view model's rowId)
 * to the screen's open callback (kind 6: the sections list opens its object, e.g. "f2/{id}").
 */
public final class CallbackLambda implements Q4.a_2, Q4.AllFunction0 {
    public final Q4.c_2 onOpen;
    public final DocumentDetailViewModel viewModel;
    public final int kind;

    public CallbackLambda(Q4.c_2 onOpen, DocumentDetailViewModel viewModel, int kind) {
        this.onOpen = onOpen;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Calls onOpen with the object's id. */
    @Override
    public Object a() {
        onOpen.n(Long.valueOf(viewModel.rowId));
        return C4.A_2.a;
    }
}
