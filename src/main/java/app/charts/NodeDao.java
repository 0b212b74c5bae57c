package app.charts;

import uz.anncorp.smeta.R;

/**
 * Composable-lambda holder of the sync section: the label of the button ExpandableSection shows
 * under its row while items are queued or failed.
 */
public final class NodeDao {
    /** The button label (a TextButton's RowScope content): the "retry" text. */
    public static final E0.e_2 buttonContent = new E0.e_2(-1203544187, new ButtonLabel(), false);

    private NodeDao() {
    }

    /** Draws the label text; skips when the composer reports nothing changed. */
    private static final class ButtonLabel implements Q4.f_2, Q4.AllFunction3 {
        @Override
        public Object k(Object rowScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            s0.B4_2.b(P3.q3_2.b(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
    }
}
