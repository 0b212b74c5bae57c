package app.screens;

import lambdas.ComposableLambda;

/** The fixed composable lambdas of EntryDetails. */
public final class EntryLambdas {
    /** The decline button's label. */
    public static final ComposableLambda secondaryLabel = new ComposableLambda(1632165436, new DeclineLabel(), false);

    private EntryLambdas() {
    }

    /** The decline text. */
    static final class DeclineLabel implements Q4.f_2, Q4.AllFunction3 {
        @Override
        public Object k(Object rowScope, Object composerArg, Object changed) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                s0.B4_2.b(P3.q3_2.b(uz.anncorp.smeta.R.string.action_reject, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return C4.A_2.a;
        }
    }
}
