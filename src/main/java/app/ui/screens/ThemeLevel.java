package app.ui.screens;

import uz.anncorp.smeta.R;

/** Composable content shared by the screens' fields and buttons, each made once with its own group key. */
public final class ThemeLevel {
    /** Label of the volume field of the result panel ("Hajm"; the row's unit follows the value). */
    public static final E0.e_2 fieldLabel = new E0.e_2(-1508914937, text(R.string.tree_stat_second), false);
    /** Content of the result panel's sign button: "±" (the button turns the amount's sign over). */
    public static final E0.e_2 buttonIcon = new E0.e_2(1036557542, literal("\u00b1"), false);
    /** Label of the "all sections" chip ("Barchasi"). */
    public static final E0.e_2 buttonContent = new E0.e_2(-1892206424, text(R.string.filter_all), false);

    private ThemeLevel() {
    }

    /** A body (composer, changed) showing the string resource id as text. */
    static Q4.e_2 text(int id) {
        return (c, changed) -> {
            w0.o_2 composer = (w0.o_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                s0.B4_2.b(P3.q3_2.b(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return C4.A_2.a;
        };
    }

    /** A body (composer, changed) showing the given text. */
    static Q4.e_2 literal(String value) {
        return (c, changed) -> {
            w0.o_2 composer = (w0.o_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                s0.B4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return C4.A_2.a;
        };
    }
}
