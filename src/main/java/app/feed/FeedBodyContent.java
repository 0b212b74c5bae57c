/*
 * Provides a singleton two-argument content body that shows the R.string.api_401_login text. When
 * the low two bits of the changed flags equal 2 and composer.C() is true, it calls composer.P()
 * and emits no text.
 */
package app.feed;

import uz.anncorp.smeta.R;

import P3.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.B4_2;

import w0.o_2;

public final class FeedBodyContent implements Q4.e_2, Q4.AllFunction2 {
    public static final FeedBodyContent INSTANCE = new FeedBodyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Only the resolved string and the composer carry real values; the other arguments are
            // nulls and zeros.
            B4_2.b(q3_2.b(R.string.api_401_login, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
