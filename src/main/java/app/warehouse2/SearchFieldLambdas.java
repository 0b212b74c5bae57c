package app.warehouse2;

import uz.anncorp.smeta.R;

/**
 * The fixed slots of the warehouse screen's search field and scope picker: the hint, the search icon
 * (the menu's) and the drop-down arrow of the scope picker button.
 */
public final class SearchFieldLambdas {
    private SearchFieldLambdas() {
    }

    /** The hint shown while the search field is empty. */
    public static final E0.e_2 placeholder = InvoiceWidgets.slot(-1118227812,
            c -> InvoiceWidgets.text(c, P3.q3_2.b(R.string.dynamite_search_hint, c)));

    /** The search icon. */
    public static final E0.e_2 leadingIcon = app.demo2.SearchFieldLambdas.leadingIcon;

    /** Icons.Filled.ArrowDropDown as a placeholder vector (a small triangle), cached. */
    private static V0.e_2 arrow;

    private static V0.e_2 arrow() {
        if (arrow == null) {
            V0.d_2 builder = new V0.d_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(7.0F, 10.0F);
            path.i(12.0F, 15.0F);
            path.i(17.0F, 10.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            arrow = builder.b();
        }
        return arrow;
    }

    /** The drop-down arrow after the scope picker's label. */
    public static final E0.e_2 actionIcon = InvoiceWidgets.slot(1830273459, c -> s0.a2_2.a(arrow(), null, null, 0L, c, 48, 12));
}
