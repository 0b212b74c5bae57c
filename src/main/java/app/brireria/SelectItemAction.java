/*
 * Binds a BrireriaViewModel and one BrireriaItem into a no-argument callback that passes that item
 * to presenter.select.
 */
package app.brireria;

import app.sync.BrireriaItem;

public final class SelectItemAction implements Q4.Function0, Q4.AllFunction0 {
    public final int $id;
    public final BrireriaViewModel presenter;
    public final BrireriaItem item;

    public SelectItemAction(BrireriaViewModel presenter, BrireriaItem item, int id) {
        this.$id = id;
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both ids make the same call. ReviewListLambda creates id 0 from its first BrireriaItem
        // row body and id 1 from its second.
        switch ($id) {
            case 0:
                return invoke$lambda$0(presenter, item);
            default:
                return invoke$lambda$1(presenter, item);
        }
    }

    private static final C4.Unit invoke$lambda$0(BrireriaViewModel presenter, BrireriaItem item) {
        presenter.select(item);
        return C4.Unit.INSTANCE;
    }

    private static final C4.Unit invoke$lambda$1(BrireriaViewModel presenter, BrireriaItem item) {
        presenter.select(item);
        return C4.Unit.INSTANCE;
    }
}
