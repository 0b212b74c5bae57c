package app.warehouse2;

import uz.anncorp.smeta.R;

/** The labels of the warehouse sheet's two action buttons (WarehouseSheetContent): receive and issue. */
public final class SheetButtonContent {
    private SheetButtonContent() {
    }

    private static E0.e_2 label(int key, int resId) {
        return InvoiceWidgets.slot(key, c -> InvoiceWidgets.text(c, P3.q3_2.b(resId, c)));
    }

    /** Content of the first button (primaryAction, the receipt). */
    public static final E0.e_2 primary = label(-439620001, R.string.move_type_receive);
    /** Content of the second button (secondaryAction, the issue). */
    public static final E0.e_2 secondary = label(-439620002, R.string.move_type_issue);
}
