package app.demo2;

import uz.anncorp.smeta.R;

/**
 * The fixed slots of the menu's search field: {@link #placeholder} (the hint text shown while the
 * field is empty) and {@link #leadingIcon} (a search icon).
 */
public final class SearchFieldLambdas implements Q4.e_2, Q4.AllFunction2 {
    public static final E0.e_2 placeholder = new E0.e_2(-1497330216, new SearchFieldLambdas(0), false);
    public static final E0.e_2 leadingIcon = new E0.e_2(-1308493227, new SearchFieldLambdas(1), false);

    /** The search icon (plain placeholder art), built once. */
    private static V0.e_2 searchIcon;

    /** 0 = placeholder text, 1 = leading icon. */
    public final int kind;

    public SearchFieldLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (kind == 0) {
            s0.B4_2.b(P3.q3_2.b(R.string.dynamite_search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            s0.a2_2.a(icon(), null, null, 0L, composer, 48, 12);
        }
        return C4.A_2.a;
    }

    /** Icons.Filled.Search as a placeholder vector (a square outline), cached. */
    private static V0.e_2 icon() {
        if (searchIcon == null) {
            V0.d_2 builder = new V0.d_2("Icons.Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            V0.f_2 path = new V0.f_2(0);
            path.k(5.0F, 5.0F);
            path.i(15.0F, 5.0F);
            path.i(15.0F, 15.0F);
            path.i(5.0F, 15.0F);
            path.d();
            V0.d_2.a(builder, path.M, "", new P0.Q_2(P0.t_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            searchIcon = builder.b();
        }
        return searchIcon;
    }
}
