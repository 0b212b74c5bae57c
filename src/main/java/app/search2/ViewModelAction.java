package app.search2;

/** The clear button of the estimate screen's search field: empties the search text. */
public final class ViewModelAction implements Q4.a_2, Q4.AllFunction0 {
    public final SmetaViewModel viewModel;
    public final int kind;

    public ViewModelAction(SmetaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.viewModel.setQuery("");
        return C4.A_2.a;
    }
}
