/*
 * Second no-argument Kotlin function reference to System.currentTimeMillis; it behaves like
 * CurrentTimeMillisCall but is a separate class.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to System.currentTimeMillis(), used as the failover clock. */
public final class CurrentTimeMillisCall2 extends FunctionReferenceImpl implements Function0 {
    /**
     * FailoverInterceptor takes this instance as its clock.
     */
    public static final CurrentTimeMillisCall2 INSTANCE = new CurrentTimeMillisCall2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisCall2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Each call reads the clock again and returns the value boxed as a Long.
        return Long.valueOf(System.currentTimeMillis());
    }
}
