package app.workplaces;

import P3.q3_2;

/** Fixed slot contents of the workplace card: the label of the switch-workplace button. */
public final class EmptyLambdas {
    /** Label of the button that switches to another workplace (shown with more than one). */
    public static final E0.e_2 content = new E0.e_2(-1553912601, new Label(uz.anncorp.smeta.R.string.workspace_switch), false);

    private EmptyLambdas() {
    }

    /** A button label: the string resource textRes. */
    static final class Label implements Q4.f_2, Q4.AllFunction3 {
        final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object k(Object rowScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
                return C4.A_2.a;
            }
            s0.B4_2.b(q3_2.b(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return C4.A_2.a;
        }
    }
}
