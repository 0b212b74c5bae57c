/*
 * No-argument action that hands the view model's rowId to $onSubmitTask. rowId is read when the
 * action runs, not when it is built, so a later change to it is seen.
 */
package app.ui.screens;

public final class ValueForwardLambda implements Q4.a_2, Q4.AllFunction0 {

    public final int classId;
    public final DocumentDetailViewModel $viewModel;
    public final Q4.c_2 $onSubmitTask;

    public ValueForwardLambda(Q4.c_2 function1, DocumentDetailViewModel documentDetailViewModel, int i) {
        this.classId = i;
        this.$onSubmitTask = function1;
        this.$viewModel = documentDetailViewModel;
    }

    @Override 
    public final Object a() {
        // Every classId, including the default, runs the same call. Any value therefore behaves
        // identically, and the Integer passed on is whatever rowId holds at that moment.
        switch (this.classId) {
            case 0:
                this.$onSubmitTask.n(this.$viewModel.rowId);
                return C4.A_2.a;
            case 1:
                this.$onSubmitTask.n(this.$viewModel.rowId);
                return C4.A_2.a;
            case 2:
                this.$onSubmitTask.n(this.$viewModel.rowId);
                return C4.A_2.a;
            case 3:
                this.$onSubmitTask.n(this.$viewModel.rowId);
                return C4.A_2.a;
            case 4:
                this.$onSubmitTask.n(this.$viewModel.rowId);
                return C4.A_2.a;
            case 5:
                this.$onSubmitTask.n(this.$viewModel.rowId);
                return C4.A_2.a;
            default:
                this.$onSubmitTask.n(this.$viewModel.rowId);
                return C4.A_2.a;
        }
    }
}
