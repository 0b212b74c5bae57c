package app.warehouse2;

/**
 * The result of an overlay of the warehouse screen, which it then closes: kind 0 a scanned barcode,
 * searched for as the screen's query; kind 1 the scope picked in the source picker, which becomes the
 * selected scope.
 */
public final class ScopeResultHandler implements Q4.c_2, Q4.AllFunction1 {
    public final WarehouseViewModel viewModel;
    public final w0.U_2 visible;
    public final int kind;

    public ScopeResultHandler(WarehouseViewModel viewModel, w0.U_2 visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        visible.setValue(Boolean.FALSE);
        if (kind == 0) {
            viewModel.setQuery((String) value);
        } else {
            viewModel.selectedWarehouse.k(null, (NamedItem) value);
        }
        return C4.A_2.a;
    }
}
