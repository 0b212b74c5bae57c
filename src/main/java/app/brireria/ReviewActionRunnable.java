/*
 * Adapts a BrireriaViewModel into a no-argument callback, so one class serves two presenter
 * actions and the id given at construction picks which one runs.
 */
package app.brireria;

public final class ReviewActionRunnable implements Q4.Function0, Q4.AllFunction0 {
    public final int $id;
    public final BrireriaViewModel presenter;

    public ReviewActionRunnable(BrireriaViewModel presenter, int id) {
        this.$id = id;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        // Id 0 clears the selection. Any other id reloads through refresh().
        switch ($id) {
            case 0:
                presenter.clearSelection();
                return C4.Unit.INSTANCE;
            default:
                presenter.refresh();
                return C4.Unit.INSTANCE;
        }
    }
}
