package app.norlevio;

/** Fixed composable pieces of the finance panel overview card. */
public abstract class NorlevioLambdas {
    /** Label of the text button that opens the panel details. */
    public static final E0.e_2 detailsLabel = new E0.e_2(-1650321417,
            new app.ui.ButtonLabel(uz.anncorp.smeta.R.string.button_label_details), false);

    /**
     * Legend under the months bar chart: one swatch per bar of a month, in bar order (done, paid,
     * cost) with the primary, secondary and tertiary colours of the scheme the chart uses.
     */
    public static final E0.e_2 legend = new E0.e_2(1193052610, (Q4.f_2) (scope, composerObject, changed) -> {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            s0.j0_2 colors = (s0.j0_2) composer.l(s0.l0_2.a);
            app.charts.UiComponents.LegendItem(0, colors.a, null,
                    P3.q3_2.b(uz.anncorp.smeta.R.string.money_label_done, composer), composer);
            app.charts.UiComponents.LegendItem(0, colors.f, null,
                    P3.q3_2.b(uz.anncorp.smeta.R.string.money_label_paid, composer), composer);
            app.charts.UiComponents.LegendItem(0, colors.j, null,
                    P3.q3_2.b(uz.anncorp.smeta.R.string.money_label_expense, composer), composer);
        }
        return C4.A_2.a;
    }, false);
}
