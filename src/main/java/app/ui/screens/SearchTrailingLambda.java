package app.ui.screens;

/**
 * Trailing slot of a search field (id 16: the menu search): while the query held by
 * {@link #query} is not empty, a clear button whose click empties the bound view model's query
 * ({@link TaskLambda} id 6); nothing otherwise.
 */
public final class SearchTrailingLambda implements Q4.e_2, Q4.AllFunction2 {
    /** The clear icon inside the button. */
    public static final E0.e_2 clearIcon = new E0.e_2(-1735712617, (Q4.e_2) (composerArg, changed) -> {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            s0.a2_2.a(closeIcon(), null, null, 0L, composer, 48, 12);
        }
        return C4.A_2.a;
    }, false);

    private static V0.e_2 close;

    public final Object viewModel;
    public final int id;
    /** The collected query text (a String state). */
    public final w0.U_2 query;

    public SearchTrailingLambda(Object viewModel, int id, w0.U_2 query) {
        this.viewModel = viewModel;
        this.id = id;
        this.query = query;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (((String) query.getValue()).length() > 0) {
            composer.V(-1093615247);
            boolean vmChanged = composer.i(viewModel);
            Object clear = composer.L();
            if (vmChanged || clear == w0.l_2.a) {
                clear = new TaskLambda(6, viewModel);
                composer.f0(clear);
            }
            composer.q(false);
            s0.k2_2.f(clear, null, false, null, null, clearIcon, composer, 196608, 30);
        }
        return C4.A_2.a;
    }

    /** Icons.Filled.Close as a placeholder vector (a cross), cached. */
    private static V0.e_2 closeIcon() {
        if (close == null) {
            V0.d_2 builder = new V0.d_2("Icons.Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(6.0F, 6.0F);
            path.i(18.0F, 18.0F);
            path.k(18.0F, 6.0F);
            path.i(6.0F, 18.0F);
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            close = builder.b();
        }
        return close;
    }
}
