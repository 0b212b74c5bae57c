package app.charts;

/** Fixed composable pieces of the chart screens: the back arrow of the top bar's navigation button. */
public abstract class ChartLambdas {
    /** The back arrow icon shown inside the navigation IconButton. */
    public static final E0.e_2 iconContent = new E0.e_2(-1354287203, (Q4.e_2) (composerObject, changed) -> {
        w0.o_2 composer = (w0.o_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            s0.a2_2.a(app.biometric.ArrowBackIcons.getArrowBack(), null, null, 0L, composer, 48, 12);
        }
        return C4.A_2.a;
    }, false);
}
