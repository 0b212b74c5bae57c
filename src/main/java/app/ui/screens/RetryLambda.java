/*
 * No-argument retry action that asks the held document detail view model to refresh.
 */
package app.ui.screens;

public final class RetryLambda implements Q4.a_2, Q4.AllFunction0 {
    public final int classId;
    public final DocumentDetailViewModel $viewModel;

    public RetryLambda(DocumentDetailViewModel documentDetailViewModel, int i) {
        this.classId = i;
        this.$viewModel = documentDetailViewModel;
    }

    @Override 
    public final Object a() {
        // Both branches do the same thing, so classId has no effect on the result.
        switch (this.classId) {
            case 0:
                this.$viewModel.refresh();
                return C4.A_2.a;
            default:
                this.$viewModel.refresh();
                return C4.A_2.a;
        }
    }
}
