package app.warehouse2;

/** Fixed icon contents of the warehouse search field's action buttons. */
public abstract class WarehouseIcons {
    /** The clear (cross) icon inside the clear-query button. */
    public static final E0.e_2 clearButton = app.ui.screens.SearchTrailingLambda.clearIcon;

    /** The filter icon inside the button that shows or hides the filter panel. */
    public static final E0.e_2 filterButton = new E0.e_2(-917002142, (Q4.e_2) (composerArg, changed) -> {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            s0.a2_2.a(P3.d4_2.a(), null, null, 0L, composer, 48, 12);
        }
        return C4.A_2.a;
    }, false);
}
