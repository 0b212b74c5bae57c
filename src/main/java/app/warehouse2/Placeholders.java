package app.warehouse2;

import uz.anncorp.smeta.R;

/** The fixed label slots of the move form (QuestionContent): its text fields and its two buttons. */
public final class Placeholders {
    private Placeholders() {
    }

    private static E0.e_2 label(int key, int resId) {
        return InvoiceWidgets.slot(key, c -> InvoiceWidgets.text(c, P3.q3_2.b(resId, c)));
    }

    /** Label of the item name field. */
    public static final E0.e_2 nameLabel = label(-1906207512, R.string.move_missing_item);
    /** Label of the quantity field. */
    public static final E0.e_2 quantityLabel = label(-1906207513, R.string.warehouse_quantity_label);
    /** Label of the unit field. */
    public static final E0.e_2 unitLabel = label(-1906207514, R.string.move_missing_unit);
    /** Label of the note field. */
    public static final E0.e_2 noteLabel = label(-1906207515, R.string.move_comment);
    /** Content of the second (cancel) button. */
    public static final E0.e_2 secondaryButtonContent = label(-1906207516, R.string.action_cancel);
    /** Content of the main (save) button. */
    public static final E0.e_2 submitButtonContent = label(-1906207517, R.string.action_save_common);
}
