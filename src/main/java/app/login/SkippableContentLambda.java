/*
 * Keeps no state, so one shared INSTANCE serves everywhere. l either calls P() on the composer or
 * renders through ComposeRuntime.render, and returns A_2.a in both cases.
 */
package app.login;

import C4.A_2;

import app.charts.ComposeRuntime;

import w0.o_2;

public final class SkippableContentLambda implements Q4.e_2, Q4.AllFunction2 {
    public static final SkippableContentLambda INSTANCE = new SkippableContentLambda();

    @Override
    public final Object l(Object composer, Object changed) {
        // A composer that is not an o_2 makes this cast throw ClassCastException.
        o_2 composer_ = (o_2) composer;
        // Skip recomposition when nothing changed and the composer allows it.
        if ((((Number) changed).intValue() & 3) == 2 && composer_.C()) {
            composer_.P();
        } else {
            ComposeRuntime.render(72, null, composer_, 6);
        }
        return A_2.a;
    }
}
