package app.warehouse2;

import uz.anncorp.smeta.R;

/** Fixed composable slots of the warehouse dialogs. */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    /** The title of the command question dialog ("Confirm"). */
    public static final E0.e_2 title = InvoiceWidgets.slot(-1409547412,
            c -> InvoiceWidgets.text(c, P3.q3_2.b(R.string.warehouse_confirm, c)));
}
