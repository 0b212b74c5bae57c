package app.warehouse2;

import uz.anncorp.smeta.R;

/** Composable-lambda holder of the stock form's buttons: their labels (a button's RowScope content). */
public final class NodeDao {
    /** The dismiss button's label: "Bekor qilish" (R.string.action_cancel). */
    public static final E0.e_2 dismissLambda = new E0.e_2(-1750204512, new ButtonLabel(R.string.action_cancel), false);
    /** The save button's label: "Saqlash" (R.string.action_save_common). */
    public static final E0.e_2 trailingLambda = new E0.e_2(1038571735, new ButtonLabel(R.string.action_save_common), false);

    private NodeDao() {
    }

    /** Draws one label text; skips when the composer reports nothing changed. */
    private static final class ButtonLabel implements Q4.f_2, Q4.AllFunction3 {
        private final int textRes;

        ButtonLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object k(Object rowScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            s0.B4_2.b(P3.q3_2.b(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
    }
}
