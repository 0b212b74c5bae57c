/*
 * Provides a singleton three-argument content body that shows the R.string.mod_retry text. The
 * first argument must be a non-null q0, checked under the name $this$OutlinedButton.
 */
package app.feed;

import uz.anncorp.smeta.R;

import P3.q3_2;

import c0.q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.B4_2;

import w0.o_2;

public final class RetryButtonContent implements Q4.f_2, Q4.AllFunction3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q0 scope = (q0) scopeArg;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // The test here is (changed & 17) == 16, not the (changed & 3) == 2 used in
        // FeedBodyContent; when it holds and composer.C() is true, composer.P() runs and no text
        // is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            B4_2.b(q3_2.b(R.string.mod_retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
